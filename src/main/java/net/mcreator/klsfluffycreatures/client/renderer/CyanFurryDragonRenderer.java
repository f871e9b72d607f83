/*
 * Renders CyanFurryDragonEntity mobs as humanoid figures sharing a single texture.
 */
package net.mcreator.klsfluffycreatures.client.renderer;

import net.mcreator.klsfluffycreatures.entity.CyanFurryDragonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyanFurryDragonRenderer extends HumanoidMobRenderer<CyanFurryDragonEntity, HumanoidModel<CyanFurryDragonEntity>> {
	/**
	 * Model geometry is the context's part for ModelLayers.f_171162_, wrapped in this renderer's
	 * own HumanoidModel; 0.5f is the shadow radius.
	 */
	public CyanFurryDragonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<CyanFurryDragonEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Every dragon gets namespace kls_fluffy_creatures, path
	 * textures/entities/cyan_furry_dragon.png, rebuilt by parse on each call rather than cached.
	 */
	@Override
	public ResourceLocation m_5478_(CyanFurryDragonEntity entity) {
		return ResourceLocation.parse("kls_fluffy_creatures:textures/entities/cyan_furry_dragon.png");
	}
}
