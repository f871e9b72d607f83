/*
 * Draws this mob as a plain humanoid with a 0.5f shadow radius and a single texture path.
 */
package net.mcreator.klsfluffycreatures.client.renderer;

import net.mcreator.klsfluffycreatures.entity.LightGrayFurryBearEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightGrayFurryBearRenderer extends HumanoidMobRenderer<LightGrayFurryBearEntity, HumanoidModel<LightGrayFurryBearEntity>> {
	public LightGrayFurryBearRenderer(EntityRendererProvider.Context context) {
		// The type argument of the HumanoidModel must stay the same as the renderer's entity type
		// for the super call to compile.
		super(context, new HumanoidModel<LightGrayFurryBearEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LightGrayFurryBearEntity entity) {
		// The path is fixed whatever state the entity is in.
		return ResourceLocation.parse("kls_fluffy_creatures:textures/entities/light_gray_furry_bear.png");
	}
}
