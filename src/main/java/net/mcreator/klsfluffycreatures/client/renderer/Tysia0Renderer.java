/*
 * Renders Tysia0 mobs with HumanoidMobRenderer, using a humanoid model from ModelLayers.f_171162_
 * and a shadow radius of 0.5f; m_5478_ supplies the texture.
 */
package net.mcreator.klsfluffycreatures.client.renderer;

import net.mcreator.klsfluffycreatures.entity.Tysia0Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Tysia0Renderer extends HumanoidMobRenderer<Tysia0Entity, HumanoidModel<Tysia0Entity>> {
	public Tysia0Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<Tysia0Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Tysia0Entity entity) {
		// Returns the same tysia_0.png location in the mod's namespace whatever entity is passed
		// in.
		return ResourceLocation.parse("kls_fluffy_creatures:textures/entities/tysia_0.png");
	}
}
