package net.mcreator.klsfluffycreatures.init;

import net.mcreator.klsfluffycreatures.entity.AntiFurryEntity;
import net.mcreator.klsfluffycreatures.entity.BlackFurryCatEntity;
import net.mcreator.klsfluffycreatures.entity.BlackFurryWolfEntity;
import net.mcreator.klsfluffycreatures.entity.BlueFurryCatEntity;
import net.mcreator.klsfluffycreatures.entity.BlueFurryWolfEntity;
import net.mcreator.klsfluffycreatures.entity.BrownFurryWolfEntity;
import net.mcreator.klsfluffycreatures.entity.DesEntity;
import net.mcreator.klsfluffycreatures.entity.Estar85Entity;
import net.mcreator.klsfluffycreatures.entity.GrayFurryCatEntity;
import net.mcreator.klsfluffycreatures.entity.GrayFurryWolfEntity;
import net.mcreator.klsfluffycreatures.entity.GreenFurryCatEntity;
import net.mcreator.klsfluffycreatures.entity.GreenFurryWolfEntity;
import net.mcreator.klsfluffycreatures.entity.KaczkaZNorzemEntity;
import net.mcreator.klsfluffycreatures.entity.KiroEntity;
import net.mcreator.klsfluffycreatures.entity.KromekEntity;
import net.mcreator.klsfluffycreatures.entity.Krystian96plEntity;
import net.mcreator.klsfluffycreatures.entity.LightBlueFurryCatEntity;
import net.mcreator.klsfluffycreatures.entity.LightBlueFurryWolfEntity;
import net.mcreator.klsfluffycreatures.entity.LightGrayFurryCatEntity;
import net.mcreator.klsfluffycreatures.entity.LightgrayfurrywolfEntity;
import net.mcreator.klsfluffycreatures.entity.LimeFurryCatEntity;
import net.mcreator.klsfluffycreatures.entity.LimeFurryWolfEntity;
import net.mcreator.klsfluffycreatures.entity.MagentaFurryWolfEntity;
import net.mcreator.klsfluffycreatures.entity.Majorgamer339Entity;
import net.mcreator.klsfluffycreatures.entity.OrangeFurryCatEntity;
import net.mcreator.klsfluffycreatures.entity.OrangeFurryWolfEntity;
import net.mcreator.klsfluffycreatures.entity.PinkFurryWolfEntity;
import net.mcreator.klsfluffycreatures.entity.PurpleFurryCatEntity;
import net.mcreator.klsfluffycreatures.entity.PurpleFurryWolfEntity;
import net.mcreator.klsfluffycreatures.entity.RedFurryCatEntity;
import net.mcreator.klsfluffycreatures.entity.RedFurryWolfEntity;
import net.mcreator.klsfluffycreatures.entity.THEFUNISENDLESSEntity;
import net.mcreator.klsfluffycreatures.entity.WhiteFurryCatEntity;
import net.mcreator.klsfluffycreatures.entity.WhitefurrywolfEntity;
import net.mcreator.klsfluffycreatures.entity.YellowFurryCatEntity;
import net.mcreator.klsfluffycreatures.entity.YellowFurryWolfEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Entity registry and the entity types of the mod's creatures.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KlsFluffyCreaturesModEntities {
	/**
	 * The mod id here is the namespace for every entry below, so worlds, spawn eggs and commands
	 * refer to these types as "kls_fluffy_creatures:" plus the path. Changing it means entities
	 * saved under the old id no longer load. REGISTRY is declared first because static fields
	 * initialise top to bottom and every entry below is created as the class loads. Nothing is
	 * registered until REGISTRY is attached to the mod event bus, and until then calling get() on
	 * any field here fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"kls_fluffy_creatures");

	/**
	 * This chain is the template shared by every entry. Clients receive velocity updates, the
	 * tracking range is 64, and position syncs go out every 3 ticks. A lower interval gives
	 * smoother movement at the cost of more network traffic. Each class is passed twice, once as
	 * the world factory and once as the client factory, so it needs a constructor matching each.
	 * Removing either constructor stops this file compiling.
	 */
	public static final RegistryObject<EntityType<KromekEntity>> KROMEK = register("kromek",
			EntityType.Builder.<KromekEntity>m_20704_(KromekEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KromekEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only entry with the extra m_20719_() call. Keep it with this type when copying
	 * the template, because it is the one setting that differs.
	 */
	public static final RegistryObject<EntityType<DesEntity>> DES = register("des",
			EntityType.Builder.<DesEntity>m_20704_(DesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DesEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KiroEntity>> KIRO = register("kiro",
			EntityType.Builder.<KiroEntity>m_20704_(KiroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KiroEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field name, the class name and the path all differ here, and the type is stored under
	 * "player_gamma". The string passed to register is what the id is built from, so the field can
	 * be renamed freely but the string cannot once worlds exist.
	 */
	public static final RegistryObject<EntityType<Estar85Entity>> ESTAR_85 = register("player_gamma",
			EntityType.Builder.<Estar85Entity>m_20704_(Estar85Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Estar85Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field is spelled NOZEM and the class NorzemEntity, so search for both spellings when
	 * renaming.
	 */
	public static final RegistryObject<EntityType<KaczkaZNorzemEntity>> KACZKA_Z_NOZEM = register("kaczka_z_nozem",
			EntityType.Builder.<KaczkaZNorzemEntity>m_20704_(KaczkaZNorzemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KaczkaZNorzemEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The entries down to this one use MONSTER, so they count against the hostile spawn cap.
	 */
	public static final RegistryObject<EntityType<AntiFurryEntity>> ANTI_FURRY = register("anti_furry",
			EntityType.Builder.<AntiFurryEntity>m_20704_(AntiFurryEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AntiFurryEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The wolves from here on use CREATURE, so they draw on the passive spawn cap rather than the
	 * hostile one. This path and the next have no underscores, unlike the later wolves. Like every
	 * path, they stay fixed once saved.
	 */
	public static final RegistryObject<EntityType<WhitefurrywolfEntity>> WHITEFURRYWOLF = register("whitefurrywolf",
			EntityType.Builder.<WhitefurrywolfEntity>m_20704_(WhitefurrywolfEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhitefurrywolfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LightgrayfurrywolfEntity>> LIGHTGRAYFURRYWOLF = register("lightgrayfurrywolf",
			EntityType.Builder.<LightgrayfurrywolfEntity>m_20704_(LightgrayfurrywolfEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightgrayfurrywolfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrayFurryWolfEntity>> GRAY_FURRY_WOLF = register("gray_furry_wolf",
			EntityType.Builder.<GrayFurryWolfEntity>m_20704_(GrayFurryWolfEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrayFurryWolfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackFurryWolfEntity>> BLACK_FURRY_WOLF = register("black_furry_wolf",
			EntityType.Builder.<BlackFurryWolfEntity>m_20704_(BlackFurryWolfEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackFurryWolfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This MONSTER entry sits among the CREATURE wolves. It is registered as "thefunisinfinite", a
	 * path that does not follow its class name, so lookups by id must use the string.
	 */
	public static final RegistryObject<EntityType<THEFUNISENDLESSEntity>> THEFUNISINFINITE = register("thefunisinfinite",
			EntityType.Builder.<THEFUNISENDLESSEntity>m_20704_(THEFUNISENDLESSEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(THEFUNISENDLESSEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedFurryWolfEntity>> RED_FURRY_WOLF = register("red_furry_wolf",
			EntityType.Builder.<RedFurryWolfEntity>m_20704_(RedFurryWolfEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedFurryWolfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrangeFurryWolfEntity>> ORANGE_FURRY_WOLF = register("orange_furry_wolf",
			EntityType.Builder.<OrangeFurryWolfEntity>m_20704_(OrangeFurryWolfEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrangeFurryWolfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YellowFurryWolfEntity>> YELLOW_FURRY_WOLF = register("yellow_furry_wolf",
			EntityType.Builder.<YellowFurryWolfEntity>m_20704_(YellowFurryWolfEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowFurryWolfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LimeFurryWolfEntity>> LIME_FURRY_WOLF = register("lime_furry_wolf",
			EntityType.Builder.<LimeFurryWolfEntity>m_20704_(LimeFurryWolfEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LimeFurryWolfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenFurryWolfEntity>> GREEN_FURRY_WOLF = register("green_furry_wolf",
			EntityType.Builder.<GreenFurryWolfEntity>m_20704_(GreenFurryWolfEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenFurryWolfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LightBlueFurryWolfEntity>> LIGHT_BLUE_FURRY_WOLF = register(
			"light_blue_furry_wolf",
			EntityType.Builder.<LightBlueFurryWolfEntity>m_20704_(LightBlueFurryWolfEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightBlueFurryWolfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueFurryWolfEntity>> BLUE_FURRY_WOLF = register("blue_furry_wolf",
			EntityType.Builder.<BlueFurryWolfEntity>m_20704_(BlueFurryWolfEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueFurryWolfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PurpleFurryWolfEntity>> PURPLE_FURRY_WOLF = register("purple_furry_wolf",
			EntityType.Builder.<PurpleFurryWolfEntity>m_20704_(PurpleFurryWolfEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleFurryWolfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MagentaFurryWolfEntity>> MAGENTA_FURRY_WOLF = register("magenta_furry_wolf",
			EntityType.Builder.<MagentaFurryWolfEntity>m_20704_(MagentaFurryWolfEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagentaFurryWolfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PinkFurryWolfEntity>> PINK_FURRY_WOLF = register("pink_furry_wolf",
			EntityType.Builder.<PinkFurryWolfEntity>m_20704_(PinkFurryWolfEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinkFurryWolfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrownFurryWolfEntity>> BROWN_FURRY_WOLF = register("brown_furry_wolf",
			EntityType.Builder.<BrownFurryWolfEntity>m_20704_(BrownFurryWolfEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrownFurryWolfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is another path that does not follow the field or class name; the type is saved under
	 * "player_alpha". It uses MONSTER, unlike the wolves around it.
	 */
	public static final RegistryObject<EntityType<Krystian96plEntity>> KRYSTIAN_96PL = register("player_alpha",
			EntityType.Builder.<Krystian96plEntity>m_20704_(Krystian96plEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Krystian96plEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This type is saved under "player_beta", not under a name taken from the field, and it is
	 * another MONSTER entry.
	 */
	public static final RegistryObject<EntityType<Majorgamer339Entity>> MAJORGAMER_339 = register("player_beta",
			EntityType.Builder.<Majorgamer339Entity>m_20704_(Majorgamer339Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Majorgamer339Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The cats, unlike the wolves, use MONSTER, so they share the hostile spawn cap with the
	 * entries above. Moving them to CREATURE would change which cap limits them.
	 */
	public static final RegistryObject<EntityType<WhiteFurryCatEntity>> WHITE_FURRY_CAT = register("white_furry_cat",
			EntityType.Builder.<WhiteFurryCatEntity>m_20704_(WhiteFurryCatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteFurryCatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LightGrayFurryCatEntity>> LIGHT_GRAY_FURRY_CAT = register("light_gray_furry_cat",
			EntityType.Builder.<LightGrayFurryCatEntity>m_20704_(LightGrayFurryCatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightGrayFurryCatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrayFurryCatEntity>> GRAY_FURRY_CAT = register("gray_furry_cat",
			EntityType.Builder.<GrayFurryCatEntity>m_20704_(GrayFurryCatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrayFurryCatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackFurryCatEntity>> BLACK_FURRY_CAT = register("black_furry_cat",
			EntityType.Builder.<BlackFurryCatEntity>m_20704_(BlackFurryCatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackFurryCatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedFurryCatEntity>> RED_FURRY_CAT = register("red_furry_cat",
			EntityType.Builder.<RedFurryCatEntity>m_20704_(RedFurryCatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedFurryCatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrangeFurryCatEntity>> ORANGE_FURRY_CAT = register("orange_furry_cat",
			EntityType.Builder.<OrangeFurryCatEntity>m_20704_(OrangeFurryCatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrangeFurryCatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YellowFurryCatEntity>> YELLOW_FURRY_CAT = register("yellow_furry_cat",
			EntityType.Builder.<YellowFurryCatEntity>m_20704_(YellowFurryCatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowFurryCatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LimeFurryCatEntity>> LIME_FURRY_CAT = register("lime_furry_cat",
			EntityType.Builder.<LimeFurryCatEntity>m_20704_(LimeFurryCatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LimeFurryCatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenFurryCatEntity>> GREEN_FURRY_CAT = register("green_furry_cat",
			EntityType.Builder.<GreenFurryCatEntity>m_20704_(GreenFurryCatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenFurryCatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LightBlueFurryCatEntity>> LIGHT_BLUE_FURRY_CAT = register(
			"light_blue_furry_cat",
			EntityType.Builder.<LightBlueFurryCatEntity>m_20704_(LightBlueFurryCatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightBlueFurryCatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueFurryCatEntity>> BLUE_FURRY_CAT = register("blue_furry_cat",
			EntityType.Builder.<BlueFurryCatEntity>m_20704_(BlueFurryCatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueFurryCatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PurpleFurryCatEntity>> PURPLE_FURRY_CAT = register("purple_furry_cat",
			EntityType.Builder.<PurpleFurryCatEntity>m_20704_(PurpleFurryCatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleFurryCatEntity::new).m_20699_(0.6f, 1.8f));
}
