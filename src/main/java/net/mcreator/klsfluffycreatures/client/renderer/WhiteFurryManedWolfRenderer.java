/*
 * Shows white furry maned wolf mobs using a humanoid model from ModelLayers.f_171162_ and a 0.5f
 * shadow radius, with the texture chosen in m_5478_.
 */
package net.mcreator.klsfluffycreatures.client.renderer;

import net.mcreator.klsfluffycreatures.entity.WhiteFurryManedWolfEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteFurryManedWolfRenderer extends HumanoidMobRenderer<WhiteFurryManedWolfEntity, HumanoidModel<WhiteFurryManedWolfEntity>> {
	public WhiteFurryManedWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<WhiteFurryManedWolfEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhiteFurryManedWolfEntity entity) {
		// No entity state is consulted, so all white furry maned wolves share this texture, and
		// renaming the file means editing the path here.
		return ResourceLocation.parse("kls_fluffy_creatures:textures/entities/white_furry_maned_wolf.png");
	}
}
