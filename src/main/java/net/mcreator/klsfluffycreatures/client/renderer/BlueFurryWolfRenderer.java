/*
 * Renders BlueFurryWolfEntity as a humanoid figure with a single fixed skin, with pose and drawing
 * left to the humanoid mob renderer.
 */
package net.mcreator.klsfluffycreatures.client.renderer;

import net.mcreator.klsfluffycreatures.entity.BlueFurryWolfEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueFurryWolfRenderer extends HumanoidMobRenderer<BlueFurryWolfEntity, HumanoidModel<BlueFurryWolfEntity>> {
	/**
	 * The context bakes the model layer here; 0.5 sets the shadow radius.
	 */
	public BlueFurryWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<BlueFurryWolfEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns the same texture for every instance of the mob.
	 */
	@Override
	public ResourceLocation m_5478_(BlueFurryWolfEntity entity) {
		return ResourceLocation.parse("kls_fluffy_creatures:textures/entities/blue_furry_wolf.png");
	}
}
