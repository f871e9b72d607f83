/*
 * Draws DesEntity mobs via HumanoidMobRenderer with a humanoid model and one constant texture.
 */
package net.mcreator.klsfluffycreatures.client.renderer;

import net.mcreator.klsfluffycreatures.entity.DesEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesRenderer extends HumanoidMobRenderer<DesEntity, HumanoidModel<DesEntity>> {
	/**
	 * Wraps the context's ModelLayers.f_171162_ part in a fresh HumanoidModel; 0.5f is passed as
	 * the shadow radius.
	 */
	public DesRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<DesEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Always namespace kls_fluffy_creatures, path textures/entities/des.png, parsed again on each
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(DesEntity entity) {
		return ResourceLocation.parse("kls_fluffy_creatures:textures/entities/des.png");
	}
}
