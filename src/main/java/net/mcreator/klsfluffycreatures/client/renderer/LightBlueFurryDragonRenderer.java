/*
 * Lets the client draw this mob as a plain humanoid whose look comes only from a single texture.
 */
package net.mcreator.klsfluffycreatures.client.renderer;

import net.mcreator.klsfluffycreatures.entity.LightBlueFurryDragonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightBlueFurryDragonRenderer extends HumanoidMobRenderer<LightBlueFurryDragonEntity, HumanoidModel<LightBlueFurryDragonEntity>> {
	public LightBlueFurryDragonRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new HumanoidModel<LightBlueFurryDragonEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LightBlueFurryDragonEntity entity) {
		// ResourceLocation.parse splits the namespace from the path at the colon, and it throws if
		// the string is malformed.
		return ResourceLocation.parse("kls_fluffy_creatures:textures/entities/light_blue_furry_dragon.png");
	}
}
