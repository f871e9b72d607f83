/*
 * Renders RedFurryManedWolfEntity mobs with a humanoid body model; the constructor sets model and
 * shadow once, and the texture is constant.
 */
package net.mcreator.klsfluffycreatures.client.renderer;

import net.mcreator.klsfluffycreatures.entity.RedFurryManedWolfEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedFurryManedWolfRenderer extends HumanoidMobRenderer<RedFurryManedWolfEntity, HumanoidModel<RedFurryManedWolfEntity>> {
	public RedFurryManedWolfRenderer(EntityRendererProvider.Context context) {
		// Builds its own HumanoidModel from the context part; 0.5f is the shadow radius.
		super(context, new HumanoidModel<RedFurryManedWolfEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedFurryManedWolfEntity entity) {
		// The entity is not consulted; this parses to namespace kls_fluffy_creatures and path
		// textures/entities/red_furry_maned_wolf.png.
		return ResourceLocation.parse("kls_fluffy_creatures:textures/entities/red_furry_maned_wolf.png");
	}
}
