/*
 * Renders PinkFurryBearEntity mobs using a humanoid body model and one shared texture for every
 * instance.
 */
package net.mcreator.klsfluffycreatures.client.renderer;

import net.mcreator.klsfluffycreatures.entity.PinkFurryBearEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinkFurryBearRenderer extends HumanoidMobRenderer<PinkFurryBearEntity, HumanoidModel<PinkFurryBearEntity>> {
	public PinkFurryBearRenderer(EntityRendererProvider.Context context) {
		// The model is created here from the context and kept by the superclass; 0.5f is the
		// shadow radius.
		super(context, new HumanoidModel<PinkFurryBearEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PinkFurryBearEntity entity) {
		// Yields namespace kls_fluffy_creatures, path textures/entities/pink_furry_bear.png; parse
		// throws on characters a resource location forbids.
		return ResourceLocation.parse("kls_fluffy_creatures:textures/entities/pink_furry_bear.png");
	}
}
