/*
 * Draws PinkFurryTigerEntity mobs on a humanoid body with one skin for every instance.
 */
package net.mcreator.klsfluffycreatures.client.renderer;

import net.mcreator.klsfluffycreatures.entity.PinkFurryTigerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinkFurryTigerRenderer extends HumanoidMobRenderer<PinkFurryTigerEntity, HumanoidModel<PinkFurryTigerEntity>> {
	public PinkFurryTigerRenderer(EntityRendererProvider.Context context) {
		// A fresh HumanoidModel is built for this renderer; 0.5f is the shadow radius under the
		// mob.
		super(context, new HumanoidModel<PinkFurryTigerEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PinkFurryTigerEntity entity) {
		// The entity is ignored; the string splits into namespace kls_fluffy_creatures and path
		// textures/entities/pink_furry_tiger.png.
		return ResourceLocation.parse("kls_fluffy_creatures:textures/entities/pink_furry_tiger.png");
	}
}
