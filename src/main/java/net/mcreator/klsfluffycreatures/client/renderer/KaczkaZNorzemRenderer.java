/*
 * Draws this mob on the client through HumanoidMobRenderer, supplying a humanoid model built from
 * ModelLayers.f_171162_ and one texture.
 */
package net.mcreator.klsfluffycreatures.client.renderer;

import net.mcreator.klsfluffycreatures.entity.KaczkaZNorzemEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KaczkaZNorzemRenderer extends HumanoidMobRenderer<KaczkaZNorzemEntity, HumanoidModel<KaczkaZNorzemEntity>> {
	public KaczkaZNorzemRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<KaczkaZNorzemEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KaczkaZNorzemEntity entity) {
		// The asset name kaczka_z_nozem.png is spelled differently from the class name, so a
		// search by class name will not find it.
		return ResourceLocation.parse("kls_fluffy_creatures:textures/entities/kaczka_z_nozem.png");
	}
}
