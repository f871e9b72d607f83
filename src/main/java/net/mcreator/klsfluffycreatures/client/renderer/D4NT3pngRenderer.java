/*
 * Renders D4NT3pngEntity mobs as humanoid figures using one fixed texture.
 */
package net.mcreator.klsfluffycreatures.client.renderer;

import net.mcreator.klsfluffycreatures.entity.D4NT3pngEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class D4NT3pngRenderer extends HumanoidMobRenderer<D4NT3pngEntity, HumanoidModel<D4NT3pngEntity>> {
	/**
	 * Creates this renderer's own HumanoidModel from the ModelLayers.f_171162_ part in the
	 * context, with 0.5f as shadow radius.
	 */
	public D4NT3pngRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<D4NT3pngEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The texture path is textures/entities/sample_user_c.png in namespace kls_fluffy_creatures,
	 * so renaming that file breaks this lookup.
	 */
	@Override
	public ResourceLocation m_5478_(D4NT3pngEntity entity) {
		return ResourceLocation.parse("kls_fluffy_creatures:textures/entities/sample_user_c.png");
	}
}
