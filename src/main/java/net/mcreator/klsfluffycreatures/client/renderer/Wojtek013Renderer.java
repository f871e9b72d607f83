/*
 * Renders Wojtek013 mobs with HumanoidMobRenderer, using a humanoid model from the render context
 * and a shadow radius of 0.5f; m_5478_ supplies the texture.
 */
package net.mcreator.klsfluffycreatures.client.renderer;

import net.mcreator.klsfluffycreatures.entity.Wojtek013Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Wojtek013Renderer extends HumanoidMobRenderer<Wojtek013Entity, HumanoidModel<Wojtek013Entity>> {
	public Wojtek013Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<Wojtek013Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Wojtek013Entity entity) {
		// The file used is sample_user_b.png rather than one named after the class, so it can only
		// be found through this string.
		return ResourceLocation.parse("kls_fluffy_creatures:textures/entities/sample_user_b.png");
	}
}
