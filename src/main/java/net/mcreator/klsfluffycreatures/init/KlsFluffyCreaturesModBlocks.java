/*
 * Declares the mod's ten maple building blocks in a Forge deferred register under the
 * kls_fluffy_creatures namespace. Each static field holds a RegistryObject whose supplier builds
 * its block only when Forge fires the block registry event, after REGISTRY has been attached to
 * the mod event bus. Every register call runs in the static initializer, so this class must load
 * before that event, because registering afterwards throws an IllegalStateException.
 */
package net.mcreator.klsfluffycreatures.init;

import net.mcreator.klsfluffycreatures.block.MapleButtonBlock;
import net.mcreator.klsfluffycreatures.block.MapleFenceBlock;
import net.mcreator.klsfluffycreatures.block.MapleFenceGateBlock;
import net.mcreator.klsfluffycreatures.block.MapleLeavesBlock;
import net.mcreator.klsfluffycreatures.block.MapleLogBlock;
import net.mcreator.klsfluffycreatures.block.MaplePlanksBlock;
import net.mcreator.klsfluffycreatures.block.MaplePressurePlateBlock;
import net.mcreator.klsfluffycreatures.block.MapleSlabBlock;
import net.mcreator.klsfluffycreatures.block.MapleStairsBlock;
import net.mcreator.klsfluffycreatures.block.MapleWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KlsFluffyCreaturesModBlocks {
	/**
	 * Every block below gets the id kls_fluffy_creatures:<name>. A repeated name makes register
	 * throw, which surfaces as an initializer error when the class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kls_fluffy_creatures");
	/**
	 * Each supplier constructs a new block. Calling get() on these fields fails until the block
	 * registry event has filled them.
	 */
	public static final RegistryObject<Block> MAPLE_LOG = REGISTRY.register("maple_log", () -> new MapleLogBlock());
	public static final RegistryObject<Block> MAPLE_WOOD = REGISTRY.register("maple_wood", () -> new MapleWoodBlock());
	public static final RegistryObject<Block> MAPLE_PLANKS = REGISTRY.register("maple_planks", () -> new MaplePlanksBlock());
	public static final RegistryObject<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves", () -> new MapleLeavesBlock());
	public static final RegistryObject<Block> MAPLE_STAIRS = REGISTRY.register("maple_stairs", () -> new MapleStairsBlock());
	public static final RegistryObject<Block> MAPLE_SLAB = REGISTRY.register("maple_slab", () -> new MapleSlabBlock());
	public static final RegistryObject<Block> MAPLE_FENCE = REGISTRY.register("maple_fence", () -> new MapleFenceBlock());
	public static final RegistryObject<Block> MAPLE_FENCE_GATE = REGISTRY.register("maple_fence_gate", () -> new MapleFenceGateBlock());
	public static final RegistryObject<Block> MAPLE_PRESSURE_PLATE = REGISTRY.register("maple_pressure_plate", () -> new MaplePressurePlateBlock());
	public static final RegistryObject<Block> MAPLE_BUTTON = REGISTRY.register("maple_button", () -> new MapleButtonBlock());
}
