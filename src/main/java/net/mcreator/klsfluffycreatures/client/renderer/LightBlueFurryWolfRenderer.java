/*
 * Supplies HumanoidMobRenderer with a humanoid model and a fixed texture so the client can draw
 * this mob.
 */
package net.mcreator.klsfluffycreatures.client.renderer;

import net.mcreator.klsfluffycreatures.entity.LightBlueFurryWolfEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightBlueFurryWolfRenderer extends HumanoidMobRenderer<LightBlueFurryWolfEntity, HumanoidModel<LightBlueFurryWolfEntity>> {
	public LightBlueFurryWolfRenderer(EntityRendererProvider.Context context) {
		// The 0.5f value sets the shadow radius, and the parts come from context.m_174023_ given
		// ModelLayers.f_171162_.
		super(context, new HumanoidModel<LightBlueFurryWolfEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LightBlueFurryWolfEntity entity) {
		// All instances share this one path.
		return ResourceLocation.parse("kls_fluffy_creatures:textures/entities/light_blue_furry_wolf.png");
	}
}
