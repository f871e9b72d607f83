/*
 * Draws PurpleFurryBearEntity mobs on a humanoid body model with a texture that is the same for
 * all instances.
 */
package net.mcreator.klsfluffycreatures.client.renderer;

import net.mcreator.klsfluffycreatures.entity.PurpleFurryBearEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurpleFurryBearRenderer extends HumanoidMobRenderer<PurpleFurryBearEntity, HumanoidModel<PurpleFurryBearEntity>> {
	public PurpleFurryBearRenderer(EntityRendererProvider.Context context) {
		// The HumanoidModel is created once per renderer; 0.5f is the shadow radius.
		super(context, new HumanoidModel<PurpleFurryBearEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PurpleFurryBearEntity entity) {
		// Yields namespace kls_fluffy_creatures, path textures/entities/purple_furry_bear.png;
		// parse throws if the string holds characters a resource location forbids.
		return ResourceLocation.parse("kls_fluffy_creatures:textures/entities/purple_furry_bear.png");
	}
}
