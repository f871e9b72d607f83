/*
 * Draws GrayFurryHyenaEntity mobs via HumanoidMobRenderer with a humanoid model and one unchanging
 * texture.
 */
package net.mcreator.klsfluffycreatures.client.renderer;

import net.mcreator.klsfluffycreatures.entity.GrayFurryHyenaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrayFurryHyenaRenderer extends HumanoidMobRenderer<GrayFurryHyenaEntity, HumanoidModel<GrayFurryHyenaEntity>> {
	/**
	 * This renderer gets a fresh HumanoidModel from the context's ModelLayers.f_171162_ part; 0.5f
	 * is the shadow radius.
	 */
	public GrayFurryHyenaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<GrayFurryHyenaEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The literal splits at the colon into namespace kls_fluffy_creatures and path
	 * textures/entities/gray_furry_hyena.png for any entity.
	 */
	@Override
	public ResourceLocation m_5478_(GrayFurryHyenaEntity entity) {
		return ResourceLocation.parse("kls_fluffy_creatures:textures/entities/gray_furry_hyena.png");
	}
}
