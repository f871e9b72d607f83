/*
 * Renders PinkFurryWolfEntity mobs using a humanoid body model and a constant texture.
 */
package net.mcreator.klsfluffycreatures.client.renderer;

import net.mcreator.klsfluffycreatures.entity.PinkFurryWolfEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinkFurryWolfRenderer extends HumanoidMobRenderer<PinkFurryWolfEntity, HumanoidModel<PinkFurryWolfEntity>> {
	public PinkFurryWolfRenderer(EntityRendererProvider.Context context) {
		// The model is made here from the context and kept by the superclass; 0.5f is the shadow
		// radius.
		super(context, new HumanoidModel<PinkFurryWolfEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PinkFurryWolfEntity entity) {
		// Same skin for every wolf; it parses to namespace kls_fluffy_creatures and path
		// textures/entities/pink_furry_wolf.png.
		return ResourceLocation.parse("kls_fluffy_creatures:textures/entities/pink_furry_wolf.png");
	}
}
