/*
 * Draws BlackFurryCheetahEntity with the humanoid model and one texture, inheriting every drawing
 * step from the humanoid mob renderer.
 */
package net.mcreator.klsfluffycreatures.client.renderer;

import net.mcreator.klsfluffycreatures.entity.BlackFurryCheetahEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackFurryCheetahRenderer extends HumanoidMobRenderer<BlackFurryCheetahEntity, HumanoidModel<BlackFurryCheetahEntity>> {
	/**
	 * Model parts come from a layer the context bakes; the shadow radius is 0.5.
	 */
	public BlackFurryCheetahRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<BlackFurryCheetahEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * parse splits at the colon; an upper-case path would make it throw.
	 */
	@Override
	public ResourceLocation m_5478_(BlackFurryCheetahEntity entity) {
		return ResourceLocation.parse("kls_fluffy_creatures:textures/entities/black_furry_cheetah.png");
	}
}
