/*
 * Renders Pustulka2Entity mobs with a humanoid body model and one fixed skin.
 */
package net.mcreator.klsfluffycreatures.client.renderer;

import net.mcreator.klsfluffycreatures.entity.Pustulka2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Pustulka2Renderer extends HumanoidMobRenderer<Pustulka2Entity, HumanoidModel<Pustulka2Entity>> {
	public Pustulka2Renderer(EntityRendererProvider.Context context) {
		// A fresh HumanoidModel comes from the context part; 0.5f is the shadow radius.
		super(context, new HumanoidModel<Pustulka2Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Pustulka2Entity entity) {
		// The entity is ignored; this parses to namespace kls_fluffy_creatures and path
		// textures/entities/pustulka_2.png.
		return ResourceLocation.parse("kls_fluffy_creatures:textures/entities/pustulka_2.png");
	}
}
