/*
 * Renders RedFurryDragonEntity mobs using a humanoid body model and one texture shared by every
 * instance.
 */
package net.mcreator.klsfluffycreatures.client.renderer;

import net.mcreator.klsfluffycreatures.entity.RedFurryDragonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedFurryDragonRenderer extends HumanoidMobRenderer<RedFurryDragonEntity, HumanoidModel<RedFurryDragonEntity>> {
	public RedFurryDragonRenderer(EntityRendererProvider.Context context) {
		// A new HumanoidModel is built from the context part; 0.5f sets the shadow radius.
		super(context, new HumanoidModel<RedFurryDragonEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedFurryDragonEntity entity) {
		// Yields namespace kls_fluffy_creatures and path textures/entities/red_furry_dragon.png,
		// whichever dragon is drawn.
		return ResourceLocation.parse("kls_fluffy_creatures:textures/entities/red_furry_dragon.png");
	}
}
