/*
 * Renders this mob with the humanoid model and a 0.5f shadow radius, and takes its appearance from
 * one texture.
 */
package net.mcreator.klsfluffycreatures.client.renderer;

import net.mcreator.klsfluffycreatures.entity.Krystian96plEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Krystian96plRenderer extends HumanoidMobRenderer<Krystian96plEntity, HumanoidModel<Krystian96plEntity>> {
	public Krystian96plRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<Krystian96plEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Krystian96plEntity entity) {
		// The file is player_alpha.png, a name unrelated to the class, so moving or renaming that
		// asset requires changing this string.
		return ResourceLocation.parse("kls_fluffy_creatures:textures/entities/player_alpha.png");
	}
}
