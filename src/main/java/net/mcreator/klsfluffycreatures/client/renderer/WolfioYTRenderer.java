/*
 * Shows WolfioYT mobs on the client with the standard humanoid model and a 0.5f shadow, and
 * m_5478_ gives their texture.
 */
package net.mcreator.klsfluffycreatures.client.renderer;

import net.mcreator.klsfluffycreatures.entity.WolfioYTEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WolfioYTRenderer extends HumanoidMobRenderer<WolfioYTEntity, HumanoidModel<WolfioYTEntity>> {
	public WolfioYTRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<WolfioYTEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WolfioYTEntity entity) {
		// Points at sample_user_a.png, a name unrelated to the class, so keep this string in step
		// with the asset file.
		return ResourceLocation.parse("kls_fluffy_creatures:textures/entities/sample_user_a.png");
	}
}
