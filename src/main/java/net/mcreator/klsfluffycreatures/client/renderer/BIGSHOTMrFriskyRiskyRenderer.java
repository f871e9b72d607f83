/*
 * Draws BIGSHOTMrFriskyRiskyEntity with the stock humanoid model and a single texture, relying on
 * the humanoid mob renderer for pose and drawing.
 */
package net.mcreator.klsfluffycreatures.client.renderer;

import net.mcreator.klsfluffycreatures.entity.BIGSHOTMrFriskyRiskyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BIGSHOTMrFriskyRiskyRenderer extends HumanoidMobRenderer<BIGSHOTMrFriskyRiskyEntity, HumanoidModel<BIGSHOTMrFriskyRiskyEntity>> {
	/**
	 * Builds the model from a layer the context bakes and casts a shadow of radius 0.5.
	 */
	public BIGSHOTMrFriskyRiskyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<BIGSHOTMrFriskyRiskyEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The path must stay lower-case, or parse throws when this runs.
	 */
	@Override
	public ResourceLocation m_5478_(BIGSHOTMrFriskyRiskyEntity entity) {
		return ResourceLocation.parse("kls_fluffy_creatures:textures/entities/bigshot_mr_frisky_risky.png");
	}
}
