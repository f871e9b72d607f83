// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): a sprite, named by its texture.
package net.minecraft.client.renderer.texture;
import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
