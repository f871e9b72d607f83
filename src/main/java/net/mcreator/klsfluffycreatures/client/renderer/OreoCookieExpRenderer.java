/*
 * Supplies one fixed texture for its entity type through the plain entity renderer; no model is
 * built here.
 */
package net.mcreator.klsfluffycreatures.client.renderer;

import net.mcreator.klsfluffycreatures.entity.OreoCookieExpEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class OreoCookieExpRenderer extends EntityRenderer<OreoCookieExpEntity> {
	/**
	 * Parsed once at class load and shared by every instance and call, so a bad path would fail
	 * then.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("kls_fluffy_creatures:textures/entities/wiertarka_projectile.png");

	public OreoCookieExpRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(OreoCookieExpEntity entity) {
		// Returns the cached location whatever entity instance is passed.
		return texture;
	}
}
