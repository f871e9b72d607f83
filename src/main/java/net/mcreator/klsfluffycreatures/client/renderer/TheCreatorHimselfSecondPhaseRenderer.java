/*
 * Renders the second-phase creator mob the same way as the neighbouring renderers: a humanoid
 * model from ModelLayers.f_171162_, a 0.5f shadow radius and one constant texture.
 */
package net.mcreator.klsfluffycreatures.client.renderer;

import net.mcreator.klsfluffycreatures.entity.TheCreatorHimselfSecondPhaseEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheCreatorHimselfSecondPhaseRenderer extends HumanoidMobRenderer<TheCreatorHimselfSecondPhaseEntity, HumanoidModel<TheCreatorHimselfSecondPhaseEntity>> {
	public TheCreatorHimselfSecondPhaseRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<TheCreatorHimselfSecondPhaseEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheCreatorHimselfSecondPhaseEntity entity) {
		// A new ResourceLocation is parsed on every call, and every instance of the entity gets
		// the same texture.
		return ResourceLocation.parse("kls_fluffy_creatures:textures/entities/the_creator_himself_second_phase.png");
	}
}
