/*
 * Registers two painting variants in the kls_fluffy_creatures namespace, built lazily when Forge
 * fires the painting variant registry event.
 */
package net.mcreator.klsfluffycreatures.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KlsFluffyCreaturesModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "kls_fluffy_creatures");
	/**
	 * Sizes are in pixels at sixteen per block, so 80 by 48 gives a 5 by 3 block painting and 16
	 * by 16 below gives a single block.
	 */
	public static final RegistryObject<PaintingVariant> NOV_REFSHEET = REGISTRY.register("nov_refsheet", () -> new PaintingVariant(80, 48));
	public static final RegistryObject<PaintingVariant> NOV_MEN_FACE = REGISTRY.register("nov_men_face", () -> new PaintingVariant(16, 16));
}
