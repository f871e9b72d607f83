/*
 * Shows yellow furry hyena mobs with the stock humanoid model and a 0.5f shadow radius, and takes
 * the texture from m_5478_.
 */
package net.mcreator.klsfluffycreatures.client.renderer;

import net.mcreator.klsfluffycreatures.entity.YellowFurryHyenaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowFurryHyenaRenderer extends HumanoidMobRenderer<YellowFurryHyenaEntity, HumanoidModel<YellowFurryHyenaEntity>> {
	public YellowFurryHyenaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<YellowFurryHyenaEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YellowFurryHyenaEntity entity) {
		// No entity state is read, so every yellow furry hyena looks the same, and the location is
		// parsed anew on each call.
		return ResourceLocation.parse("kls_fluffy_creatures:textures/entities/yellow_furry_hyena.png");
	}
}
