/*
 * Renders GrayFurryDragonEntity mobs with a humanoid model and a texture fixed for every instance.
 */
package net.mcreator.klsfluffycreatures.client.renderer;

import net.mcreator.klsfluffycreatures.entity.GrayFurryDragonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrayFurryDragonRenderer extends HumanoidMobRenderer<GrayFurryDragonEntity, HumanoidModel<GrayFurryDragonEntity>> {
	/**
	 * Wraps the part the context supplies for ModelLayers.f_171162_ in a new HumanoidModel, with
	 * 0.5f as the shadow radius.
	 */
	public GrayFurryDragonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<GrayFurryDragonEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Every dragon maps to namespace kls_fluffy_creatures and path
	 * textures/entities/gray_furry_dragon.png, rebuilt by parse rather than cached.
	 */
	@Override
	public ResourceLocation m_5478_(GrayFurryDragonEntity entity) {
		return ResourceLocation.parse("kls_fluffy_creatures:textures/entities/gray_furry_dragon.png");
	}
}
