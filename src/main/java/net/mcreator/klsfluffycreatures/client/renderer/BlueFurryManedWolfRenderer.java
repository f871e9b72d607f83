/*
 * Draws BlueFurryManedWolfEntity as a humanoid with one fixed skin; the humanoid mob renderer
 * handles posing and drawing.
 */
package net.mcreator.klsfluffycreatures.client.renderer;

import net.mcreator.klsfluffycreatures.entity.BlueFurryManedWolfEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueFurryManedWolfRenderer extends HumanoidMobRenderer<BlueFurryManedWolfEntity, HumanoidModel<BlueFurryManedWolfEntity>> {
	/**
	 * Bakes the model from a layer the context provides, and casts a shadow of radius 0.5 under
	 * the mob.
	 */
	public BlueFurryManedWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<BlueFurryManedWolfEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * One texture for every instance, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(BlueFurryManedWolfEntity entity) {
		return ResourceLocation.parse("kls_fluffy_creatures:textures/entities/blue_furry_maned_wolf.png");
	}
}
