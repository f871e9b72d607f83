/*
 * Renders the magenta hyena mob as a stock humanoid model wearing one fixed skin texture.
 */
package net.mcreator.klsfluffycreatures.client.renderer;

import net.mcreator.klsfluffycreatures.entity.MagentaFurryHyenaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagentaFurryHyenaRenderer extends HumanoidMobRenderer<MagentaFurryHyenaEntity, HumanoidModel<MagentaFurryHyenaEntity>> {
	public MagentaFurryHyenaRenderer(EntityRendererProvider.Context context) {
		// The model parts come from context.m_174023_ for ModelLayers.f_171162_, and 0.5f is the
		// shadow radius handed to the mob renderer.
		super(context, new HumanoidModel<MagentaFurryHyenaEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MagentaFurryHyenaEntity entity) {
		// The entity argument is unused, so every instance shares this texture; a malformed path
		// string would throw when parsed.
		return ResourceLocation.parse("kls_fluffy_creatures:textures/entities/magenta_furry_hyena.png");
	}
}
