/*
 * Draws CyanFurryWolfEntity mobs as humanoid figures with a single fixed texture.
 */
package net.mcreator.klsfluffycreatures.client.renderer;

import net.mcreator.klsfluffycreatures.entity.CyanFurryWolfEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyanFurryWolfRenderer extends HumanoidMobRenderer<CyanFurryWolfEntity, HumanoidModel<CyanFurryWolfEntity>> {
	/**
	 * Wraps the context's ModelLayers.f_171162_ part in a new HumanoidModel and hands 0.5f to
	 * HumanoidMobRenderer as shadow radius.
	 */
	public CyanFurryWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<CyanFurryWolfEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns namespace kls_fluffy_creatures, path textures/entities/cyan_furry_wolf.png for every
	 * wolf, building the location on each call.
	 */
	@Override
	public ResourceLocation m_5478_(CyanFurryWolfEntity entity) {
		return ResourceLocation.parse("kls_fluffy_creatures:textures/entities/cyan_furry_wolf.png");
	}
}
