/*
 * Shows TitanMrFriskyRisky mobs on the client with the plain humanoid model; HumanoidMobRenderer
 * does the drawing, and this class only chooses the texture.
 */
package net.mcreator.klsfluffycreatures.client.renderer;

import net.mcreator.klsfluffycreatures.entity.TitanMrFriskyRiskyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TitanMrFriskyRiskyRenderer extends HumanoidMobRenderer<TitanMrFriskyRiskyEntity, HumanoidModel<TitanMrFriskyRiskyEntity>> {
	public TitanMrFriskyRiskyRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer from the context and used for every entity this
		// renderer draws; 0.5f sets the shadow radius.
		super(context, new HumanoidModel<TitanMrFriskyRiskyEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TitanMrFriskyRiskyEntity entity) {
		return ResourceLocation.parse("kls_fluffy_creatures:textures/entities/titan_mr_frisky_risky.png");
	}
}
