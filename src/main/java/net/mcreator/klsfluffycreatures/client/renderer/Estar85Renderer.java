/*
 * Draws Estar85Entity mobs as humanoid figures using one fixed texture.
 */
package net.mcreator.klsfluffycreatures.client.renderer;

import net.mcreator.klsfluffycreatures.entity.Estar85Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Estar85Renderer extends HumanoidMobRenderer<Estar85Entity, HumanoidModel<Estar85Entity>> {
	/**
	 * Wraps the context's part for ModelLayers.f_171162_ in a new HumanoidModel, passing 0.5f as
	 * HumanoidMobRenderer's shadow radius.
	 */
	public Estar85Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<Estar85Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The path here is textures/entities/player_gamma.png under namespace kls_fluffy_creatures, so
	 * the texture file must carry that name.
	 */
	@Override
	public ResourceLocation m_5478_(Estar85Entity entity) {
		return ResourceLocation.parse("kls_fluffy_creatures:textures/entities/player_gamma.png");
	}
}
