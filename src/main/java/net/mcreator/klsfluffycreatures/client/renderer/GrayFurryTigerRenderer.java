/*
 * Draws GrayFurryTigerEntity mobs with a stock humanoid model and one fixed texture.
 */
package net.mcreator.klsfluffycreatures.client.renderer;

import net.mcreator.klsfluffycreatures.entity.GrayFurryTigerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrayFurryTigerRenderer extends HumanoidMobRenderer<GrayFurryTigerEntity, HumanoidModel<GrayFurryTigerEntity>> {
	/**
	 * Wraps the context's ModelLayers.f_171162_ part in a new HumanoidModel; 0.5f goes to
	 * HumanoidMobRenderer as shadow radius.
	 */
	public GrayFurryTigerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<GrayFurryTigerEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Entity state is not consulted: parse gives namespace kls_fluffy_creatures and path
	 * textures/entities/gray_furry_tiger.png.
	 */
	@Override
	public ResourceLocation m_5478_(GrayFurryTigerEntity entity) {
		return ResourceLocation.parse("kls_fluffy_creatures:textures/entities/gray_furry_tiger.png");
	}
}
