// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): registers particle providers; a sprite set is read from the particle's description file.
package net.minecraftforge.client.event;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// Reads the sprites at once, while the game's engine fills a sprite set later, when
		// resources load.
		List<TextureAtlasSprite> sprites = loadSprites(ForgeRegistries.PARTICLE_TYPES.getKey(type));
		providers.put(type, registration.create(random -> sprites.get(random.nextInt(sprites.size()))));
	}

	public Map<ParticleType<?>, ParticleProvider<?>> getProviders() {
		return providers;
	}

	/**
	 * Reads the "textures" list of assets/<namespace>/particles/<path>.json; each texture must exist.
	 */
	private static List<TextureAtlasSprite> loadSprites(ResourceLocation id) {
		String json = read("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json");
		Matcher list = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(json);
		if (!list.find())
			throw new IllegalStateException("No textures in the particle description of " + id);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(list.group(1));
		while (name.find()) {
			ResourceLocation texture = ResourceLocation.parse(name.group(1));
			// A texture file that is not found throws here, where the game's atlas would show its
			// missing-texture sprite.
			read("assets/" + texture.m_135827_() + "/textures/particle/" + texture.m_135815_() + ".png");
			sprites.add(new TextureAtlasSprite(texture));
		}
		if (sprites.isEmpty())
			throw new IllegalStateException("No textures in the particle description of " + id);
		return sprites;
	}

	private static String read(String resource) {
		try (InputStream in = RegisterParticleProvidersEvent.class.getClassLoader().getResourceAsStream(resource)) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + resource);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
