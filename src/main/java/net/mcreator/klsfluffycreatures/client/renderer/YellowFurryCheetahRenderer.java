/*
 * Draws yellow furry cheetah mobs through HumanoidMobRenderer with a humanoid model built in the
 * constructor, and chooses the texture in m_5478_.
 */
package net.mcreator.klsfluffycreatures.client.renderer;

import net.mcreator.klsfluffycreatures.entity.YellowFurryCheetahEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowFurryCheetahRenderer extends HumanoidMobRenderer<YellowFurryCheetahEntity, HumanoidModel<YellowFurryCheetahEntity>> {
	public YellowFurryCheetahRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<YellowFurryCheetahEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YellowFurryCheetahEntity entity) {
		// The same texture is returned for every entity, and a malformed path would throw here
		// when the texture is requested.
		return ResourceLocation.parse("kls_fluffy_creatures:textures/entities/yellow_furry_cheetah.png");
	}
}
