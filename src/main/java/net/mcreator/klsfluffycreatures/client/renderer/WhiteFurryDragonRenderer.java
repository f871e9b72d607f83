/*
 * Renders white furry dragon mobs with the stock humanoid model and a 0.5f shadow radius, and
 * takes the texture from m_5478_.
 */
package net.mcreator.klsfluffycreatures.client.renderer;

import net.mcreator.klsfluffycreatures.entity.WhiteFurryDragonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteFurryDragonRenderer extends HumanoidMobRenderer<WhiteFurryDragonEntity, HumanoidModel<WhiteFurryDragonEntity>> {
	public WhiteFurryDragonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<WhiteFurryDragonEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhiteFurryDragonEntity entity) {
		// The texture is fixed, so every white furry dragon looks the same, and a new
		// ResourceLocation is built on each call.
		return ResourceLocation.parse("kls_fluffy_creatures:textures/entities/white_furry_dragon.png");
	}
}
