// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): the sprites a particle description names.
package net.minecraft.client.particle;
import java.util.Random;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	TextureAtlasSprite get(Random random);
}
