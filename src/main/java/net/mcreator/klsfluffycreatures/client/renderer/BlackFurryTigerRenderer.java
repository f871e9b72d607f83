/*
 * Draws BlackFurryTigerEntity with the stock humanoid model and one fixed skin, relying on the
 * humanoid mob renderer for the rest.
 */
package net.mcreator.klsfluffycreatures.client.renderer;

import net.mcreator.klsfluffycreatures.entity.BlackFurryTigerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackFurryTigerRenderer extends HumanoidMobRenderer<BlackFurryTigerEntity, HumanoidModel<BlackFurryTigerEntity>> {
	/**
	 * Bakes the model from a layer the context provides; 0.5 sets the shadow radius.
	 */
	public BlackFurryTigerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<BlackFurryTigerEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The path must stay lower-case or parse throws here.
	 */
	@Override
	public ResourceLocation m_5478_(BlackFurryTigerEntity entity) {
		return ResourceLocation.parse("kls_fluffy_creatures:textures/entities/black_furry_tiger.png");
	}
}
