/*
 * Exercises live entities after one StandInLoader.load(). Each non-MISC entity type must build a
 * PathfinderMob with fixed attribute values at full health, and each spawn egg field must place
 * exactly one entity of its matching type. Several creatures are also checked for their hurt,
 * death and attack behaviour. Each test builds its own Level, using ClientLevel where the client
 * side should do less.
 */
package net.mcreator.klsfluffycreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.klsfluffycreatures.entity.AnvalienEntity;
import net.mcreator.klsfluffycreatures.entity.AnvalienEntityProjectile;
import net.mcreator.klsfluffycreatures.entity.StinkEntity;
import net.mcreator.klsfluffycreatures.init.KlsFluffyCreaturesModEntities;
import net.mcreator.klsfluffycreatures.init.KlsFluffyCreaturesModItems;
import net.mcreator.klsfluffycreatures.procedures.TheCreatorHimselfSecondPhaseEntityDiesProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class CreatureTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLoader.load();
	}

	/**
	 * The entity is created, positioned and only then added, so it is in level.entities at the
	 * given spot before the test acts on it.
	 */
	private static LivingEntity spawn(RegistryObject<? extends EntityType<? extends LivingEntity>> type, Level level, double x, double y, double z) {
		LivingEntity entity = type.get().m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void everyCreatureHasItsAttributesAndSpawnsAtFullHealth() {
		int creatures = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// MISC types count as non-creatures: they must have no attributes and are left out of
			// the count.
			if (type.m_20674_() == MobCategory.MISC) {
				assertNull(type.attributes);
				continue;
			}
			creatures++;
			LivingEntity creature = (LivingEntity) type.m_20615_(new Level(false));
			// Category and class must agree both ways: a MONSTER type builds a Monster, and any
			// other creature type does not.
			assertEquals(type.m_20674_() == MobCategory.MONSTER, creature instanceof Monster, creature.getClass().getSimpleName());
			assertInstanceOf(PathfinderMob.class, creature);
			// All creatures share one attribute set: a maximum of 10, then 0.3, 0, 3 and 16 for
			// the other four attributes, with current health equal to the maximum at creation.
			assertEquals(10, creature.m_21233_());
			assertEquals(creature.m_21233_(), creature.m_21223_());
			assertEquals(0.3, creature.m_21133_(Attributes.f_22279_));
			assertEquals(0, creature.m_21133_(Attributes.f_22284_));
			assertEquals(3, creature.m_21133_(Attributes.f_22281_));
			assertEquals(16, creature.m_21133_(Attributes.f_22277_));
		}
		// 202 creature types, the same number as the spawn eggs counted below.
		assertEquals(202, creatures);
	}

	@Test
	@SuppressWarnings("unchecked")
	void everySpawnEggPutsItsOwnCreatureIntoTheWorld() throws Exception {
		int eggs = 0;
		for (Field eggField : KlsFluffyCreaturesModItems.class.getFields()) {
			// Only public fields ending in _SPAWN_EGG count. KROMEK_SPAWN_EGG, for example, pairs
			// with the KROMEK field of KlsFluffyCreaturesModEntities, and getField throws if that
			// field is absent.
			if (!eggField.getName().endsWith("_SPAWN_EGG"))
				continue;
			Field typeField = KlsFluffyCreaturesModEntities.class.getField(eggField.getName().replace("_SPAWN_EGG", ""));
			// The field's generic type is RegistryObject of EntityType<X>; the first unwrap gives
			// that EntityType parameterization, and its own argument X is the class the egg must
			// produce.
			ParameterizedType entityType = (ParameterizedType) ((ParameterizedType) typeField.getGenericType()).getActualTypeArguments()[0];
			Level level = new Level(false);
			Player player = new Player(level);
			Item egg = ((RegistryObject<Item>) eggField.get(null)).get();
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(egg));
			// The egg is used from the main hand on a fresh level, and exactly one entity must
			// appear; if not, the failure is reported under the egg field's name.
			egg.m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(1, level.entities.size(), eggField.getName());
			Entity creature = level.entities.get(0);
			assertSame(entityType.getActualTypeArguments()[0], creature.getClass());
			assertSame(((RegistryObject<?>) typeField.get(null)).get(), creature.m_6095_());
			eggs++;
		}
		assertEquals(202, eggs);
	}

	@Test
	void stinkProjectileGivesTheLivingEntityItHitsNauseaSix() {
		Level level = new Level(false);
		LivingEntity target = spawn(KlsFluffyCreaturesModEntities.KROMEK, level, 0, 0, 4);
		StinkEntity stink = KlsFluffyCreaturesModEntities.STINK.get().m_20615_(level);
		stink.m_6034_(0, 1, 0);
		stink.m_6686_(0, 0, 1, 1.5f, 0);
		level.m_7967_(stink);
		// Stops as soon as m_213877_ turns true, and caps the loop at ten ticks if the stink never
		// hits the target waiting at z = 4.
		for (int tick = 0; tick < 10 && !stink.m_213877_(); tick++)
			stink.m_8119_();
		MobEffectInstance nausea = target.m_21124_(MobEffects.f_19604_);
		// The stored 5 matches the six in the test name because this value counts from zero; the
		// other two checks require 120 and a false m_19572_.
		assertEquals(5, nausea.m_19564_());
		assertEquals(120, nausea.m_19557_());
		assertFalse(nausea.m_19572_());
	}

	@Test
	void creatorSecondPhaseDiesWithAnExplosionThatBreaksNothingAndItsSound() {
		Level level = new Level(false);
		LivingEntity creator = spawn(KlsFluffyCreaturesModEntities.THE_CREATOR_HIMSELF_SECOND_PHASE, level, 1, 2, 3);
		// With the shared maximum health of 10, one 5-point hit leaves the creature alive with no
		// explosion, and the second hit must set off the death procedure.
		creator.m_6469_(level.m_269111_().m_269264_(), 5);
		assertTrue(level.explosions.isEmpty());
		creator.m_6469_(level.m_269111_().m_269264_(), 5);
		Explosion explosion = level.explosions.get(0);
		// The explosion must sit at the spawn point (1, 2, 3) with radius 0 and interaction NONE,
		// and exactly one sound, changedaworld, must be recorded.
		assertEquals(List.of(0f, Level.ExplosionInteraction.NONE, 1.0, 2.0, 3.0), List.of(explosion.radius(), explosion.interaction(), explosion.x(), explosion.y(), explosion.z()));
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("kls_fluffy_creatures:changedaworld"))), level.sounds);
	}

	@Test
	void creatorDeathOnTheClientOnlyPlaysTheSound() {
		Level level = new ClientLevel();
		// Calls the procedure directly on a ClientLevel, where the sound is still recorded but no
		// explosion is made.
		TheCreatorHimselfSecondPhaseEntityDiesProcedure.execute(level, 0, 0, 0);
		assertTrue(level.explosions.isEmpty());
		assertEquals(1, level.sounds.size());
	}

	@Test
	void huskerGetsSpeedElevenEachTimeItIsHurt() {
		Level level = new Level(false);
		LivingEntity husker = spawn(KlsFluffyCreaturesModEntities.THEMIGHTYHUSKER, level, 0, 0, 0);
		assertFalse(husker.m_21023_(MobEffects.f_19596_));
		// One point of damage adds the effect with 10 and 2000; the stored 10 matches the eleven
		// in the test name because it counts from zero.
		husker.m_6469_(level.m_269111_().m_269264_(), 1);
		MobEffectInstance speed = husker.m_21124_(MobEffects.f_19596_);
		assertEquals(List.of(10, 2000), List.of(speed.m_19564_(), speed.m_19557_()));
		husker.m_6469_(level.m_269111_().m_269264_(), 1);
		// A second hit must leave a different instance, so the effect is reapplied on each hurt
		// rather than kept.
		assertTrue(speed != husker.m_21124_(MobEffects.f_19596_));
	}

	@Test
	void anvalienFiresItsProjectileAtItsTarget() {
		Level level = new Level(false);
		AnvalienEntity anvalien = (AnvalienEntity) spawn(KlsFluffyCreaturesModEntities.ANVALIEN, level, 0, 0, 0);
		assertTrue(anvalien.f_21345_.goals.stream().anyMatch(goal -> goal instanceof RangedAttackGoal));
		LivingEntity target = spawn(KlsFluffyCreaturesModEntities.KROMEK, level, 10, 0, 0);
		// The ranged attack is called directly at a target 10 blocks away along +x. The shot is at
		// index 2 of level.entities, after the anvalien and the target.
		anvalien.m_6504_(target, 1f);
		AnvalienEntityProjectile shot = (AnvalienEntityProjectile) level.entities.get(2);
		assertSame(anvalien, shot.m_19749_());
		assertTrue(shot.m_20184_().f_82479_ > 3 * Math.abs(shot.m_20184_().f_82481_));
	}
}
