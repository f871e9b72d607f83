package net.mcreator.klsfluffycreatures.init;

import net.mcreator.klsfluffycreatures.entity.BazyluszekEntity;
import net.mcreator.klsfluffycreatures.entity.BlackFurryBearEntity;
import net.mcreator.klsfluffycreatures.entity.BlackFurryTigerEntity;
import net.mcreator.klsfluffycreatures.entity.BlueFurryBearEntity;
import net.mcreator.klsfluffycreatures.entity.BrownFurryBearEntity;
import net.mcreator.klsfluffycreatures.entity.BrownFurryCatEntity;
import net.mcreator.klsfluffycreatures.entity.CapybaraEntity;
import net.mcreator.klsfluffycreatures.entity.CyanFurryBearEntity;
import net.mcreator.klsfluffycreatures.entity.CyanFurryWolfEntity;
import net.mcreator.klsfluffycreatures.entity.CyanFurrycCatEntity;
import net.mcreator.klsfluffycreatures.entity.FekoEntity;
import net.mcreator.klsfluffycreatures.entity.GrayFurryBearEntity;
import net.mcreator.klsfluffycreatures.entity.GrayFurryTigerEntity;
import net.mcreator.klsfluffycreatures.entity.GreenFurryBearEntity;
import net.mcreator.klsfluffycreatures.entity.GreenFurryTigerEntity;
import net.mcreator.klsfluffycreatures.entity.KuniEntity;
import net.mcreator.klsfluffycreatures.entity.LePawtEntity;
import net.mcreator.klsfluffycreatures.entity.LightBlueFurryBearEntity;
import net.mcreator.klsfluffycreatures.entity.LightGrayFurryBearEntity;
import net.mcreator.klsfluffycreatures.entity.LightGrayFurryTigerEntity;
import net.mcreator.klsfluffycreatures.entity.LimeFurryBearEntity;
import net.mcreator.klsfluffycreatures.entity.LimeFurryTigerEntity;
import net.mcreator.klsfluffycreatures.entity.MagentaFurryBearEntity;
import net.mcreator.klsfluffycreatures.entity.MagentaFurryCatEntity;
import net.mcreator.klsfluffycreatures.entity.OrangeFurryBearEntity;
import net.mcreator.klsfluffycreatures.entity.OrangeFurryTigerEntity;
import net.mcreator.klsfluffycreatures.entity.PinkFurryBearEntity;
import net.mcreator.klsfluffycreatures.entity.PinkFurryCatEntity;
import net.mcreator.klsfluffycreatures.entity.PurpleFurryBearEntity;
import net.mcreator.klsfluffycreatures.entity.RedFurryBearEntity;
import net.mcreator.klsfluffycreatures.entity.RedFurryTigerEntity;
import net.mcreator.klsfluffycreatures.entity.TheCreatorItselfEntity;
import net.mcreator.klsfluffycreatures.entity.WhiteFurryBearEntity;
import net.mcreator.klsfluffycreatures.entity.WhiteFurryTigerEntity;
import net.mcreator.klsfluffycreatures.entity.YellowFurryBearEntity;
import net.mcreator.klsfluffycreatures.entity.YellowFurryTigerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registry objects for the mod's entity types, each built from its entity
 * class, category, tracking settings and size.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KlsFluffyCreaturesModEntities {
	/**
	 * Every entry sends its state every 3 ticks with velocity updates on, which keeps client-side
	 * motion smooth. A larger interval saves traffic but makes movement step visibly. Each class
	 * given to setCustomClientFactory needs a constructor matching that factory's signature as
	 * well as the one used by m_20704_, otherwise this line does not compile. All entries pass the
	 * same 0.6f and 1.8f to m_20699_, so one change here does not carry over to the others.
	 */
	public static final RegistryObject<EntityType<MagentaFurryCatEntity>> MAGENTA_FURRY_CAT = register("magenta_furry_cat",
			EntityType.Builder.<MagentaFurryCatEntity>m_20704_(MagentaFurryCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagentaFurryCatEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Each field is a RegistryObject that is filled only once the entity registry event has run,
	 * so calling get() on it earlier, for example from another static initialiser, throws instead
	 * of returning a type.
	 */
	public static final RegistryObject<EntityType<PinkFurryCatEntity>> PINK_FURRY_CAT = register("pink_furry_cat",
			EntityType.Builder.<PinkFurryCatEntity>m_20704_(PinkFurryCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PinkFurryCatEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrownFurryCatEntity>> BROWN_FURRY_CAT = register("brown_furry_cat",
			EntityType.Builder.<BrownFurryCatEntity>m_20704_(BrownFurryCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrownFurryCatEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Registry names must be unique within the entity registry and may hold only lowercase
	 * letters, digits and _ - . /. A duplicate or an uppercase letter makes registration fail at
	 * startup rather than at spawn time.
	 */
	public static final RegistryObject<EntityType<KuniEntity>> KUNI = register("kuni",
			EntityType.Builder.<KuniEntity>m_20704_(KuniEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KuniEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FekoEntity>> FEKO = register("feko",
			EntityType.Builder.<FekoEntity>m_20704_(FekoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FekoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LePawtEntity>> LE_PAWT = register("le_pawt",
			EntityType.Builder.<LePawtEntity>m_20704_(LePawtEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LePawtEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The string "the_creator_himself" is the registry name stored in saved worlds and used by
	 * commands. It differs from the class name TheCreatorItselfEntity, and only this string
	 * decides which type a saved entity loads back as, so renaming it leaves existing instances
	 * with no type. Its tracking range of 1024 is far above the 64 every other entry uses, so
	 * clients keep receiving updates for this entity from much farther away, costing more traffic
	 * for each watching player.
	 */
	public static final RegistryObject<EntityType<TheCreatorItselfEntity>> THE_CREATOR_HIMSELF = register("the_creator_himself",
			EntityType.Builder.<TheCreatorItselfEntity>m_20704_(TheCreatorItselfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3)
					.setCustomClientFactory(TheCreatorItselfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Like KUNI, FEKO and LE_PAWT, this is MONSTER with the standard range of 64. Only
	 * THE_CREATOR_HIMSELF differs in range.
	 */
	public static final RegistryObject<EntityType<BazyluszekEntity>> BAZYLUSZEK = register("bazyluszek",
			EntityType.Builder.<BazyluszekEntity>m_20704_(BazyluszekEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BazyluszekEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The bears use MobCategory.CREATURE while the cats, tigers, the capybara and the named mobs
	 * use MONSTER. The category decides which natural spawn cap a mob counts against and whether
	 * peaceful difficulty removes it. Moving an entry from one to the other changes how often it
	 * spawns and whether it survives on peaceful.
	 */
	public static final RegistryObject<EntityType<WhiteFurryBearEntity>> WHITE_FURRY_BEAR = register("white_furry_bear",
			EntityType.Builder.<WhiteFurryBearEntity>m_20704_(WhiteFurryBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteFurryBearEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LightGrayFurryBearEntity>> LIGHT_GRAY_FURRY_BEAR = register("light_gray_furry_bear",
			EntityType.Builder.<LightGrayFurryBearEntity>m_20704_(LightGrayFurryBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightGrayFurryBearEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrayFurryBearEntity>> GRAY_FURRY_BEAR = register("gray_furry_bear",
			EntityType.Builder.<GrayFurryBearEntity>m_20704_(GrayFurryBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrayFurryBearEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackFurryBearEntity>> BLACK_FURRY_BEAR = register("black_furry_bear",
			EntityType.Builder.<BlackFurryBearEntity>m_20704_(BlackFurryBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackFurryBearEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedFurryBearEntity>> RED_FURRY_BEAR = register("red_furry_bear",
			EntityType.Builder.<RedFurryBearEntity>m_20704_(RedFurryBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedFurryBearEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrangeFurryBearEntity>> ORANGE_FURRY_BEAR = register("orange_furry_bear",
			EntityType.Builder.<OrangeFurryBearEntity>m_20704_(OrangeFurryBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrangeFurryBearEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YellowFurryBearEntity>> YELLOW_FURRY_BEAR = register("yellow_furry_bear",
			EntityType.Builder.<YellowFurryBearEntity>m_20704_(YellowFurryBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowFurryBearEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LimeFurryBearEntity>> LIME_FURRY_BEAR = register("lime_furry_bear",
			EntityType.Builder.<LimeFurryBearEntity>m_20704_(LimeFurryBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LimeFurryBearEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenFurryBearEntity>> GREEN_FURRY_BEAR = register("green_furry_bear",
			EntityType.Builder.<GreenFurryBearEntity>m_20704_(GreenFurryBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenFurryBearEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LightBlueFurryBearEntity>> LIGHT_BLUE_FURRY_BEAR = register("light_blue_furry_bear",
			EntityType.Builder.<LightBlueFurryBearEntity>m_20704_(LightBlueFurryBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightBlueFurryBearEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The wolf is CREATURE like the bears, so it shares their spawn cap and is kept on peaceful
	 * difficulty.
	 */
	public static final RegistryObject<EntityType<CyanFurryWolfEntity>> CYAN_FURRY_WOLF = register("cyan_furry_wolf",
			EntityType.Builder.<CyanFurryWolfEntity>m_20704_(CyanFurryWolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyanFurryWolfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This cat is MONSTER like the other cats even though it sits among CREATURE entries. Saves
	 * refer to it by "cyan_furry_cat", so the class can be renamed freely but that string cannot.
	 */
	public static final RegistryObject<EntityType<CyanFurrycCatEntity>> CYAN_FURRY_CAT = register("cyan_furry_cat",
			EntityType.Builder.<CyanFurrycCatEntity>m_20704_(CyanFurrycCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyanFurrycCatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CyanFurryBearEntity>> CYAN_FURRY_BEAR = register("cyan_furry_bear",
			EntityType.Builder.<CyanFurryBearEntity>m_20704_(CyanFurryBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyanFurryBearEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueFurryBearEntity>> BLUE_FURRY_BEAR = register("blue_furry_bear",
			EntityType.Builder.<BlueFurryBearEntity>m_20704_(BlueFurryBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueFurryBearEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PurpleFurryBearEntity>> PURPLE_FURRY_BEAR = register("purple_furry_bear",
			EntityType.Builder.<PurpleFurryBearEntity>m_20704_(PurpleFurryBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleFurryBearEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MagentaFurryBearEntity>> MAGENTA_FURRY_BEAR = register("magenta_furry_bear",
			EntityType.Builder.<MagentaFurryBearEntity>m_20704_(MagentaFurryBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagentaFurryBearEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PinkFurryBearEntity>> PINK_FURRY_BEAR = register("pink_furry_bear",
			EntityType.Builder.<PinkFurryBearEntity>m_20704_(PinkFurryBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinkFurryBearEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrownFurryBearEntity>> BROWN_FURRY_BEAR = register("brown_furry_bear",
			EntityType.Builder.<BrownFurryBearEntity>m_20704_(BrownFurryBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrownFurryBearEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The capybara is MONSTER, so it counts against the hostile cap and is removed on peaceful
	 * difficulty, unlike the bears around it.
	 */
	public static final RegistryObject<EntityType<CapybaraEntity>> CAPYBARA = register("capybara",
			EntityType.Builder.<CapybaraEntity>m_20704_(CapybaraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CapybaraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The tigers share identical settings. A new colour copies one block and changes only the
	 * class, the field and the registry name.
	 */
	public static final RegistryObject<EntityType<WhiteFurryTigerEntity>> WHITE_FURRY_TIGER = register("white_furry_tiger",
			EntityType.Builder.<WhiteFurryTigerEntity>m_20704_(WhiteFurryTigerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteFurryTigerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LightGrayFurryTigerEntity>> LIGHT_GRAY_FURRY_TIGER = register("light_gray_furry_tiger",
			EntityType.Builder.<LightGrayFurryTigerEntity>m_20704_(LightGrayFurryTigerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightGrayFurryTigerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrayFurryTigerEntity>> GRAY_FURRY_TIGER = register("gray_furry_tiger",
			EntityType.Builder.<GrayFurryTigerEntity>m_20704_(GrayFurryTigerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrayFurryTigerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackFurryTigerEntity>> BLACK_FURRY_TIGER = register("black_furry_tiger",
			EntityType.Builder.<BlackFurryTigerEntity>m_20704_(BlackFurryTigerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackFurryTigerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedFurryTigerEntity>> RED_FURRY_TIGER = register("red_furry_tiger",
			EntityType.Builder.<RedFurryTigerEntity>m_20704_(RedFurryTigerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedFurryTigerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrangeFurryTigerEntity>> ORANGE_FURRY_TIGER = register("orange_furry_tiger",
			EntityType.Builder.<OrangeFurryTigerEntity>m_20704_(OrangeFurryTigerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrangeFurryTigerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YellowFurryTigerEntity>> YELLOW_FURRY_TIGER = register("yellow_furry_tiger",
			EntityType.Builder.<YellowFurryTigerEntity>m_20704_(YellowFurryTigerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowFurryTigerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LimeFurryTigerEntity>> LIME_FURRY_TIGER = register("lime_furry_tiger",
			EntityType.Builder.<LimeFurryTigerEntity>m_20704_(LimeFurryTigerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LimeFurryTigerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenFurryTigerEntity>> GREEN_FURRY_TIGER = register("green_furry_tiger",
			EntityType.Builder.<GreenFurryTigerEntity>m_20704_(GreenFurryTigerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenFurryTigerEntity::new).m_20699_(0.6f, 1.8f));
}
