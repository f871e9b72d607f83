/*
 * Renders RalseiEntity mobs as humanoid figures with one shared texture.
 */
package net.mcreator.klsfluffycreatures.client.renderer;

import net.mcreator.klsfluffycreatures.entity.RalseiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RalseiRenderer extends HumanoidMobRenderer<RalseiEntity, HumanoidModel<RalseiEntity>> {
	public RalseiRenderer(EntityRendererProvider.Context context) {
		// A new HumanoidModel is built from the context part; 0.5f sets the shadow radius.
		super(context, new HumanoidModel<RalseiEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RalseiEntity entity) {
		// The entity is not read; the string splits into namespace kls_fluffy_creatures and path
		// textures/entities/ralsei.png.
		return ResourceLocation.parse("kls_fluffy_creatures:textures/entities/ralsei.png");
	}
}
