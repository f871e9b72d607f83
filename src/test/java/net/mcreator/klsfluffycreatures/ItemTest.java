/*
 * Drives items through the calls a player would make, after one StandInLoader.load(). It covers
 * music discs and their sounds, drinks and foods, the three ranged items on both sides, one
 * sword's tier values and sounds.json. Helpers put an item in a player's main hand, then use and
 * release it. They turn each active effect into a string of its name, two numbers and a ' hidden'
 * suffix, so that whole effect lists compare in one assertion.
 */
package net.mcreator.klsfluffycreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.klsfluffycreatures.entity.Domestos5lProjectileEntity;
import net.mcreator.klsfluffycreatures.entity.RailcanonProjectileEntity;
import net.mcreator.klsfluffycreatures.entity.TBMSLEntity;
import net.mcreator.klsfluffycreatures.init.KlsFluffyCreaturesModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Each call makes a fresh Player on the given level, with a new one-item stack of the entry in
	 * its main hand.
	 */
	private static Player holding(Level level, RegistryObject<Item> item) {
		Player player = new Player(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		return player;
	}

	private static void useAndRelease(Level level, Player player) {
		// Uses whatever is in the main hand. Before release, m_21212_ must be above zero and no
		// entity may exist, which shows that nothing fires on use alone.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21212_() > 0);
		assertTrue(level.entities.isEmpty());
		player.releaseUsingItem();
	}

	private static List<String> effects(Player player) {
		List<String> effects = new ArrayList<>();
		for (MobEffectInstance effect : player.m_21220_())
			effects.add(effect.m_19544_().m_19481_() + " " + effect.m_19557_() + " " + effect.m_19564_() + (effect.m_19572_() ? "" : " hidden"));
		return effects;
	}

	private static String name(MobEffect effect) {
		return effect.m_19481_();
	}

	private static String read(String resource) throws IOException {
		try (InputStream in = ItemTest.class.getClassLoader().getResourceAsStream(resource)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void musicDiscsResolveTheirRegisteredSoundsAndShowTheirDescriptions() {
		int discs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Only RecordItem entries count; each must resolve a sound, and that sound must be the
			// registry's own object for its location.
			if (!(item instanceof RecordItem disc))
				continue;
			discs++;
			SoundEvent sound = disc.m_43051_();
			assertNotNull(sound, ForgeRegistries.ITEMS.getKey(item).toString());
			assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(sound.m_11660_()));
			assertTrue(disc.m_43036_() > 0);
		}
		assertEquals(14, discs);
		// ARAT must report exactly 2840, while the discs in the item package all use 40 * 60 =
		// 2400.
		assertEquals(2840, ((RecordItem) KlsFluffyCreaturesModItems.ARAT.get()).m_43036_());
		List<Component> arat = new ArrayList<>();
		// Called with null for everything but the list; each tooltip line must read as its
		// translation key, numbered from description_0.
		KlsFluffyCreaturesModItems.ARAT.get().m_7373_(null, null, arat, null);
		assertEquals(List.of("item.kls_fluffy_creatures.arat.description_0", "item.kls_fluffy_creatures.arat.description_1"), arat.stream().map(Component::getString).toList());
		List<Component> glutamate = new ArrayList<>();
		KlsFluffyCreaturesModItems.MONOSODIUMGLUTAMATE.get().m_7373_(null, null, glutamate, null);
		assertEquals(List.of("item.kls_fluffy_creatures.monosodiumglutamate.description_0"), glutamate.stream().map(Component::getString).toList());
	}

	@Test
	void drinksGiveTheirProceduresEffectsWhenFinishedAndFoodsAreFood() {
		// Effect strings in the format built by effects(). MOUNTAIN_DEW's single hidden entry is
		// the one its procedure adds after MountainDewItem finishes.
		Map<RegistryObject<Item>, List<String>> expected = Map.of(
				KlsFluffyCreaturesModItems.LIPTON_GREEN_ICE_TEA, List.of(name(MobEffects.f_19597_) + " 100 20", name(MobEffects.f_19605_) + " 100 20"),
				KlsFluffyCreaturesModItems.MONOSODIUMGLUTAMATE, List.of(name(MobEffects.f_19614_) + " 200 1 hidden", name(MobEffects.f_19604_) + " 100 1 hidden"),
				KlsFluffyCreaturesModItems.MOUNTAIN_DEW, List.of(name(MobEffects.f_19602_) + " 60 256 hidden"));
		for (Map.Entry<RegistryObject<Item>, List<String>> entry : expected.entrySet()) {
			Level level = new Level(false);
			Player player = holding(level, entry.getKey());
			ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
			// m_5922_ must return the very stack that was in the hand.
			assertSame(stack, entry.getKey().get().m_5922_(stack, level, player));
			assertEquals(entry.getValue(), effects(player));
		}
		for (RegistryObject<Item> food : List.of(KlsFluffyCreaturesModItems.PANCAKES, KlsFluffyCreaturesModItems.MAPLE_SYRUP))
			assertTrue(food.get().getFoodProperties(new ItemStack(food.get()), null).m_38744_() > 0);
	}

	@Test
	void drinksFinishedOnTheClientGiveNoEffect() {
		// The same three drinks on a ClientLevel must leave the player with no effects at all.
		for (RegistryObject<Item> drink : List.of(KlsFluffyCreaturesModItems.LIPTON_GREEN_ICE_TEA, KlsFluffyCreaturesModItems.MONOSODIUMGLUTAMATE, KlsFluffyCreaturesModItems.MOUNTAIN_DEW)) {
			Level level = new ClientLevel();
			Player player = holding(level, drink);
			drink.get().m_5922_(player.m_21120_(InteractionHand.MAIN_HAND), level, player);
			assertEquals(List.of(), effects(player));
		}
	}

	@Test
	void domestosFiresItsProjectileAndGivesTheUserItsEffectsOnRelease() {
		Level level = new Level(false);
		Player player = holding(level, KlsFluffyCreaturesModItems.DOMESTOS_5L);
		useAndRelease(level, player);
		Domestos5lProjectileEntity shot = (Domestos5lProjectileEntity) level.entities.get(0);
		assertSame(player, shot.m_19749_());
		assertTrue(shot.m_20184_().f_82481_ > 1);
		// Releasing Domestos must leave exactly 33 effects on the user, each with m_19564_ equal
		// to 3.
		assertEquals(33, player.m_21220_().size());
		assertTrue(player.m_21220_().stream().allMatch(effect -> effect.m_19564_() == 3));
	}

	@Test
	void railcannonAndMissileFireTheirProjectilesOnRelease() {
		Map<RegistryObject<Item>, Class<?>> fired = Map.of(KlsFluffyCreaturesModItems.MALICIOUS_RAILCANNON, RailcanonProjectileEntity.class,
				KlsFluffyCreaturesModItems.THERMONUCLEAR_BALLISTIC_MISSLE, TBMSLEntity.class);
		for (Map.Entry<RegistryObject<Item>, Class<?>> entry : fired.entrySet()) {
			Level level = new Level(false);
			Player player = holding(level, entry.getKey());
			useAndRelease(level, player);
			// Each release must spawn exactly one entity of the expected class and, unlike
			// Domestos, leave the user without effects.
			assertEquals(List.of(entry.getValue()), level.entities.stream().map(Object::getClass).toList());
			assertEquals(List.of(), effects(player));
		}
	}

	@Test
	void rangedItemsFireNothingOnTheClient() {
		for (RegistryObject<Item> item : List.of(KlsFluffyCreaturesModItems.DOMESTOS_5L, KlsFluffyCreaturesModItems.MALICIOUS_RAILCANNON, KlsFluffyCreaturesModItems.THERMONUCLEAR_BALLISTIC_MISSLE)) {
			// On a ClientLevel the use still starts, as useAndRelease checks, but the release
			// spawns nothing and gives nothing.
			Level level = new ClientLevel();
			Player player = holding(level, item);
			useAndRelease(level, player);
			assertTrue(level.entities.isEmpty());
			assertEquals(List.of(), effects(player));
		}
	}

	@Test
	void sprzemtAnvalienaTakesItsUsesSpeedAndDamageFromItsTier() {
		SwordItem sword = (SwordItem) KlsFluffyCreaturesModItems.SPRZEMT_ANVALIENA.get();
		// 15190 and 4f are read from the sword and its tier; 3 + 1996f spells out the expected
		// m_43299_ value of 1999.
		assertEquals(15190, sword.m_41462_());
		assertEquals(4f, sword.getTier().m_6624_());
		assertEquals(3 + 1996f, sword.m_43299_());
	}

	@Test
	void everySoundEventHasItsSoundsJsonEntryAndFile() throws IOException {
		String sounds = read("assets/kls_fluffy_creatures/sounds.json");
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues()) {
			ResourceLocation key = ForgeRegistries.SOUND_EVENTS.getKey(sound);
			assertEquals(key, sound.m_11660_());
			String path = key.m_135815_();
			// The regex needs the path as a key in sounds.json, whose object opens with a sounds
			// array that begins with the full key. For kls_fluffy_creatures:foo it matches "foo":
			// { "sounds": [ "kls_fluffy_creatures:foo", with any whitespace in between.
			assertTrue(Pattern.compile("\"" + path + "\"\\s*:\\s*\\{\\s*\"sounds\"\\s*:\\s*\\[\\s*\"" + key + "\"").matcher(sounds).find(), path);
			// An .ogg file of the same path must also be on the classpath.
			assertNotNull(getClass().getClassLoader().getResource("assets/kls_fluffy_creatures/sounds/" + path + ".ogg"), path);
		}
	}
}
