/*
 * Draws this mob on the client through HumanoidMobRenderer, and it has no behaviour of its own
 * beyond choosing the model, the shadow and the texture.
 */
package net.mcreator.klsfluffycreatures.client.renderer;

import net.mcreator.klsfluffycreatures.entity.LightBlueFurryManedWolfEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightBlueFurryManedWolfRenderer extends HumanoidMobRenderer<LightBlueFurryManedWolfEntity, HumanoidModel<LightBlueFurryManedWolfEntity>> {
	public LightBlueFurryManedWolfRenderer(EntityRendererProvider.Context context) {
		// The model parts come from context.m_174023_ for ModelLayers.f_171162_, and 0.5f is the
		// shadow radius.
		super(context, new HumanoidModel<LightBlueFurryManedWolfEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LightBlueFurryManedWolfEntity entity) {
		// The texture does not change with the entity's state.
		return ResourceLocation.parse("kls_fluffy_creatures:textures/entities/light_blue_furry_maned_wolf.png");
	}
}
