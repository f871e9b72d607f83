/*
 * Renders SuperPowerfullUltimateVorcatiusTheMajsterTheIIIEntity mobs as humanoid figures; the
 * constructor sets up model and shadow once, and the texture method returns the same location for
 * every instance.
 */
package net.mcreator.klsfluffycreatures.client.renderer;

import net.mcreator.klsfluffycreatures.entity.SuperPowerfullUltimateVorcatiusTheMajsterTheIIIEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperPowerfullUltimateVorcatiusTheMajsterTheIIIRenderer extends HumanoidMobRenderer<SuperPowerfullUltimateVorcatiusTheMajsterTheIIIEntity, HumanoidModel<SuperPowerfullUltimateVorcatiusTheMajsterTheIIIEntity>> {
	public SuperPowerfullUltimateVorcatiusTheMajsterTheIIIRenderer(EntityRendererProvider.Context context) {
		// A new HumanoidModel is built from the context part for this renderer alone; 0.5f is the
		// shadow radius.
		super(context, new HumanoidModel<SuperPowerfullUltimateVorcatiusTheMajsterTheIIIEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SuperPowerfullUltimateVorcatiusTheMajsterTheIIIEntity entity) {
		// The entity is not read; the string splits at its only colon into namespace
		// kls_fluffy_creatures and path
		// textures/entities/super_powerfull_ultimate_vorcatius_the_majster_the_iii.png, all
		// lowercase as resource paths require.
		return ResourceLocation.parse("kls_fluffy_creatures:textures/entities/super_powerfull_ultimate_vorcatius_the_majster_the_iii.png");
	}
}
