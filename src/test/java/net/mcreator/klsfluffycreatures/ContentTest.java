/*
 * Checks registry content after a single StandInLoader.load(). Each registered block must have a
 * BlockItem under its own key, and the maple stairs must be modelled on the planks' state. The
 * three creative tabs must come in a fixed order with fixed sizes, icons and first and last
 * entries. Two paintings must declare sizes that match the pixel dimensions in their PNG headers.
 */
package net.mcreator.klsfluffycreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.klsfluffycreatures.init.KlsFluffyCreaturesModBlocks;
import net.mcreator.klsfluffycreatures.init.KlsFluffyCreaturesModItems;
import net.mcreator.klsfluffycreatures.init.KlsFluffyCreaturesModPaintings;
import net.mcreator.klsfluffycreatures.init.KlsFluffyCreaturesModTabs;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ContentTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLoader.load();
	}

	@Test
	void everyMapleBlockHasItsBlockItemUnderTheSameName() {
		// Iterates the whole block registry, not only maple blocks, so any block registered
		// without its item fails here.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			BlockItem item = assertInstanceOf(BlockItem.class, block.m_5456_());
			assertSame(block, item.getBlock());
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(item));
		}
		// The stairs must hold the exact state object that the planks return from m_49966_,
		// compared by identity.
		assertSame(KlsFluffyCreaturesModBlocks.MAPLE_PLANKS.get().m_49966_(), ((StairBlock) KlsFluffyCreaturesModBlocks.MAPLE_STAIRS.get()).getModelState());
	}

	@Test
	void creativeTabsComeInOrderWithTheirEntriesAndIcons() {
		List<CreativeModeTab> tabs = StandInLoader.tabs();
		assertEquals(List.of(KlsFluffyCreaturesModTabs.K_LS_FLUFFY_CREATURES.get(), KlsFluffyCreaturesModTabs.MY_FLUFFY_FRIENDS.get(), KlsFluffyCreaturesModTabs.KLS_SHENANIGANS.get()), tabs);
		// Entry counts per tab in order: 157, 36 and 54. Adding an item to a tab changes these
		// numbers.
		assertEquals(List.of(157, 36, 54), tabs.stream().map(tab -> tab.getDisplayItems().size()).toList());
		// The first two tabs share the KLSFLUFFYCREATURESICO icon and the third uses KROMEK_PAWS.
		List<RegistryObject<Item>> icons = List.of(KlsFluffyCreaturesModItems.KLSFLUFFYCREATURESICO, KlsFluffyCreaturesModItems.KLSFLUFFYCREATURESICO, KlsFluffyCreaturesModItems.KROMEK_PAWS);
		List<RegistryObject<Item>> first = List.of(KlsFluffyCreaturesModItems.KLSFLUFFYCREATURESICO, KlsFluffyCreaturesModItems.KROMEK_SPAWN_EGG, KlsFluffyCreaturesModItems.ANTI_FURRY_SPAWN_EGG);
		List<RegistryObject<Item>> last = List.of(KlsFluffyCreaturesModItems.MAPLE_SYRUP, KlsFluffyCreaturesModItems.O_0YK_SPAWN_EGG, KlsFluffyCreaturesModItems.SPINNING_FISH);
		for (int i = 0; i < 3; i++) {
			List<ItemStack> entries = tabs.get(i).getDisplayItems();
			assertSame(icons.get(i).get(), tabs.get(i).m_40787_().m_41720_());
			assertSame(first.get(i).get(), entries.get(0).m_41720_());
			assertSame(last.get(i).get(), entries.get(entries.size() - 1).m_41720_());
		}
		// MAPLE_LOG must sit at index 145 of the first tab's 157 entries, so inserting an entry
		// before it moves it and breaks this check.
		assertSame(KlsFluffyCreaturesModItems.MAPLE_LOG.get(), tabs.get(0).getDisplayItems().get(145).m_41720_());
	}

	@Test
	void paintingsHaveTheirSizesAndTexturesOfThatSize() throws IOException {
		for (RegistryObject<PaintingVariant> painting : List.of(KlsFluffyCreaturesModPaintings.NOV_REFSHEET, KlsFluffyCreaturesModPaintings.NOV_MEN_FACE)) {
			try (InputStream png = getClass().getClassLoader().getResourceAsStream("assets/kls_fluffy_creatures/textures/painting/" + painting.getId().m_135815_() + ".png")) {
				// A PNG starts with an 8-byte signature, then the 4-byte length and 4-byte type of
				// the IHDR chunk. Width and height are therefore big-endian ints at offsets 16 and
				// 20, and ByteBuffer reads big-endian by default.
				ByteBuffer header = ByteBuffer.wrap(png.readNBytes(24));
				assertEquals(List.of(painting.get().getWidth(), painting.get().getHeight()), List.of(header.getInt(16), header.getInt(20)));
			}
		}
		// Fixes the declared sizes, 80 by 48 for NOV_REFSHEET and 16 by 16 for NOV_MEN_FACE, which
		// the loop above ties to the texture files.
		assertEquals(List.of(80, 48, 16, 16), List.of(KlsFluffyCreaturesModPaintings.NOV_REFSHEET.get().getWidth(), KlsFluffyCreaturesModPaintings.NOV_REFSHEET.get().getHeight(),
				KlsFluffyCreaturesModPaintings.NOV_MEN_FACE.get().getWidth(), KlsFluffyCreaturesModPaintings.NOV_MEN_FACE.get().getHeight()));
	}
}
