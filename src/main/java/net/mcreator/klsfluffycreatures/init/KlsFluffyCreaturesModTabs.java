/*
 * Builds three creative-mode inventory tabs through one deferred register for the
 * kls_fluffy_creatures namespace. Each tab comes from a supplier that chains a translatable title,
 * an icon supplier and a lambda that adds the tab's entries one by one in a fixed order. Every
 * entry is fetched through a RegistryObject from KlsFluffyCreaturesModItems or
 * KlsFluffyCreaturesModBlocks inside those lambdas, so nothing is resolved while this class is
 * loading. The tabs form a chain: the second names the first in withTabsBefore and the third names
 * the second, which fixes their relative order.
 */
package net.mcreator.klsfluffycreatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields, so all of its work happens during static initialisation, top to
 * bottom. The tabs themselves are created later, when the register's suppliers are run.
 */
public class KlsFluffyCreaturesModTabs {
	/**
	 * Single register typed to CreativeModeTab; the namespace string passed here becomes the
	 * namespace of every id registered below, so the first tab's id is
	 * kls_fluffy_creatures:k_ls_fluffy_creatures. The register builds nothing by itself: its
	 * suppliers run only after REGISTRY is registered with an event bus, and nothing in this class
	 * does that.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kls_fluffy_creatures");
	/**
	 * First tab. Its title is a translatable component keyed
	 * item_group.kls_fluffy_creatures.k_ls_fluffy_creatures, so the visible name comes from the
	 * language files under that key, not from this string. The icon is wrapped in a supplier so
	 * the icon item's RegistryObject is read only when the stack is first needed; calling get() on
	 * it while this class loads, before items are registered, would fail. The chain ends in
	 * m_257652_, whose result is the CreativeModeTab the register supplier must return.
	 */
	public static final RegistryObject<CreativeModeTab> K_LS_FLUFFY_CREATURES = REGISTRY.register("k_ls_fluffy_creatures", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kls_fluffy_creatures.k_ls_fluffy_creatures"))
			.m_257737_(() -> new ItemStack(KlsFluffyCreaturesModItems.KLSFLUFFYCREATURESICO.get())).m_257501_((parameters, tabData) -> {
				// The parameters argument is never read, so the same entries are added every time
				// the lambda runs. Entries are added in call order, and that order is the order
				// shown in the tab; the icon item is listed first, so it also occupies the first
				// slot.
				tabData.m_246326_(KlsFluffyCreaturesModItems.KLSFLUFFYCREATURESICO.get());
				// Spawn eggs follow in blocks of 16, one block per creature type, and every block
				// uses the same colour order: white, light gray, gray, black, red, orange, yellow,
				// lime, green, light blue, cyan, blue, purple, magenta, pink, brown. Nine blocks
				// run from here (wolf, cat, bear, tiger, cheetah, hyena, protogen, dragon, maned
				// wolf), giving 9 × 16 = 144 eggs. The white and light gray wolf fields are
				// spelled without underscores, unlike the rest, so search for them by that
				// spelling.
				tabData.m_246326_(KlsFluffyCreaturesModItems.WHITEFURRYWOLF_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.LIGHTGRAYFURRYWOLF_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.GRAY_FURRY_WOLF_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.BLACK_FURRY_WOLF_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.RED_FURRY_WOLF_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.ORANGE_FURRY_WOLF_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.YELLOW_FURRY_WOLF_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.LIME_FURRY_WOLF_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.GREEN_FURRY_WOLF_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.LIGHT_BLUE_FURRY_WOLF_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.CYAN_FURRY_WOLF_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.BLUE_FURRY_WOLF_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.PURPLE_FURRY_WOLF_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.MAGENTA_FURRY_WOLF_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.PINK_FURRY_WOLF_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.BROWN_FURRY_WOLF_SPAWN_EGG.get());
				// Cat block, in the same 16-colour order as the wolf block above it.
				tabData.m_246326_(KlsFluffyCreaturesModItems.WHITE_FURRY_CAT_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.LIGHT_GRAY_FURRY_CAT_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.GRAY_FURRY_CAT_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.BLACK_FURRY_CAT_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.RED_FURRY_CAT_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.ORANGE_FURRY_CAT_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.YELLOW_FURRY_CAT_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.LIME_FURRY_CAT_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.GREEN_FURRY_CAT_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.LIGHT_BLUE_FURRY_CAT_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.CYAN_FURRY_CAT_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.BLUE_FURRY_CAT_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.PURPLE_FURRY_CAT_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.MAGENTA_FURRY_CAT_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.PINK_FURRY_CAT_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.BROWN_FURRY_CAT_SPAWN_EGG.get());
				// Bear block, again starting at white and ending at brown.
				tabData.m_246326_(KlsFluffyCreaturesModItems.WHITE_FURRY_BEAR_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.LIGHT_GRAY_FURRY_BEAR_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.GRAY_FURRY_BEAR_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.BLACK_FURRY_BEAR_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.RED_FURRY_BEAR_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.ORANGE_FURRY_BEAR_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.YELLOW_FURRY_BEAR_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.LIME_FURRY_BEAR_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.GREEN_FURRY_BEAR_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.LIGHT_BLUE_FURRY_BEAR_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.CYAN_FURRY_BEAR_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.BLUE_FURRY_BEAR_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.PURPLE_FURRY_BEAR_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.MAGENTA_FURRY_BEAR_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.PINK_FURRY_BEAR_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.BROWN_FURRY_BEAR_SPAWN_EGG.get());
				// Tiger block, same colour sequence.
				tabData.m_246326_(KlsFluffyCreaturesModItems.WHITE_FURRY_TIGER_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.LIGHT_GRAY_FURRY_TIGER_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.GRAY_FURRY_TIGER_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.BLACK_FURRY_TIGER_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.RED_FURRY_TIGER_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.ORANGE_FURRY_TIGER_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.YELLOW_FURRY_TIGER_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.LIME_FURRY_TIGER_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.GREEN_FURRY_TIGER_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.LIGHT_BLUE_FURRY_TIGER_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.CYAN_FURRY_TIGER_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.BLUE_FURRY_TIGER_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.PURPLE_FURRY_TIGER_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.MAGENTA_FURRY_TIGER_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.PINK_FURRY_TIGER_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.BROWN_FURRY_TIGER_SPAWN_EGG.get());
				// Cheetah block, same colour sequence.
				tabData.m_246326_(KlsFluffyCreaturesModItems.WHITE_FURRY_CHEETAH_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.LIGHT_GRAY_FURRY_CHEETAH_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.GRAY_FURRY_CHEETAH_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.BLACK_FURRY_CHEETAH_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.RED_FURRY_CHEETAH_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.ORANGE_FURRY_CHEETAH_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.YELLOW_FURRY_CHEETAH_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.LIME_FURRY_CHEETAH_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.GREEN_FURRY_CHEETAH_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.LIGHT_BLUE_FURRY_CHEETAH_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.CYAN_FURRY_CHEETAH_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.BLUE_FURRY_CHEETAH_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.PURPLE_FURRY_CHEETAH_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.MAGENTA_FURRY_CHEETAH_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.PINK_FURRY_CHEETAH_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.BROWN_FURRY_CHEETAH_SPAWN_EGG.get());
				// Hyena block, same colour sequence.
				tabData.m_246326_(KlsFluffyCreaturesModItems.WHITE_FURRY_HYENA_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.LIGHT_GRAY_FURRY_HYENA_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.GRAY_FURRY_HYENA_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.BLACK_FURRY_HYENA_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.RED_FURRY_HYENA_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.ORANGE_FURRY_HYENA_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.YELLOW_FURRY_HYENA_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.LIME_FURRY_HYENA_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.GREEN_FURRY_HYENA_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.LIGHT_BLUE_FURRY_HYENA_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.CYAN_FURRY_HYENA_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.BLUE_FURRY_HYENA_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.PURPLE_FURRY_HYENA_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.MAGENTA_FURRY_HYENA_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.PINK_FURRY_HYENA_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.BROWN_FURRY_HYENA_SPAWN_EGG.get());
				// Protogen block; its field names lack the FURRY_ part the other blocks carry, but
				// the colour order is unchanged.
				tabData.m_246326_(KlsFluffyCreaturesModItems.WHITE_PROTOGEN_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.LIGHT_GRAY_PROTOGEN_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.GRAY_PROTOGEN_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.BLACK_PROTOGEN_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.RED_PROTOGEN_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.ORANGE_PROTOGEN_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.YELLOW_PROTOGEN_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.LIME_PROTOGEN_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.GREEN_PROTOGEN_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.LIGHT_BLUE_PROTOGEN_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.CYAN_PROTOGEN_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.BLUE_PROTOGEN_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.PURPLE_PROTOGEN_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.MAGENTA_PROTOGEN_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.PINK_PROTOGEN_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.BROWN_PROTOGEN_SPAWN_EGG.get());
				// Dragon block, same colour sequence.
				tabData.m_246326_(KlsFluffyCreaturesModItems.WHITE_FURRY_DRAGON_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.LIGHT_GRAY_FURRY_DRAGON_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.GRAY_FURRY_DRAGON_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.BLACK_FURRY_DRAGON_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.RED_FURRY_DRAGON_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.ORANGE_FURRY_DRAGON_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.YELLOW_FURRY_DRAGON_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.LIME_FURRY_DRAGON_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.GREEN_FURRY_DRAGON_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.LIGHT_BLUE_FURRY_DRAGON_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.CYAN_FURRY_DRAGON_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.BLUE_FURRY_DRAGON_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.PURPLE_FURRY_DRAGON_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.MAGENTA_FURRY_DRAGON_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.PINK_FURRY_DRAGON_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.BROWN_FURRY_DRAGON_SPAWN_EGG.get());
				// Maned wolf block, the last of the nine; after its brown entry the spawn eggs end
				// and block entries begin.
				tabData.m_246326_(KlsFluffyCreaturesModItems.WHITE_FURRY_MANED_WOLF_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.LIGHT_GRAY_FURRY_MANED_WOLF_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.GRAY_FURRY_MANED_WOLF_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.BLACK_FURRY_MANED_WOLF_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.RED_FURRY_MANED_WOLF_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.ORANGE_FURRY_MANED_WOLF_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.YELLOW_FURRY_MANED_WOLF_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.LIME_FURRY_MANED_WOLF_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.GREEN_FURRY_MANED_WOLF_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.LIGHT_BLUE_FURRY_MANED_WOLF_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.CYAN_FURRY_MANED_WOLF_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.BLUE_FURRY_MANED_WOLF_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.PURPLE_FURRY_MANED_WOLF_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.MAGENTA_FURRY_MANED_WOLF_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.PINK_FURRY_MANED_WOLF_SPAWN_EGG.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.BROWN_FURRY_MANED_WOLF_SPAWN_EGG.get());
				// These entries come from KlsFluffyCreaturesModBlocks instead of the items class:
				// get() returns the Block, and m_5456_ is called on it before the result is passed
				// to m_246326_. Ten maple entries run in the order log, wood, planks, leaves,
				// stairs, slab, fence, fence gate, pressure plate, button.
				tabData.m_246326_(KlsFluffyCreaturesModBlocks.MAPLE_LOG.get().m_5456_());
				tabData.m_246326_(KlsFluffyCreaturesModBlocks.MAPLE_WOOD.get().m_5456_());
				tabData.m_246326_(KlsFluffyCreaturesModBlocks.MAPLE_PLANKS.get().m_5456_());
				tabData.m_246326_(KlsFluffyCreaturesModBlocks.MAPLE_LEAVES.get().m_5456_());
				tabData.m_246326_(KlsFluffyCreaturesModBlocks.MAPLE_STAIRS.get().m_5456_());
				tabData.m_246326_(KlsFluffyCreaturesModBlocks.MAPLE_SLAB.get().m_5456_());
				tabData.m_246326_(KlsFluffyCreaturesModBlocks.MAPLE_FENCE.get().m_5456_());
				tabData.m_246326_(KlsFluffyCreaturesModBlocks.MAPLE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(KlsFluffyCreaturesModBlocks.MAPLE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KlsFluffyCreaturesModBlocks.MAPLE_BUTTON.get().m_5456_());
				// The tab closes with two food items placed after the maple blocks, so they are
				// the last two slots of this tab.
				tabData.m_246326_(KlsFluffyCreaturesModItems.PANCAKES.get());
				tabData.m_246326_(KlsFluffyCreaturesModItems.MAPLE_SYRUP.get());
			}).m_257652_());
	/**
	 * Second tab, built the same way and with the same icon item as the first. At the end of its
	 * chain, withTabsBefore receives K_LS_FLUFFY_CREATURES.getId(), so this tab is ordered after
	 * the first one. That call sits inside the supplier, so the id is read only when the tab is
	 * built, and getId() needs only the name given when the first tab was registered, not the
	 * built tab.
	 */
	public static final RegistryObject<CreativeModeTab> MY_FLUFFY_FRIENDS = REGISTRY.register("my_fluffy_friends",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kls_fluffy_creatures.my_fluffy_friends"))
					.m_257737_(() -> new ItemStack(KlsFluffyCreaturesModItems.KLSFLUFFYCREATURESICO.get())).m_257501_((parameters, tabData) -> {
						// Holds 36 spawn eggs, one per named character, with no colour blocks; as
						// in the first tab, the parameters argument is ignored and call order is
						// display order.
						tabData.m_246326_(KlsFluffyCreaturesModItems.KROMEK_SPAWN_EGG.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.DES_SPAWN_EGG.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.KIRO_SPAWN_EGG.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.ESTAR_85_SPAWN_EGG.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.KACZKA_Z_NOZEM_SPAWN_EGG.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.KRYSTIAN_96PL_SPAWN_EGG.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.MAJORGAMER_339_SPAWN_EGG.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.KUNI_SPAWN_EGG.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.FEKO_SPAWN_EGG.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.LE_PAWT_SPAWN_EGG.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.BAZYLUSZEK_SPAWN_EGG.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.LAVENUWU_SPAWN_EGG.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.SZCZYPIORRR_SPAWN_EGG.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.ERWIN_SPAWN_EGG.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.FYROTHEFOX_SPAWN_EGG.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.TYSIA_0_SPAWN_EGG.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.MERLII_14_SPAWN_EGG.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.ITS_PAWCIOL_SPAWN_EGG.get());
						// A new character egg appears exactly where its line is placed in this
						// sequence; no sorting happens afterwards.
						tabData.m_246326_(KlsFluffyCreaturesModItems.GLITCHLINE_SPAWN_EGG.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.SENTIS_SPAWN_EGG.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.HAXO_TF_SPAWN_EGG.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.NER_0_YT_SPAWN_EGG.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.BLEANFURRY_SPAWN_EGG.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.HUSKER_SPAWN_EGG.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.MR_FRISKY_RISKY_SPAWN_EGG.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.WOLFIO_YT_SPAWN_EGG.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.D_4_NT_3PNG_SPAWN_EGG.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.VORCARIUS_SPAWN_EGG.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.ANVALIEN_SPAWN_EGG.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.WOJTEK_013_SPAWN_EGG.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.PAWLASH_SPAWN_EGG.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.PATRYSZON_YT_SPAWN_EGG.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.CUBESON_SPAWN_EGG.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.MILOSZE_Q_1_SPAWN_EGG.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.NIVUSS_7_SPAWN_EGG.get());
						// Last egg of this tab; the lambda ends here, so this tab holds exactly
						// these 36 eggs and no blocks or other items.
						tabData.m_246326_(KlsFluffyCreaturesModItems.O_0YK_SPAWN_EGG.get());
					}).withTabsBefore(K_LS_FLUFFY_CREATURES.getId()).m_257652_());
	/**
	 * Third tab, ordered after the second through withTabsBefore(MY_FLUFFY_FRIENDS.getId()), so
	 * the three tabs keep the order first, second, third. Unlike the other two, its icon is an
	 * item that also appears in its own entry list further down.
	 */
	public static final RegistryObject<CreativeModeTab> KLS_SHENANIGANS = REGISTRY.register("kls_shenanigans",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kls_fluffy_creatures.kls_shenanigans"))
					.m_257737_(() -> new ItemStack(KlsFluffyCreaturesModItems.KROMEK_PAWS.get())).m_257501_((parameters, tabData) -> {
						// The first 14 entries are spawn eggs; after them the list holds only
						// plain items.
						tabData.m_246326_(KlsFluffyCreaturesModItems.ANTI_FURRY_SPAWN_EGG.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.THEFUNISINFINITE_SPAWN_EGG.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.ERR_SPAWN_EGG.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.THE_CREATOR_HIMSELF_SPAWN_EGG.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.THE_CREATOR_HIMSELF_SECOND_PHASE_SPAWN_EGG.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.CAPYBARA_SPAWN_EGG.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.PANZERKAMPFWAGEN_IVTIGER_AUSF_E_SPAWN_EGG.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.PTICHKI_SPAWN_EGG.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.DRILL_SPAWN_EGG.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.PUSTULKA_SPAWN_EGG.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.PUSTULKA_2_SPAWN_EGG.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.BOYKISSER_SPAWN_EGG.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.RALSEI_SPAWN_EGG.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.SUSIE_SPAWN_EGG.get());
						// From here every entry is an item whose field name lacks the _SPAWN_EGG
						// suffix, 40 in all through the end of the lambda, so this tab totals 14 +
						// 40 = 54 entries.
						tabData.m_246326_(KlsFluffyCreaturesModItems.I_POTATO_18_PRO_MAX_SUPER_GOLD_EDITION.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.DES_ULTIMATE_BLENDER.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.ADOBE_AFTER_EFFECTS.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.ADOBE_PREMIERE_PRO.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.KACZKA_Z_NOZEM_KNIFE.get());
						// This is the same item the tab uses as its icon; the icon supplier and
						// this entry both read the one RegistryObject, so renaming that field
						// means changing both places.
						tabData.m_246326_(KlsFluffyCreaturesModItems.KROMEK_PAWS.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.WOLFIO_YT_TAIL.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.KIRO_CAMERA.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.CROWBAR.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.WOJTEK_LAPTOP.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.SPRZEMT_ANVALIENA.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.FYRO_PEAR.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.CAR_FRESHENER.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.MALICIOUS_RAILCANNON.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.RPD.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.THERMONUCLEAR_BALLISTIC_MISSLE.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.OREO_COOKIES_BOX.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.IN_CASE_I_MAKE_IT.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.MAGNUS_ARCHIVES.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.OREO_COOKIE_ITEM.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.LIPTON_GREEN_ICE_TEA.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.MOUNTAIN_DEW.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.MONOSODIUMGLUTAMATE.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.DOMESTOS_5L.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.NOV_BUDDY.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.ANGLE_GRINDER.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.ARAT.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.BANDIT_RADIO.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.ASTOLFO_SINGS_WITHOUT_ME.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.ASTOLFO_SINGS_HEJ_SOKOLY.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.NECO_ARC_SINGS_BOSANSKA_ARTILJERIJA.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.FLIPFLOP.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.SLAUGHTERHOYSE.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.BOYKISSER_SONG.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.KISSMAS.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.EASY_STREET.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.THANK_YOU_FOR_THE_VENOM.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.FA_18_CASMR.get());
						tabData.m_246326_(KlsFluffyCreaturesModItems.F_16_ASMR.get());
						// Last entry; the chain then adds the ordering constraint and builds the
						// tab, and no tab in this class is declared after this one.
						tabData.m_246326_(KlsFluffyCreaturesModItems.SPINNING_FISH.get());
					}).withTabsBefore(MY_FLUFFY_FRIENDS.getId()).m_257652_());
}
