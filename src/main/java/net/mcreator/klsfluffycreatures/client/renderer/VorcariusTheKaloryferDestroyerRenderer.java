/*
 * Draws VorcariusTheKaloryferDestroyer mobs with the same humanoid model layer and 0.5f shadow as
 * the plain Vorcarius renderer; only the texture returned by m_5478_ differs.
 */
package net.mcreator.klsfluffycreatures.client.renderer;

import net.mcreator.klsfluffycreatures.entity.VorcariusTheKaloryferDestroyerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VorcariusTheKaloryferDestroyerRenderer extends HumanoidMobRenderer<VorcariusTheKaloryferDestroyerEntity, HumanoidModel<VorcariusTheKaloryferDestroyerEntity>> {
	public VorcariusTheKaloryferDestroyerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<VorcariusTheKaloryferDestroyerEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VorcariusTheKaloryferDestroyerEntity entity) {
		// The texture file follows the class name in snake case, so renaming the PNG means
		// changing this string, which is only checked when it is parsed.
		return ResourceLocation.parse("kls_fluffy_creatures:textures/entities/vorcarius_the_kaloryfer_destroyer.png");
	}
}
