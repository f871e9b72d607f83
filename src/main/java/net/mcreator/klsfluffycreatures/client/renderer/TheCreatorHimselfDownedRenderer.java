/*
 * Client renderer for the downed creator mob: a HumanoidMobRenderer whose humanoid model is baked
 * from the context's ModelLayers.f_171162_ layer and whose texture never changes.
 */
package net.mcreator.klsfluffycreatures.client.renderer;

import net.mcreator.klsfluffycreatures.entity.TheCreatorHimselfDownedEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheCreatorHimselfDownedRenderer extends HumanoidMobRenderer<TheCreatorHimselfDownedEntity, HumanoidModel<TheCreatorHimselfDownedEntity>> {
	public TheCreatorHimselfDownedRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<TheCreatorHimselfDownedEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheCreatorHimselfDownedEntity entity) {
		// ResourceLocation.parse splits the string at the colon into the kls_fluffy_creatures
		// namespace and the path after it, and a malformed string would throw here when the
		// texture is asked for.
		return ResourceLocation.parse("kls_fluffy_creatures:textures/entities/the_creator_himself_downed.png");
	}
}
