/*
 * Creates the mod's entity types and registers them through a single DeferredRegister, then
 * supplies default attributes for the living ones. Each static field passes a registry path and a
 * fully configured EntityType.Builder to register. That helper wraps the builder in a supplier, so
 * the type itself is built only when the game fills the entity registry. After that,
 * registerAttributes runs on the mod event bus, reads each type back through its RegistryObject
 * field and pairs it with the attribute set its own class builds. The path strings, not the field
 * or class names, are the ids that persist in saved worlds and commands.
 */
package net.mcreator.klsfluffycreatures.init;

import net.mcreator.klsfluffycreatures.entity.AntiFurryEntity;
import net.mcreator.klsfluffycreatures.entity.AnvalienEntity;
import net.mcreator.klsfluffycreatures.entity.AnvalienEntityProjectile;
import net.mcreator.klsfluffycreatures.entity.BIGSHOTMrFriskyRiskyEntity;
import net.mcreator.klsfluffycreatures.entity.BazyluszekEntity;
import net.mcreator.klsfluffycreatures.entity.BlackFurryBearEntity;
import net.mcreator.klsfluffycreatures.entity.BlackFurryCatEntity;
import net.mcreator.klsfluffycreatures.entity.BlackFurryCheetahEntity;
import net.mcreator.klsfluffycreatures.entity.BlackFurryDragonEntity;
import net.mcreator.klsfluffycreatures.entity.BlackFurryHyenaEntity;
import net.mcreator.klsfluffycreatures.entity.BlackFurryManedWolfEntity;
import net.mcreator.klsfluffycreatures.entity.BlackFurryTigerEntity;
import net.mcreator.klsfluffycreatures.entity.BlackFurryWolfEntity;
import net.mcreator.klsfluffycreatures.entity.BlackProtogenEntity;
import net.mcreator.klsfluffycreatures.entity.BleanfurryEntity;
import net.mcreator.klsfluffycreatures.entity.BlueFurryBearEntity;
import net.mcreator.klsfluffycreatures.entity.BlueFurryCatEntity;
import net.mcreator.klsfluffycreatures.entity.BlueFurryCheetahEntity;
import net.mcreator.klsfluffycreatures.entity.BlueFurryDragonEntity;
import net.mcreator.klsfluffycreatures.entity.BlueFurryHyenaEntity;
import net.mcreator.klsfluffycreatures.entity.BlueFurryManedWolfEntity;
import net.mcreator.klsfluffycreatures.entity.BlueFurryTigerEntity;
import net.mcreator.klsfluffycreatures.entity.BlueFurryWolfEntity;
import net.mcreator.klsfluffycreatures.entity.BlueProtogenEntity;
import net.mcreator.klsfluffycreatures.entity.BooletEntity;
import net.mcreator.klsfluffycreatures.entity.BoykisserEntity;
import net.mcreator.klsfluffycreatures.entity.BrownFurryBearEntity;
import net.mcreator.klsfluffycreatures.entity.BrownFurryCatEntity;
import net.mcreator.klsfluffycreatures.entity.BrownFurryCheetahEntity;
import net.mcreator.klsfluffycreatures.entity.BrownFurryDragonEntity;
import net.mcreator.klsfluffycreatures.entity.BrownFurryHyenaEntity;
import net.mcreator.klsfluffycreatures.entity.BrownFurryManedWolfEntity;
import net.mcreator.klsfluffycreatures.entity.BrownFurryTigerEntity;
import net.mcreator.klsfluffycreatures.entity.BrownFurryWolfEntity;
import net.mcreator.klsfluffycreatures.entity.BrownProtogenEntity;
import net.mcreator.klsfluffycreatures.entity.CapybaraEntity;
import net.mcreator.klsfluffycreatures.entity.CubesonEntity;
import net.mcreator.klsfluffycreatures.entity.CyanFurryBearEntity;
import net.mcreator.klsfluffycreatures.entity.CyanFurryCheetahEntity;
import net.mcreator.klsfluffycreatures.entity.CyanFurryDragonEntity;
import net.mcreator.klsfluffycreatures.entity.CyanFurryHyenaEntity;
import net.mcreator.klsfluffycreatures.entity.CyanFurryManedWolfEntity;
import net.mcreator.klsfluffycreatures.entity.CyanFurryTigerEntity;
import net.mcreator.klsfluffycreatures.entity.CyanFurryWolfEntity;
import net.mcreator.klsfluffycreatures.entity.CyanFurrycCatEntity;
import net.mcreator.klsfluffycreatures.entity.CyanProtogenEntity;
import net.mcreator.klsfluffycreatures.entity.D4NT3pngEntity;
import net.mcreator.klsfluffycreatures.entity.DanteNutaEntity;
import net.mcreator.klsfluffycreatures.entity.DesEntity;
import net.mcreator.klsfluffycreatures.entity.Domestos5lProjectileEntity;
import net.mcreator.klsfluffycreatures.entity.DrillEntity;
import net.mcreator.klsfluffycreatures.entity.ERREntity;
import net.mcreator.klsfluffycreatures.entity.ErwinEntity;
import net.mcreator.klsfluffycreatures.entity.Estar85Entity;
import net.mcreator.klsfluffycreatures.entity.FekoEntity;
import net.mcreator.klsfluffycreatures.entity.FyrothefoxEntity;
import net.mcreator.klsfluffycreatures.entity.GlitchlineEntity;
import net.mcreator.klsfluffycreatures.entity.GrayFurryBearEntity;
import net.mcreator.klsfluffycreatures.entity.GrayFurryCatEntity;
import net.mcreator.klsfluffycreatures.entity.GrayFurryCheetahEntity;
import net.mcreator.klsfluffycreatures.entity.GrayFurryDragonEntity;
import net.mcreator.klsfluffycreatures.entity.GrayFurryHyenaEntity;
import net.mcreator.klsfluffycreatures.entity.GrayFurryManedWolfEntity;
import net.mcreator.klsfluffycreatures.entity.GrayFurryTigerEntity;
import net.mcreator.klsfluffycreatures.entity.GrayFurryWolfEntity;
import net.mcreator.klsfluffycreatures.entity.GrayProtogenEntity;
import net.mcreator.klsfluffycreatures.entity.GreenFurryBearEntity;
import net.mcreator.klsfluffycreatures.entity.GreenFurryCatEntity;
import net.mcreator.klsfluffycreatures.entity.GreenFurryCheetahEntity;
import net.mcreator.klsfluffycreatures.entity.GreenFurryDragonEntity;
import net.mcreator.klsfluffycreatures.entity.GreenFurryHyenaEntity;
import net.mcreator.klsfluffycreatures.entity.GreenFurryManedWolfEntity;
import net.mcreator.klsfluffycreatures.entity.GreenFurryTigerEntity;
import net.mcreator.klsfluffycreatures.entity.GreenFurryWolfEntity;
import net.mcreator.klsfluffycreatures.entity.GreenProtogenEntity;
import net.mcreator.klsfluffycreatures.entity.HaskarEntity;
import net.mcreator.klsfluffycreatures.entity.HaxoTFEntity;
import net.mcreator.klsfluffycreatures.entity.ItsPawciolEntity;
import net.mcreator.klsfluffycreatures.entity.KaczkaZNorzemEntity;
import net.mcreator.klsfluffycreatures.entity.KaczkaZNozemApostateOfHateEntity;
import net.mcreator.klsfluffycreatures.entity.KaloryferEntity;
import net.mcreator.klsfluffycreatures.entity.KiroEntity;
import net.mcreator.klsfluffycreatures.entity.KromekEntity;
import net.mcreator.klsfluffycreatures.entity.Krystian96plEntity;
import net.mcreator.klsfluffycreatures.entity.KuniEntity;
import net.mcreator.klsfluffycreatures.entity.LavenuwuEntity;
import net.mcreator.klsfluffycreatures.entity.LePawtEntity;
import net.mcreator.klsfluffycreatures.entity.LightBlueFurryBearEntity;
import net.mcreator.klsfluffycreatures.entity.LightBlueFurryCatEntity;
import net.mcreator.klsfluffycreatures.entity.LightBlueFurryCheetahEntity;
import net.mcreator.klsfluffycreatures.entity.LightBlueFurryDragonEntity;
import net.mcreator.klsfluffycreatures.entity.LightBlueFurryHyenaEntity;
import net.mcreator.klsfluffycreatures.entity.LightBlueFurryManedWolfEntity;
import net.mcreator.klsfluffycreatures.entity.LightBlueFurryTigerEntity;
import net.mcreator.klsfluffycreatures.entity.LightBlueFurryWolfEntity;
import net.mcreator.klsfluffycreatures.entity.LightBlueProtogenEntity;
import net.mcreator.klsfluffycreatures.entity.LightGrayFurryBearEntity;
import net.mcreator.klsfluffycreatures.entity.LightGrayFurryCatEntity;
import net.mcreator.klsfluffycreatures.entity.LightGrayFurryCheetahEntity;
import net.mcreator.klsfluffycreatures.entity.LightGrayFurryDragonEntity;
import net.mcreator.klsfluffycreatures.entity.LightGrayFurryHyenaEntity;
import net.mcreator.klsfluffycreatures.entity.LightGrayFurryManedWolfEntity;
import net.mcreator.klsfluffycreatures.entity.LightGrayFurryTigerEntity;
import net.mcreator.klsfluffycreatures.entity.LightGrayProtogenEntity;
import net.mcreator.klsfluffycreatures.entity.LightgrayfurrywolfEntity;
import net.mcreator.klsfluffycreatures.entity.LimeFurryBearEntity;
import net.mcreator.klsfluffycreatures.entity.LimeFurryCatEntity;
import net.mcreator.klsfluffycreatures.entity.LimeFurryCheetahEntity;
import net.mcreator.klsfluffycreatures.entity.LimeFurryDragonEntity;
import net.mcreator.klsfluffycreatures.entity.LimeFurryHyenaEntity;
import net.mcreator.klsfluffycreatures.entity.LimeFurryManedWolfEntity;
import net.mcreator.klsfluffycreatures.entity.LimeFurryTigerEntity;
import net.mcreator.klsfluffycreatures.entity.LimeFurryWolfEntity;
import net.mcreator.klsfluffycreatures.entity.LimeProtogenEntity;
import net.mcreator.klsfluffycreatures.entity.MagentaFurryBearEntity;
import net.mcreator.klsfluffycreatures.entity.MagentaFurryCatEntity;
import net.mcreator.klsfluffycreatures.entity.MagentaFurryCheetahEntity;
import net.mcreator.klsfluffycreatures.entity.MagentaFurryDragonEntity;
import net.mcreator.klsfluffycreatures.entity.MagentaFurryHyenaEntity;
import net.mcreator.klsfluffycreatures.entity.MagentaFurryManedWolfEntity;
import net.mcreator.klsfluffycreatures.entity.MagentaFurryTigerEntity;
import net.mcreator.klsfluffycreatures.entity.MagentaFurryWolfEntity;
import net.mcreator.klsfluffycreatures.entity.MagentaProtogenEntity;
import net.mcreator.klsfluffycreatures.entity.Majorgamer339Entity;
import net.mcreator.klsfluffycreatures.entity.Merlii14Entity;
import net.mcreator.klsfluffycreatures.entity.MiloszeQ1Entity;
import net.mcreator.klsfluffycreatures.entity.MrFriskyRiskyEntity;
import net.mcreator.klsfluffycreatures.entity.NER0YTEntity;
import net.mcreator.klsfluffycreatures.entity.Nivuss7Entity;
import net.mcreator.klsfluffycreatures.entity.O0ykEntity;
import net.mcreator.klsfluffycreatures.entity.OrangeFurryBearEntity;
import net.mcreator.klsfluffycreatures.entity.OrangeFurryCatEntity;
import net.mcreator.klsfluffycreatures.entity.OrangeFurryCheetahEntity;
import net.mcreator.klsfluffycreatures.entity.OrangeFurryDragonEntity;
import net.mcreator.klsfluffycreatures.entity.OrangeFurryHyenaEntity;
import net.mcreator.klsfluffycreatures.entity.OrangeFurryManedWolfEntity;
import net.mcreator.klsfluffycreatures.entity.OrangeFurryTigerEntity;
import net.mcreator.klsfluffycreatures.entity.OrangeFurryWolfEntity;
import net.mcreator.klsfluffycreatures.entity.OrangeProtogenEntity;
import net.mcreator.klsfluffycreatures.entity.OreoCookieEntity;
import net.mcreator.klsfluffycreatures.entity.OreoCookieExpEntity;
import net.mcreator.klsfluffycreatures.entity.PanzerkampfwagenIVTIGERAusfEEntity;
import net.mcreator.klsfluffycreatures.entity.PatryszonYTEntity;
import net.mcreator.klsfluffycreatures.entity.PawlashEntity;
import net.mcreator.klsfluffycreatures.entity.PinkFurryBearEntity;
import net.mcreator.klsfluffycreatures.entity.PinkFurryCatEntity;
import net.mcreator.klsfluffycreatures.entity.PinkFurryCheetahEntity;
import net.mcreator.klsfluffycreatures.entity.PinkFurryDragonEntity;
import net.mcreator.klsfluffycreatures.entity.PinkFurryHyenaEntity;
import net.mcreator.klsfluffycreatures.entity.PinkFurryManedWolfEntity;
import net.mcreator.klsfluffycreatures.entity.PinkFurryTigerEntity;
import net.mcreator.klsfluffycreatures.entity.PinkFurryWolfEntity;
import net.mcreator.klsfluffycreatures.entity.PinkProtogenEntity;
import net.mcreator.klsfluffycreatures.entity.PtichkiEntity;
import net.mcreator.klsfluffycreatures.entity.PurpleFurryBearEntity;
import net.mcreator.klsfluffycreatures.entity.PurpleFurryCatEntity;
import net.mcreator.klsfluffycreatures.entity.PurpleFurryCheetahEntity;
import net.mcreator.klsfluffycreatures.entity.PurpleFurryDragonEntity;
import net.mcreator.klsfluffycreatures.entity.PurpleFurryHyenaEntity;
import net.mcreator.klsfluffycreatures.entity.PurpleFurryManedWolfEntity;
import net.mcreator.klsfluffycreatures.entity.PurpleFurryTigerEntity;
import net.mcreator.klsfluffycreatures.entity.PurpleFurryWolfEntity;
import net.mcreator.klsfluffycreatures.entity.PurpleProtogenEntity;
import net.mcreator.klsfluffycreatures.entity.Pustulka2Entity;
import net.mcreator.klsfluffycreatures.entity.PustulkaEntity;
import net.mcreator.klsfluffycreatures.entity.RailcanonProjectileEntity;
import net.mcreator.klsfluffycreatures.entity.RalseiEntity;
import net.mcreator.klsfluffycreatures.entity.RedFurryBearEntity;
import net.mcreator.klsfluffycreatures.entity.RedFurryCatEntity;
import net.mcreator.klsfluffycreatures.entity.RedFurryCheetahEntity;
import net.mcreator.klsfluffycreatures.entity.RedFurryDragonEntity;
import net.mcreator.klsfluffycreatures.entity.RedFurryHyenaEntity;
import net.mcreator.klsfluffycreatures.entity.RedFurryManedWolfEntity;
import net.mcreator.klsfluffycreatures.entity.RedFurryTigerEntity;
import net.mcreator.klsfluffycreatures.entity.RedFurryWolfEntity;
import net.mcreator.klsfluffycreatures.entity.RedProtogenEntity;
import net.mcreator.klsfluffycreatures.entity.SentisEntity;
import net.mcreator.klsfluffycreatures.entity.StinkEntity;
import net.mcreator.klsfluffycreatures.entity.StinkyWolfioEntity;
import net.mcreator.klsfluffycreatures.entity.SuperPowerfullUltimateVorcatiusTheMajsterTheIIIEntity;
import net.mcreator.klsfluffycreatures.entity.SusieEntity;
import net.mcreator.klsfluffycreatures.entity.SzczypiorrrEntity;
import net.mcreator.klsfluffycreatures.entity.TBMSLEntity;
import net.mcreator.klsfluffycreatures.entity.THEFUNISENDLESSEntity;
import net.mcreator.klsfluffycreatures.entity.TheCreatorHimselfDownedEntity;
import net.mcreator.klsfluffycreatures.entity.TheCreatorHimselfSecondPhaseEntity;
import net.mcreator.klsfluffycreatures.entity.TheCreatorItselfEntity;
import net.mcreator.klsfluffycreatures.entity.TheMightyTerrifyingBeautifulPowerfulGorgeousPassionateDiligentOverwhelmingVigorousEnchantingMysteriousSensualFearlessInvincibleHuskerEntity;
import net.mcreator.klsfluffycreatures.entity.TitanMrFriskyRiskyEntity;
import net.mcreator.klsfluffycreatures.entity.Tysia0Entity;
import net.mcreator.klsfluffycreatures.entity.VorcariusEntity;
import net.mcreator.klsfluffycreatures.entity.VorcariusTheKaloryferDestroyerEntity;
import net.mcreator.klsfluffycreatures.entity.WhiteFurryBearEntity;
import net.mcreator.klsfluffycreatures.entity.WhiteFurryCatEntity;
import net.mcreator.klsfluffycreatures.entity.WhiteFurryCheetahEntity;
import net.mcreator.klsfluffycreatures.entity.WhiteFurryDragonEntity;
import net.mcreator.klsfluffycreatures.entity.WhiteFurryHyenaEntity;
import net.mcreator.klsfluffycreatures.entity.WhiteFurryManedWolfEntity;
import net.mcreator.klsfluffycreatures.entity.WhiteFurryTigerEntity;
import net.mcreator.klsfluffycreatures.entity.WhiteProtogenEntity;
import net.mcreator.klsfluffycreatures.entity.WhitefurrywolfEntity;
import net.mcreator.klsfluffycreatures.entity.Wojtek013Entity;
import net.mcreator.klsfluffycreatures.entity.WolfioYTEntity;
import net.mcreator.klsfluffycreatures.entity.YellowFurryBearEntity;
import net.mcreator.klsfluffycreatures.entity.YellowFurryCatEntity;
import net.mcreator.klsfluffycreatures.entity.YellowFurryCheetahEntity;
import net.mcreator.klsfluffycreatures.entity.YellowFurryDragonEntity;
import net.mcreator.klsfluffycreatures.entity.YellowFurryHyenaEntity;
import net.mcreator.klsfluffycreatures.entity.YellowFurryManedWolfEntity;
import net.mcreator.klsfluffycreatures.entity.YellowFurryTigerEntity;
import net.mcreator.klsfluffycreatures.entity.YellowFurryWolfEntity;
import net.mcreator.klsfluffycreatures.entity.YellowProtogenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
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
	 *
	 * Must stay the first static field. Static fields initialize in textual order, and every
	 * register call below reads REGISTRY, so declaring it lower would leave it null during those
	 * calls and class loading would fail. Nothing listed here exists in the game until this
	 * register is attached to the mod event bus. The namespace string prefixes every id below, so
	 * changing it leaves entities in existing worlds without a type.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"kls_fluffy_creatures");

	/**
	 * Most mob entries repeat this pattern. m_20704_ receives the constructor the game calls to
	 * create the entity and its MobCategory. The Forge setters then configure how the entity is
	 * synced to clients, and m_20699_ receives the pair 0.6f, 1.8f that nearly every mob here
	 * shares. The field's type argument must be the same class the builder is parameterised with,
	 * because register returns RegistryObject<EntityType<T>> for exactly that T. Java generics do
	 * not let a subclass or superclass stand in for it, so a mismatch fails to compile.
	 */
	public static final RegistryObject<EntityType<KromekEntity>> KROMEK = register("kromek",
			EntityType.Builder.<KromekEntity>m_20704_(KromekEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KromekEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Like THEMIGHTYHUSKER, THE_CREATOR_HIMSELF_DOWNED and ERR, this entry has the extra m_20719_()
	 * call. Keep it with this type when copying the template, because it is the one setting that
	 * differs.
	 */
	public static final RegistryObject<EntityType<DesEntity>> DES = register("des",
			EntityType.Builder.<DesEntity>m_20704_(DesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DesEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * The two ::new references name the same class but resolve to different constructors. Java
	 * matches each one against the functional interface its parameter expects, so m_20704_ and
	 * setCustomClientFactory each pick the constructor that fits their own factory shape. Every
	 * entity class registered this way therefore needs a constructor of each shape. Removing
	 * either one breaks compilation of this file, not of the entity class.
	 */
	public static final RegistryObject<EntityType<KiroEntity>> KIRO = register("kiro",
			EntityType.Builder.<KiroEntity>m_20704_(KiroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KiroEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id passed here is player_gamma, which shares no words with the field or the class. Saved
	 * entities, commands and the language keys built from the id all use that string. Renaming the
	 * field or class changes nothing in worlds, but changing the string leaves existing instances
	 * of this entity without a type.
	 */
	public static final RegistryObject<EntityType<Estar85Entity>> ESTAR_85 = register("player_gamma",
			EntityType.Builder.<Estar85Entity>m_20704_(Estar85Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Estar85Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The class is spelled KaczkaZNorzemEntity while the field and id are written kaczka_z_nozem,
	 * and the later apostate entry spells its class with Nozem. Only this line links the class
	 * spelling to the id. Renaming the class means updating both method references and both type
	 * arguments here, plus the matching put in registerAttributes, or the file stops compiling.
	 */
	public static final RegistryObject<EntityType<KaczkaZNorzemEntity>> KACZKA_Z_NOZEM = register("kaczka_z_nozem",
			EntityType.Builder.<KaczkaZNorzemEntity>m_20704_(KaczkaZNorzemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KaczkaZNorzemEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This MONSTER entry comes just before the run of wolf colours, all of which are CREATURE. The
	 * category passed to m_20704_ becomes part of the built type, so the spawn pool this entity
	 * counts against follows this argument alone, whatever the class itself does.
	 */
	public static final RegistryObject<EntityType<AntiFurryEntity>> ANTI_FURRY = register("anti_furry",
			EntityType.Builder.<AntiFurryEntity>m_20704_(AntiFurryEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AntiFurryEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This id and the next, whitefurrywolf and lightgrayfurrywolf, contain no underscores, whereas
	 * the other wolf colours are written like gray_furry_wolf. The strings are stored with every
	 * saved entity. Reformatting them to match the rest would leave white and light gray wolves
	 * already in worlds with no type to load as.
	 */
	public static final RegistryObject<EntityType<WhitefurrywolfEntity>> WHITEFURRYWOLF = register("whitefurrywolf",
			EntityType.Builder.<WhitefurrywolfEntity>m_20704_(WhitefurrywolfEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhitefurrywolfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The class name LightgrayfurrywolfEntity is lower case after its first letter, unlike
	 * LightGrayFurryCatEntity and every other light gray class here. A search for the LightGray
	 * spelling skips this class and WhitefurrywolfEntity, although their puts in
	 * registerAttributes still use these exact names.
	 */
	public static final RegistryObject<EntityType<LightgrayfurrywolfEntity>> LIGHTGRAYFURRYWOLF = register("lightgrayfurrywolf",
			EntityType.Builder.<LightgrayfurrywolfEntity>m_20704_(LightgrayfurrywolfEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightgrayfurrywolfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * From here on, the wolf ids follow the colour_furry_wolf form. Each colour is a separate
	 * class with its own EntityType, and nothing at registry level groups them. Adding a colour
	 * needs a new field here and a new put in registerAttributes, or that type has no attributes
	 * when the game looks them up.
	 */
	public static final RegistryObject<EntityType<GrayFurryWolfEntity>> GRAY_FURRY_WOLF = register("gray_furry_wolf",
			EntityType.Builder.<GrayFurryWolfEntity>m_20704_(GrayFurryWolfEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrayFurryWolfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry is CREATURE, like every wolf colour in this file. Wolves are therefore counted
	 * with passive animals for natural spawning, not with the cats, tigers and cheetahs, which are
	 * MONSTER.
	 */
	public static final RegistryObject<EntityType<BlackFurryWolfEntity>> BLACK_FURRY_WOLF = register("black_furry_wolf",
			EntityType.Builder.<BlackFurryWolfEntity>m_20704_(BlackFurryWolfEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackFurryWolfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field and id say infinite while the class says ENDLESS. The matching put later pairs
	 * THEFUNISINFINITE.get() with THEFUNISENDLESSEntity.createAttributes(), so a rename on either
	 * side must keep those two in step. It is a MONSTER entry placed between the black and red
	 * wolves, and its position does not make it part of that family.
	 */
	public static final RegistryObject<EntityType<THEFUNISENDLESSEntity>> THEFUNISINFINITE = register("thefunisinfinite",
			EntityType.Builder.<THEFUNISENDLESSEntity>m_20704_(THEFUNISENDLESSEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(THEFUNISENDLESSEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * In the colour families the order runs white, light gray, gray, black, red, orange, yellow,
	 * lime, green, light blue, cyan, blue, purple, magenta, pink, brown. The same order is used
	 * for tigers, cheetahs, hyenas, protogens, dragons and maned wolves. Keeping a new family in
	 * that order makes it easy to check that every colour has both a field and a put.
	 */
	public static final RegistryObject<EntityType<RedFurryWolfEntity>> RED_FURRY_WOLF = register("red_furry_wolf",
			EntityType.Builder.<RedFurryWolfEntity>m_20704_(RedFurryWolfEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedFurryWolfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Setting velocity updates to true makes the server include motion along with the position it
	 * sends, so clients can keep the entity moving between packets. With it off, a mob's movement
	 * on clients would depend on position updates alone, which arrive only every few ticks here.
	 */
	public static final RegistryObject<EntityType<OrangeFurryWolfEntity>> ORANGE_FURRY_WOLF = register("orange_furry_wolf",
			EntityType.Builder.<OrangeFurryWolfEntity>m_20704_(OrangeFurryWolfEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrangeFurryWolfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Ordinary mob entries all use tracking range 64. Larger values appear only on a handful of
	 * single entities further down: 128, 256, 300 and 1024. Each step up widens the distance at
	 * which clients are told about the entity and keep receiving its updates, and so raises
	 * network traffic.
	 */
	public static final RegistryObject<EntityType<YellowFurryWolfEntity>> YELLOW_FURRY_WOLF = register("yellow_furry_wolf",
			EntityType.Builder.<YellowFurryWolfEntity>m_20704_(YellowFurryWolfEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowFurryWolfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Each field is public static final and holds a RegistryObject rather than the type itself,
	 * because the type does not exist yet while this class initialises. Other code obtains the
	 * type by calling get() on the field once registration has run. Keeping a reference to the
	 * RegistryObject is fine at any time, but resolving it early is not.
	 */
	public static final RegistryObject<EntityType<LimeFurryWolfEntity>> LIME_FURRY_WOLF = register("lime_furry_wolf",
			EntityType.Builder.<LimeFurryWolfEntity>m_20704_(LimeFurryWolfEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LimeFurryWolfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Each register call records its name at once, and a name already taken throws while this
	 * class is initialising. That aborts loading of the class and every type in it. An entry
	 * copied from a neighbour must therefore get a new string as well as a new class, even if only
	 * the colour changes.
	 */
	public static final RegistryObject<EntityType<GreenFurryWolfEntity>> GREEN_FURRY_WOLF = register("green_furry_wolf",
			EntityType.Builder.<GreenFurryWolfEntity>m_20704_(GreenFurryWolfEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenFurryWolfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Multi-word colours keep an underscore between words, giving light_blue_furry_wolf. Ids
	 * become resource locations, so they must stay lower case and use only the characters those
	 * allow. A malformed string is rejected when the entry is recorded, which happens as this
	 * class loads rather than later in play.
	 */
	public static final RegistryObject<EntityType<LightBlueFurryWolfEntity>> LIGHT_BLUE_FURRY_WOLF = register(
			"light_blue_furry_wolf",
			EntityType.Builder.<LightBlueFurryWolfEntity>m_20704_(LightBlueFurryWolfEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightBlueFurryWolfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Blue follows light blue here with no cyan between them. In the later families cyan sits in
	 * that gap, and the cyan wolf is declared among the bears. Where a field is declared has no
	 * bearing on its id or its settings.
	 */
	public static final RegistryObject<EntityType<BlueFurryWolfEntity>> BLUE_FURRY_WOLF = register("blue_furry_wolf",
			EntityType.Builder.<BlueFurryWolfEntity>m_20704_(BlueFurryWolfEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueFurryWolfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Every colour in every family passes the same 0.6f, 1.8f pair to m_20699_ and the same
	 * network values. Nothing shares a builder between fields. A change meant for all wolves has
	 * to be repeated on each wolf entry, and a change to one colour affects only that colour.
	 */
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
	/**
	 * Brown ends the wolf run. The wolf puts in registerAttributes follow the same order, which
	 * keeps the two lists easy to compare. Each put names its own type, so the order of the puts
	 * does not change which attributes a type receives.
	 */
	public static final RegistryObject<EntityType<BrownFurryWolfEntity>> BROWN_FURRY_WOLF = register("brown_furry_wolf",
			EntityType.Builder.<BrownFurryWolfEntity>m_20704_(BrownFurryWolfEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrownFurryWolfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Its id, player_alpha, is one of three that differ only in the last word: player_alpha,
	 * player_beta and player_gamma. None of them echo their field or class names. To find the
	 * entity behind such an id in a world file or a command, search for the string rather than the
	 * class.
	 */
	public static final RegistryObject<EntityType<Krystian96plEntity>> KRYSTIAN_96PL = register("player_alpha",
			EntityType.Builder.<Krystian96plEntity>m_20704_(Krystian96plEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Krystian96plEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Majorgamer339Entity>> MAJORGAMER_339 = register("player_beta",
			EntityType.Builder.<Majorgamer339Entity>m_20704_(Majorgamer339Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Majorgamer339Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Cats are MONSTER, unlike the CREATURE wolves above and bears below. Hostile and passive mobs
	 * are capped separately, so moving the cats to CREATURE would let them fill the passive limit
	 * that wolves and bears currently share.
	 */
	public static final RegistryObject<EntityType<WhiteFurryCatEntity>> WHITE_FURRY_CAT = register("white_furry_cat",
			EntityType.Builder.<WhiteFurryCatEntity>m_20704_(WhiteFurryCatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteFurryCatEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This id uses underscores, light_gray_furry_cat, and the class is capitalised LightGray. This
	 * differs from the light gray wolf entry above. Each family has to be checked on its own when
	 * matching ids to classes.
	 */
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
	/**
	 * As with the wolves, no cyan cat appears in this run. It is registered further down as
	 * cyan_furry_cat, with the class CyanFurrycCatEntity, between the cyan wolf and the cyan bear.
	 */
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
	/*
	 * Registry objects for the mod's entity types, each built from its entity
	 * class, category, tracking settings and size.
	 */
	public static final RegistryObject<EntityType<MagentaFurryCatEntity>> MAGENTA_FURRY_CAT = register("magenta_furry_cat",
			EntityType.Builder.<MagentaFurryCatEntity>m_20704_(MagentaFurryCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagentaFurryCatEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PinkFurryCatEntity>> PINK_FURRY_CAT = register("pink_furry_cat",
			EntityType.Builder.<PinkFurryCatEntity>m_20704_(PinkFurryCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PinkFurryCatEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Brown closes the cat run. The three entries after it are standalone MONSTER types with the
	 * same settings as the cats; they are not colours of a family.
	 */
	public static final RegistryObject<EntityType<BrownFurryCatEntity>> BROWN_FURRY_CAT = register("brown_furry_cat",
			EntityType.Builder.<BrownFurryCatEntity>m_20704_(BrownFurryCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrownFurryCatEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * This is a standalone MONSTER type with the same settings as the cats. Only its class and id
	 * differ, so it can be retuned independently of any family. It still needs its own put in
	 * registerAttributes, which appears right after the cat puts.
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
	 * with no type. Its tracking range of 1024 is far above the 64 most entries use, so
	 * clients keep receiving updates for this entity from much farther away, costing more traffic
	 * for each watching player.
	 */
	public static final RegistryObject<EntityType<TheCreatorItselfEntity>> THE_CREATOR_HIMSELF = register("the_creator_himself",
			EntityType.Builder.<TheCreatorItselfEntity>m_20704_(TheCreatorItselfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3)
					.setCustomClientFactory(TheCreatorItselfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This standalone MONSTER entry sits between the first creator entry and the bears. Apart from
	 * its class and id, it uses the ordinary 64 range and 3-tick interval. It has no tie to the
	 * 1024-range entry just above.
	 */
	public static final RegistryObject<EntityType<BazyluszekEntity>> BAZYLUSZEK = register("bazyluszek",
			EntityType.Builder.<BazyluszekEntity>m_20704_(BazyluszekEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BazyluszekEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Bears are CREATURE like the wolves. They share the passive spawn pool with wolves and with
	 * the hyenas, protogens, dragons and maned wolves registered later, so adding more CREATURE
	 * types increases competition for the same limit.
	 */
	public static final RegistryObject<EntityType<WhiteFurryBearEntity>> WHITE_FURRY_BEAR = register("white_furry_bear",
			EntityType.Builder.<WhiteFurryBearEntity>m_20704_(WhiteFurryBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteFurryBearEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The light gray bear uses the LightGray class spelling and an underscored id, matching the
	 * cats rather than the light gray wolf. Only the wolf run uses the unbroken lowercase form.
	 */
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
	/**
	 * After light blue, the bear run is broken by the cyan wolf and the cyan cat before the cyan
	 * bear resumes it. The three cyan entries sit together here rather than in their own families.
	 */
	public static final RegistryObject<EntityType<LightBlueFurryBearEntity>> LIGHT_BLUE_FURRY_BEAR = register("light_blue_furry_bear",
			EntityType.Builder.<LightBlueFurryBearEntity>m_20704_(LightBlueFurryBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightBlueFurryBearEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The cyan wolf is declared among the bears instead of with the other wolves, and its put in
	 * registerAttributes sits in the matching place. It is CREATURE with the shared wolf settings,
	 * so only its position sets it apart.
	 */
	public static final RegistryObject<EntityType<CyanFurryWolfEntity>> CYAN_FURRY_WOLF = register("cyan_furry_wolf",
			EntityType.Builder.<CyanFurryWolfEntity>m_20704_(CyanFurryWolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyanFurryWolfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The class carries an extra c, CyanFurrycCatEntity, while the field and id read
	 * cyan_furry_cat. It is MONSTER like the other cats, even though it sits between two CREATURE
	 * entries, so category cannot be read from a field's neighbours.
	 */
	public static final RegistryObject<EntityType<CyanFurrycCatEntity>> CYAN_FURRY_CAT = register("cyan_furry_cat",
			EntityType.Builder.<CyanFurrycCatEntity>m_20704_(CyanFurrycCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyanFurrycCatEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The cyan bear resumes the bear run after light blue. Every later colour family also puts
	 * cyan in that position.
	 */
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
	 * A single MONSTER entry sits between the bears and the tigers. Because it is MONSTER, it
	 * counts against the hostile limit, unlike the CREATURE animals registered just above it.
	 */
	public static final RegistryObject<EntityType<CapybaraEntity>> CAPYBARA = register("capybara",
			EntityType.Builder.<CapybaraEntity>m_20704_(CapybaraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CapybaraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tigers are MONSTER, like the cats and cheetahs. Unlike the wolves and cats, their run
	 * includes cyan in its place between light blue and blue.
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
	public static final RegistryObject<EntityType<LightBlueFurryTigerEntity>> LIGHT_BLUE_FURRY_TIGER = register(
			"light_blue_furry_tiger",
			EntityType.Builder.<LightBlueFurryTigerEntity>m_20704_(LightBlueFurryTigerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightBlueFurryTigerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CyanFurryTigerEntity>> CYAN_FURRY_TIGER = register(
			"cyan_furry_tiger",
			EntityType.Builder.<CyanFurryTigerEntity>m_20704_(CyanFurryTigerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyanFurryTigerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueFurryTigerEntity>> BLUE_FURRY_TIGER = register("blue_furry_tiger",
			EntityType.Builder.<BlueFurryTigerEntity>m_20704_(BlueFurryTigerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueFurryTigerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PurpleFurryTigerEntity>> PURPLE_FURRY_TIGER = register(
			"purple_furry_tiger",
			EntityType.Builder.<PurpleFurryTigerEntity>m_20704_(PurpleFurryTigerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleFurryTigerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MagentaFurryTigerEntity>> MAGENTA_FURRY_TIGER = register(
			"magenta_furry_tiger",
			EntityType.Builder.<MagentaFurryTigerEntity>m_20704_(MagentaFurryTigerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagentaFurryTigerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PinkFurryTigerEntity>> PINK_FURRY_TIGER = register(
			"pink_furry_tiger",
			EntityType.Builder.<PinkFurryTigerEntity>m_20704_(PinkFurryTigerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinkFurryTigerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrownFurryTigerEntity>> BROWN_FURRY_TIGER = register(
			"brown_furry_tiger",
			EntityType.Builder.<BrownFurryTigerEntity>m_20704_(BrownFurryTigerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrownFurryTigerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry uses the same MONSTER category, 0.6f, 1.8f pair and network settings as the
	 * animal mobs, so only its class and id set it apart here. It has a put in registerAttributes,
	 * so its class must be a living entity type. The compiler enforces this, because the event's
	 * put only accepts such types.
	 */
	public static final RegistryObject<EntityType<PanzerkampfwagenIVTIGERAusfEEntity>> PANZERKAMPFWAGEN_IVTIGER_AUSF_E = register(
			"panzerkampfwagen_ivtiger_ausf_e",
			EntityType.Builder
					.<PanzerkampfwagenIVTIGERAusfEEntity>m_20704_(PanzerkampfwagenIVTIGERAusfEEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PanzerkampfwagenIVTIGERAusfEEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LavenuwuEntity>> LAVENUWU = register("lavenuwu",
			EntityType.Builder.<LavenuwuEntity>m_20704_(LavenuwuEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LavenuwuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SzczypiorrrEntity>> SZCZYPIORRR = register("szczypiorrr",
			EntityType.Builder.<SzczypiorrrEntity>m_20704_(SzczypiorrrEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SzczypiorrrEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is a standalone CREATURE entry. Most single, non-colour entries in this file are
	 * MONSTER, so it counts against the passive limit with the animal families rather than with
	 * its standalone neighbours.
	 */
	public static final RegistryObject<EntityType<ErwinEntity>> ERWIN = register("erwin",
			EntityType.Builder.<ErwinEntity>m_20704_(ErwinEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ErwinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FyrothefoxEntity>> FYROTHEFOX = register("fyrothefox",
			EntityType.Builder.<FyrothefoxEntity>m_20704_(FyrothefoxEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FyrothefoxEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The white cheetah is followed by an unrelated entry before the remaining cheetah colours.
	 * The cheetahs are MONSTER and otherwise use the shared mob settings.
	 */
	public static final RegistryObject<EntityType<WhiteFurryCheetahEntity>> WHITE_FURRY_CHEETAH = register(
			"white_furry_cheetah",
			EntityType.Builder.<WhiteFurryCheetahEntity>m_20704_(WhiteFurryCheetahEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteFurryCheetahEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry is registered between the white and light gray cheetahs but is not part of that
	 * family. Its settings match theirs, and its put in registerAttributes sits in the same place
	 * between the two cheetah puts.
	 */
	public static final RegistryObject<EntityType<Tysia0Entity>> TYSIA_0 = register("tysia_0",
			EntityType.Builder.<Tysia0Entity>m_20704_(Tysia0Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Tysia0Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LightGrayFurryCheetahEntity>> LIGHT_GRAY_FURRY_CHEETAH = register(
			"light_gray_furry_cheetah",
			EntityType.Builder.<LightGrayFurryCheetahEntity>m_20704_(LightGrayFurryCheetahEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightGrayFurryCheetahEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrayFurryCheetahEntity>> GRAY_FURRY_CHEETAH = register(
			"gray_furry_cheetah",
			EntityType.Builder.<GrayFurryCheetahEntity>m_20704_(GrayFurryCheetahEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrayFurryCheetahEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackFurryCheetahEntity>> BLACK_FURRY_CHEETAH = register(
			"black_furry_cheetah",
			EntityType.Builder.<BlackFurryCheetahEntity>m_20704_(BlackFurryCheetahEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackFurryCheetahEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedFurryCheetahEntity>> RED_FURRY_CHEETAH = register(
			"red_furry_cheetah",
			EntityType.Builder.<RedFurryCheetahEntity>m_20704_(RedFurryCheetahEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedFurryCheetahEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrangeFurryCheetahEntity>> ORANGE_FURRY_CHEETAH = register(
			"orange_furry_cheetah",
			EntityType.Builder.<OrangeFurryCheetahEntity>m_20704_(OrangeFurryCheetahEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrangeFurryCheetahEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YellowFurryCheetahEntity>> YELLOW_FURRY_CHEETAH = register(
			"yellow_furry_cheetah",
			EntityType.Builder.<YellowFurryCheetahEntity>m_20704_(YellowFurryCheetahEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowFurryCheetahEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LimeFurryCheetahEntity>> LIME_FURRY_CHEETAH = register(
			"lime_furry_cheetah",
			EntityType.Builder.<LimeFurryCheetahEntity>m_20704_(LimeFurryCheetahEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LimeFurryCheetahEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenFurryCheetahEntity>> GREEN_FURRY_CHEETAH = register(
			"green_furry_cheetah",
			EntityType.Builder.<GreenFurryCheetahEntity>m_20704_(GreenFurryCheetahEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenFurryCheetahEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LightBlueFurryCheetahEntity>> LIGHT_BLUE_FURRY_CHEETAH = register(
			"light_blue_furry_cheetah",
			EntityType.Builder.<LightBlueFurryCheetahEntity>m_20704_(LightBlueFurryCheetahEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightBlueFurryCheetahEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CyanFurryCheetahEntity>> CYAN_FURRY_CHEETAH = register(
			"cyan_furry_cheetah",
			EntityType.Builder.<CyanFurryCheetahEntity>m_20704_(CyanFurryCheetahEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyanFurryCheetahEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueFurryCheetahEntity>> BLUE_FURRY_CHEETAH = register(
			"blue_furry_cheetah",
			EntityType.Builder.<BlueFurryCheetahEntity>m_20704_(BlueFurryCheetahEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueFurryCheetahEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PurpleFurryCheetahEntity>> PURPLE_FURRY_CHEETAH = register(
			"purple_furry_cheetah",
			EntityType.Builder.<PurpleFurryCheetahEntity>m_20704_(PurpleFurryCheetahEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleFurryCheetahEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MagentaFurryCheetahEntity>> MAGENTA_FURRY_CHEETAH = register(
			"magenta_furry_cheetah",
			EntityType.Builder.<MagentaFurryCheetahEntity>m_20704_(MagentaFurryCheetahEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagentaFurryCheetahEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PinkFurryCheetahEntity>> PINK_FURRY_CHEETAH = register(
			"pink_furry_cheetah",
			EntityType.Builder.<PinkFurryCheetahEntity>m_20704_(PinkFurryCheetahEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinkFurryCheetahEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrownFurryCheetahEntity>> BROWN_FURRY_CHEETAH = register(
			"brown_furry_cheetah",
			EntityType.Builder.<BrownFurryCheetahEntity>m_20704_(BrownFurryCheetahEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrownFurryCheetahEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This MONSTER entry ends the cheetah section. The next field is the first MISC type in the
	 * file and breaks the pattern used so far.
	 */
	public static final RegistryObject<EntityType<Merlii14Entity>> MERLII_14 = register("merlii_14",
			EntityType.Builder.<Merlii14Entity>m_20704_(Merlii14Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Merlii14Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the first MISC entry. MISC is not one of the categories natural spawning fills, and
	 * this type has no put in registerAttributes, which accepts only living types. The client
	 * factory is set before the other options here. The interval is 1, so position goes out every
	 * tick, three times as often as the mobs at 3: a fast-moving shot looks smoother but sends
	 * more packets. m_20699_ gets the smaller pair 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<Domestos5lProjectileEntity>> DOMESTOS_5L_PROJECTILE = register(
			"domestos_5l_projectile",
			EntityType.Builder.<Domestos5lProjectileEntity>m_20704_(Domestos5lProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(Domestos5lProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This CREATURE entry has attributes registered below. It follows the first projectile
	 * directly, and the update interval returns to the mob value of 3 ticks.
	 */
	public static final RegistryObject<EntityType<PtichkiEntity>> PTICHKI = register("ptichki",
			EntityType.Builder.<PtichkiEntity>m_20704_(PtichkiEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PtichkiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Hyenas are CREATURE and run through all sixteen colours, with cyan between light blue and
	 * blue. Each colour has its own put among the hyena lines of registerAttributes.
	 */
	public static final RegistryObject<EntityType<WhiteFurryHyenaEntity>> WHITE_FURRY_HYENA = register(
			"white_furry_hyena",
			EntityType.Builder.<WhiteFurryHyenaEntity>m_20704_(WhiteFurryHyenaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteFurryHyenaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LightGrayFurryHyenaEntity>> LIGHT_GRAY_FURRY_HYENA = register(
			"light_gray_furry_hyena",
			EntityType.Builder.<LightGrayFurryHyenaEntity>m_20704_(LightGrayFurryHyenaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightGrayFurryHyenaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrayFurryHyenaEntity>> GRAY_FURRY_HYENA = register(
			"gray_furry_hyena",
			EntityType.Builder.<GrayFurryHyenaEntity>m_20704_(GrayFurryHyenaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrayFurryHyenaEntity::new).m_20699_(0.6f, 1.8f));
	/*
	 * Registers the mod's entity types as registry objects.
	 */
	public static final RegistryObject<EntityType<BlackFurryHyenaEntity>> BLACK_FURRY_HYENA = register("black_furry_hyena",
			EntityType.Builder.<BlackFurryHyenaEntity>m_20704_(BlackFurryHyenaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackFurryHyenaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedFurryHyenaEntity>> RED_FURRY_HYENA = register("red_furry_hyena",
			EntityType.Builder.<RedFurryHyenaEntity>m_20704_(RedFurryHyenaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedFurryHyenaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrangeFurryHyenaEntity>> ORANGE_FURRY_HYENA = register("orange_furry_hyena",
			EntityType.Builder.<OrangeFurryHyenaEntity>m_20704_(OrangeFurryHyenaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrangeFurryHyenaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Every entry from here until THEMIGHTYHUSKER shares one network setup. Velocity is sent with
	 * updates, the tracking range is 64, and position updates go out every 3 ticks. Raising the
	 * interval sends fewer packets, but clients then see movement in coarser steps.
	 */
	public static final RegistryObject<EntityType<YellowFurryHyenaEntity>> YELLOW_FURRY_HYENA = register("yellow_furry_hyena",
			EntityType.Builder.<YellowFurryHyenaEntity>m_20704_(YellowFurryHyenaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowFurryHyenaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LimeFurryHyenaEntity>> LIME_FURRY_HYENA = register("lime_furry_hyena",
			EntityType.Builder.<LimeFurryHyenaEntity>m_20704_(LimeFurryHyenaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LimeFurryHyenaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenFurryHyenaEntity>> GREEN_FURRY_HYENA = register("green_furry_hyena",
			EntityType.Builder.<GreenFurryHyenaEntity>m_20704_(GreenFurryHyenaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenFurryHyenaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * On this and a few neighbouring hyena entries, the builder starts on the same line as the
	 * field. The chain and the values are the same as in the surrounding hyenas, so only the
	 * layout differs.
	 */
	public static final RegistryObject<EntityType<LightBlueFurryHyenaEntity>> LIGHT_BLUE_FURRY_HYENA = register("light_blue_furry_hyena", EntityType.Builder.<LightBlueFurryHyenaEntity>m_20704_(LightBlueFurryHyenaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(LightBlueFurryHyenaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CyanFurryHyenaEntity>> CYAN_FURRY_HYENA = register("cyan_furry_hyena", EntityType.Builder.<CyanFurryHyenaEntity>m_20704_(CyanFurryHyenaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CyanFurryHyenaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueFurryHyenaEntity>> BLUE_FURRY_HYENA = register("blue_furry_hyena",
			EntityType.Builder.<BlueFurryHyenaEntity>m_20704_(BlueFurryHyenaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueFurryHyenaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PurpleFurryHyenaEntity>> PURPLE_FURRY_HYENA = register("purple_furry_hyena",
			EntityType.Builder.<PurpleFurryHyenaEntity>m_20704_(PurpleFurryHyenaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleFurryHyenaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MagentaFurryHyenaEntity>> MAGENTA_FURRY_HYENA = register("magenta_furry_hyena", EntityType.Builder.<MagentaFurryHyenaEntity>m_20704_(MagentaFurryHyenaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MagentaFurryHyenaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PinkFurryHyenaEntity>> PINK_FURRY_HYENA = register("pink_furry_hyena", EntityType.Builder.<PinkFurryHyenaEntity>m_20704_(PinkFurryHyenaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(PinkFurryHyenaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrownFurryHyenaEntity>> BROWN_FURRY_HYENA = register("brown_furry_hyena", EntityType.Builder.<BrownFurryHyenaEntity>m_20704_(BrownFurryHyenaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(BrownFurryHyenaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the first MONSTER entry after the hyenas. The category decides which natural spawn
	 * cap the type counts against, so switching between MONSTER and CREATURE moves it between the
	 * hostile and passive pools. Here glitchline, sentis, haxo_tf, ner_0_yt, bleanfurry, husker and
	 * themightyhusker use MONSTER, and every hyena and protogen uses CREATURE.
	 */
	public static final RegistryObject<EntityType<GlitchlineEntity>> GLITCHLINE = register("glitchline",
			EntityType.Builder.<GlitchlineEntity>m_20704_(GlitchlineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlitchlineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SentisEntity>> SENTIS = register("sentis",
			EntityType.Builder.<SentisEntity>m_20704_(SentisEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SentisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HaxoTFEntity>> HAXO_TF = register("haxo_tf", EntityType.Builder.<HaxoTFEntity>m_20704_(HaxoTFEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(HaxoTFEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Protogens form another sixteen-colour CREATURE run, ordered like the hyenas. Each colour
	 * gets its own put in registerAttributes, in the same order.
	 */
	public static final RegistryObject<EntityType<WhiteProtogenEntity>> WHITE_PROTOGEN = register("white_protogen",
			EntityType.Builder.<WhiteProtogenEntity>m_20704_(WhiteProtogenEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteProtogenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LightGrayProtogenEntity>> LIGHT_GRAY_PROTOGEN = register("light_gray_protogen",
			EntityType.Builder.<LightGrayProtogenEntity>m_20704_(LightGrayProtogenEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightGrayProtogenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrayProtogenEntity>> GRAY_PROTOGEN = register("gray_protogen",
			EntityType.Builder.<GrayProtogenEntity>m_20704_(GrayProtogenEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrayProtogenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackProtogenEntity>> BLACK_PROTOGEN = register("black_protogen",
			EntityType.Builder.<BlackProtogenEntity>m_20704_(BlackProtogenEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackProtogenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedProtogenEntity>> RED_PROTOGEN = register("red_protogen",
			EntityType.Builder.<RedProtogenEntity>m_20704_(RedProtogenEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedProtogenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrangeProtogenEntity>> ORANGE_PROTOGEN = register("orange_protogen",
			EntityType.Builder.<OrangeProtogenEntity>m_20704_(OrangeProtogenEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrangeProtogenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YellowProtogenEntity>> YELLOW_PROTOGEN = register("yellow_protogen",
			EntityType.Builder.<YellowProtogenEntity>m_20704_(YellowProtogenEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowProtogenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LimeProtogenEntity>> LIME_PROTOGEN = register("lime_protogen",
			EntityType.Builder.<LimeProtogenEntity>m_20704_(LimeProtogenEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LimeProtogenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenProtogenEntity>> GREEN_PROTOGEN = register("green_protogen",
			EntityType.Builder.<GreenProtogenEntity>m_20704_(GreenProtogenEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenProtogenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LightBlueProtogenEntity>> LIGHT_BLUE_PROTOGEN = register("light_blue_protogen", EntityType.Builder.<LightBlueProtogenEntity>m_20704_(LightBlueProtogenEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(LightBlueProtogenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CyanProtogenEntity>> CYAN_PROTOGEN = register("cyan_protogen", EntityType.Builder.<CyanProtogenEntity>m_20704_(CyanProtogenEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CyanProtogenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueProtogenEntity>> BLUE_PROTOGEN = register("blue_protogen",
			EntityType.Builder.<BlueProtogenEntity>m_20704_(BlueProtogenEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueProtogenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PurpleProtogenEntity>> PURPLE_PROTOGEN = register("purple_protogen",
			EntityType.Builder.<PurpleProtogenEntity>m_20704_(PurpleProtogenEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleProtogenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MagentaProtogenEntity>> MAGENTA_PROTOGEN = register("magenta_protogen",
			EntityType.Builder.<MagentaProtogenEntity>m_20704_(MagentaProtogenEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagentaProtogenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PinkProtogenEntity>> PINK_PROTOGEN = register("pink_protogen",
			EntityType.Builder.<PinkProtogenEntity>m_20704_(PinkProtogenEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinkProtogenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrownProtogenEntity>> BROWN_PROTOGEN = register("brown_protogen",
			EntityType.Builder.<BrownProtogenEntity>m_20704_(BrownProtogenEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrownProtogenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NER0YTEntity>> NER_0_YT = register("ner_0_yt",
			EntityType.Builder.<NER0YTEntity>m_20704_(NER0YTEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NER0YTEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BleanfurryEntity>> BLEANFURRY = register("bleanfurry",
			EntityType.Builder.<BleanfurryEntity>m_20704_(BleanfurryEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BleanfurryEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field and id say husker while the class is HaskarEntity. The matching put uses
	 * HUSKER.get() with HaskarEntity.createAttributes(). A rename of the class must change both
	 * method references here and that put.
	 */
	public static final RegistryObject<EntityType<HaskarEntity>> HUSKER = register("husker",
			EntityType.Builder.<HaskarEntity>m_20704_(HaskarEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HaskarEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Like the Creator's first and second phases, this entry has a tracking range of 1024 instead
	 * of 64, so clients keep receiving updates for it from much farther away than for most types
	 * here. Of those three, only this one calls m_20719_(). Each call in the chain returns the
	 * builder the next one is called on, so m_20699_ must stay last.
	 */
	public static final RegistryObject<EntityType<TheMightyTerrifyingBeautifulPowerfulGorgeousPassionateDiligentOverwhelmingVigorousEnchantingMysteriousSensualFearlessInvincibleHuskerEntity>> THEMIGHTYHUSKER = register("themightyhusker",
			EntityType.Builder
					.<TheMightyTerrifyingBeautifulPowerfulGorgeousPassionateDiligentOverwhelmingVigorousEnchantingMysteriousSensualFearlessInvincibleHuskerEntity>m_20704_(
							TheMightyTerrifyingBeautifulPowerfulGorgeousPassionateDiligentOverwhelmingVigorousEnchantingMysteriousSensualFearlessInvincibleHuskerEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3)
					.setCustomClientFactory(TheMightyTerrifyingBeautifulPowerfulGorgeousPassionateDiligentOverwhelmingVigorousEnchantingMysteriousSensualFearlessInvincibleHuskerEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The next two fields reuse this name with a prefix. This base entry keeps the ordinary
	 * tracking range of 64, while the next two raise it to 300, so clients learn about them from
	 * farther away than about this one.
	 */
	public static final RegistryObject<EntityType<MrFriskyRiskyEntity>> MR_FRISKY_RISKY = register("mr_frisky_risky",
			EntityType.Builder.<MrFriskyRiskyEntity>m_20704_(MrFriskyRiskyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MrFriskyRiskyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 300 lies between the 256 used further down and the 1024 of the creator and
	 * the husker entries. It is not a multiple of 64 like the other values, which does not matter
	 * to the builder.
	 */
	public static final RegistryObject<EntityType<BIGSHOTMrFriskyRiskyEntity>> BIGSHOT_MR_FRISKY_RISKY = register("bigshot_mr_frisky_risky",
			EntityType.Builder.<BIGSHOTMrFriskyRiskyEntity>m_20704_(BIGSHOTMrFriskyRiskyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300)
					.setUpdateInterval(3).setCustomClientFactory(BIGSHOTMrFriskyRiskyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry has the same 300 range and settings as the previous one; only its class and id
	 * differ. Both have puts in registerAttributes, listed right after the base entry.
	 */
	public static final RegistryObject<EntityType<TitanMrFriskyRiskyEntity>> TITAN_MR_FRISKY_RISKY = register("titan_mr_frisky_risky",
			EntityType.Builder.<TitanMrFriskyRiskyEntity>m_20704_(TitanMrFriskyRiskyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300)
					.setUpdateInterval(3).setCustomClientFactory(TitanMrFriskyRiskyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This MISC projectile follows the earlier pattern: client factory set first, updates every
	 * tick, the smaller 0.5f pair, and no put in registerAttributes.
	 */
	public static final RegistryObject<EntityType<RailcanonProjectileEntity>> RAILCANON_PROJECTILE = register("railcanon_projectile",
			EntityType.Builder.<RailcanonProjectileEntity>m_20704_(RailcanonProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(RailcanonProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Its id, sample_user_a, is unrelated to the field and class. The ids sample_user_a through
	 * sample_user_h are spread across this file out of letter order, so a new id in that form must
	 * be checked against all of them to avoid a duplicate registration.
	 */
	public static final RegistryObject<EntityType<WolfioYTEntity>> WOLFIO_YT = register("sample_user_a",
			EntityType.Builder.<WolfioYTEntity>m_20704_(WolfioYTEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WolfioYTEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry shares the 1024 tracking range of the first creator entry. Unlike the downed
	 * entry further down, it does not call m_20719_, so the creator entries differ in that
	 * setting.
	 */
	public static final RegistryObject<EntityType<TheCreatorHimselfSecondPhaseEntity>> THE_CREATOR_HIMSELF_SECOND_PHASE = register("the_creator_himself_second_phase",
			EntityType.Builder.<TheCreatorHimselfSecondPhaseEntity>m_20704_(TheCreatorHimselfSecondPhaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1024).setUpdateInterval(3).setCustomClientFactory(TheCreatorHimselfSecondPhaseEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry uses tracking range 128, twice the default. Its id, sample_user_c, again has no
	 * link to the field name.
	 */
	public static final RegistryObject<EntityType<D4NT3pngEntity>> D_4_NT_3PNG = register("sample_user_c", EntityType.Builder.<D4NT3pngEntity>m_20704_(D4NT3pngEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(D4NT3pngEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This class spells Nozem, where the base entry's class spells Norzem, and both ids use nozem.
	 * The two types are independent, each with its own field, builder and put in
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<KaczkaZNozemApostateOfHateEntity>> KACZKA_Z_NOZEM_APOSTATE_OF_HATE = register("kaczka_z_nozem_apostate_of_hate",
			EntityType.Builder.<KaczkaZNozemApostateOfHateEntity>m_20704_(KaczkaZNozemApostateOfHateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KaczkaZNozemApostateOfHateEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is a MISC type with the projectile settings: 1-tick interval, 0.5f pair, client factory
	 * set before the other options. It has no attributes registered.
	 */
	public static final RegistryObject<EntityType<BooletEntity>> BOOLET = register("boolet",
			EntityType.Builder.<BooletEntity>m_20704_(BooletEntity::new, MobCategory.MISC).setCustomClientFactory(BooletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This MISC type passes 2f, 2f to m_20699_, four times the 0.5f of the other small
	 * projectiles. With interval 1 and no attributes, it otherwise follows the projectile pattern.
	 */
	public static final RegistryObject<EntityType<OreoCookieEntity>> OREO_COOKIE = register("oreo_cookie",
			EntityType.Builder.<OreoCookieEntity>m_20704_(OreoCookieEntity::new, MobCategory.MISC).setCustomClientFactory(OreoCookieEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(2f, 2f));
	/**
	 * This is a MONSTER entry with tracking range 128. The entry after it raises that to 256, so
	 * the two are tracked to different distances even though they sit next to each other.
	 */
	public static final RegistryObject<EntityType<VorcariusEntity>> VORCARIUS = register("vorcarius", EntityType.Builder.<VorcariusEntity>m_20704_(VorcariusEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(VorcariusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry uses tracking range 256, four times the default. It has attributes below, between
	 * the entries for the 128-range entry and the next mob.
	 */
	public static final RegistryObject<EntityType<VorcariusTheKaloryferDestroyerEntity>> VORCARIUS_THE_KALORYFER_DESTROYER = register("vorcarius_the_kaloryfer_destroyer",
			EntityType.Builder.<VorcariusTheKaloryferDestroyerEntity>m_20704_(VorcariusTheKaloryferDestroyerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(VorcariusTheKaloryferDestroyerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This MISC type passes 5f, 5f to m_20699_, the largest pair in this file. Like every MISC
	 * entry, it has no put in registerAttributes.
	 */
	public static final RegistryObject<EntityType<KaloryferEntity>> KALORYFER = register("kaloryfer",
			EntityType.Builder.<KaloryferEntity>m_20704_(KaloryferEntity::new, MobCategory.MISC).setCustomClientFactory(KaloryferEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(5f, 5f));
	/**
	 * This is a MONSTER with attributes and the plain mob settings, even though it sits among MISC
	 * entries. In registerAttributes its put follows directly after the 256-range entry, because
	 * the MISC type between them has none.
	 */
	public static final RegistryObject<EntityType<DrillEntity>> DRILL = register("drill", EntityType.Builder.<DrillEntity>m_20704_(DrillEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DrillEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Despite its long id, this entry uses the ordinary range 64 and interval 3. The id string
	 * must still match this long form exactly in commands and data.
	 */
	public static final RegistryObject<EntityType<SuperPowerfullUltimateVorcatiusTheMajsterTheIIIEntity>> SUPER_POWERFULL_ULTIMATE_VORCATIUS_THE_MAJSTER_THE_III = register(
			"super_powerfull_ultimate_vorcatius_the_majster_the_iii",
			EntityType.Builder.<SuperPowerfullUltimateVorcatiusTheMajsterTheIIIEntity>m_20704_(SuperPowerfullUltimateVorcatiusTheMajsterTheIIIEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SuperPowerfullUltimateVorcatiusTheMajsterTheIIIEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The field and id say wiertarka_projectile, but the builder and method references use a class
	 * whose name matches neither. Only this line links them, so searching by either name finds
	 * half of the connection. It is MISC, has no attributes, and uses a 2f, 2f pair.
	 */
	public static final RegistryObject<EntityType<OreoCookieExpEntity>> WIERTARKA_PROJECTILE = register("wiertarka_projectile",
			EntityType.Builder.<OreoCookieExpEntity>m_20704_(OreoCookieExpEntity::new, MobCategory.MISC).setCustomClientFactory(OreoCookieExpEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(2f, 2f));
	/**
	 * This MONSTER entry has tracking range 128. The projectile registered next is a separate MISC
	 * type with its own field.
	 */
	public static final RegistryObject<EntityType<AnvalienEntity>> ANVALIEN = register("anvalien", EntityType.Builder.<AnvalienEntity>m_20704_(AnvalienEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(AnvalienEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id reverses the word order of the field name, and the class puts Projectile after
	 * Entity. Here setCustomClientFactory comes after setUpdateInterval, unlike the other MISC
	 * entries, though the values passed are the usual projectile ones.
	 */
	public static final RegistryObject<EntityType<AnvalienEntityProjectile>> ANVALIEN_PROJECTILE = register("projectile_anvalien",
			EntityType.Builder.<AnvalienEntityProjectile>m_20704_(AnvalienEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(AnvalienEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * This MISC type has the projectile settings and the 0.5f pair, and gets no put in
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<DanteNutaEntity>> DANTE_NUTA = register("dante_nuta",
			EntityType.Builder.<DanteNutaEntity>m_20704_(DanteNutaEntity::new, MobCategory.MISC).setCustomClientFactory(DanteNutaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Like DES, THEMIGHTYHUSKER and ERR, this chain calls m_20719_ before m_20699_. Dropping that
	 * call makes this type differ from them.
	 */
	public static final RegistryObject<EntityType<TheCreatorHimselfDownedEntity>> THE_CREATOR_HIMSELF_DOWNED = register("the_creator_himself_downed",
			EntityType.Builder.<TheCreatorHimselfDownedEntity>m_20704_(TheCreatorHimselfDownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheCreatorHimselfDownedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 256 is shared by this entry and the next. Both are MONSTER and both have
	 * attributes below.
	 */
	public static final RegistryObject<EntityType<PustulkaEntity>> PUSTULKA = register("pustulka", EntityType.Builder.<PustulkaEntity>m_20704_(PustulkaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(PustulkaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry matches the previous one in every setting. Only the class and the id, which adds
	 * _2, differ.
	 */
	public static final RegistryObject<EntityType<Pustulka2Entity>> PUSTULKA_2 = register("pustulka_2", EntityType.Builder.<Pustulka2Entity>m_20704_(Pustulka2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(Pustulka2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Its id, sample_user_b, is unrelated to the field and class, and it is declared after
	 * sample_user_c, not before it.
	 */
	public static final RegistryObject<EntityType<Wojtek013Entity>> WOJTEK_013 = register("sample_user_b", EntityType.Builder.<Wojtek013Entity>m_20704_(Wojtek013Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Wojtek013Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The furry dragons are CREATURE types, so they count against that category's spawn
	 * limits, not against MONSTER. All sixteen use identical settings, so a new colour should copy
	 * this chain with only the class and string changed.
	 */
	public static final RegistryObject<EntityType<WhiteFurryDragonEntity>> WHITE_FURRY_DRAGON = register("white_furry_dragon",
			EntityType.Builder.<WhiteFurryDragonEntity>m_20704_(WhiteFurryDragonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WhiteFurryDragonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LightGrayFurryDragonEntity>> LIGHT_GRAY_FURRY_DRAGON = register("light_gray_furry_dragon",
			EntityType.Builder.<LightGrayFurryDragonEntity>m_20704_(LightGrayFurryDragonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LightGrayFurryDragonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrayFurryDragonEntity>> GRAY_FURRY_DRAGON = register("gray_furry_dragon",
			EntityType.Builder.<GrayFurryDragonEntity>m_20704_(GrayFurryDragonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GrayFurryDragonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackFurryDragonEntity>> BLACK_FURRY_DRAGON = register("black_furry_dragon",
			EntityType.Builder.<BlackFurryDragonEntity>m_20704_(BlackFurryDragonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlackFurryDragonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedFurryDragonEntity>> RED_FURRY_DRAGON = register("red_furry_dragon",
			EntityType.Builder.<RedFurryDragonEntity>m_20704_(RedFurryDragonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedFurryDragonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrangeFurryDragonEntity>> ORANGE_FURRY_DRAGON = register("orange_furry_dragon",
			EntityType.Builder.<OrangeFurryDragonEntity>m_20704_(OrangeFurryDragonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OrangeFurryDragonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YellowFurryDragonEntity>> YELLOW_FURRY_DRAGON = register("yellow_furry_dragon",
			EntityType.Builder.<YellowFurryDragonEntity>m_20704_(YellowFurryDragonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YellowFurryDragonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LimeFurryDragonEntity>> LIME_FURRY_DRAGON = register("lime_furry_dragon",
			EntityType.Builder.<LimeFurryDragonEntity>m_20704_(LimeFurryDragonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LimeFurryDragonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenFurryDragonEntity>> GREEN_FURRY_DRAGON = register("green_furry_dragon",
			EntityType.Builder.<GreenFurryDragonEntity>m_20704_(GreenFurryDragonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GreenFurryDragonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LightBlueFurryDragonEntity>> LIGHT_BLUE_FURRY_DRAGON = register("light_blue_furry_dragon",
			EntityType.Builder.<LightBlueFurryDragonEntity>m_20704_(LightBlueFurryDragonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LightBlueFurryDragonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CyanFurryDragonEntity>> CYAN_FURRY_DRAGON = register("cyan_furry_dragon",
			EntityType.Builder.<CyanFurryDragonEntity>m_20704_(CyanFurryDragonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyanFurryDragonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueFurryDragonEntity>> BLUE_FURRY_DRAGON = register("blue_furry_dragon",
			EntityType.Builder.<BlueFurryDragonEntity>m_20704_(BlueFurryDragonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueFurryDragonEntity::new).m_20699_(0.6f, 1.8f));
	/*
	 * Registers the mod's entity types: the deferred register, the entity type registry
	 * objects for the creatures, and the helper that registers each one under its name.
	 */
	public static final RegistryObject<EntityType<PurpleFurryDragonEntity>> PURPLE_FURRY_DRAGON = register(
			"purple_furry_dragon",
			EntityType.Builder.<PurpleFurryDragonEntity>m_20704_(PurpleFurryDragonEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleFurryDragonEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<MagentaFurryDragonEntity>> MAGENTA_FURRY_DRAGON = register(
			"magenta_furry_dragon",
			EntityType.Builder.<MagentaFurryDragonEntity>m_20704_(MagentaFurryDragonEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagentaFurryDragonEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<PinkFurryDragonEntity>> PINK_FURRY_DRAGON = register(
			"pink_furry_dragon",
			EntityType.Builder.<PinkFurryDragonEntity>m_20704_(PinkFurryDragonEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinkFurryDragonEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Brown ends the dragon run. Most of the standalone entries that follow are MONSTER, with one
	 * CREATURE among them.
	 */
	public static final RegistryObject<EntityType<BrownFurryDragonEntity>> BROWN_FURRY_DRAGON = register(
			"brown_furry_dragon",
			EntityType.Builder.<BrownFurryDragonEntity>m_20704_(BrownFurryDragonEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrownFurryDragonEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<PawlashEntity>> PAWLASH = register("pawlash",
			EntityType.Builder.<PawlashEntity>m_20704_(PawlashEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PawlashEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Its id, sample_user_f, does not follow the field name. It is MONSTER with the plain mob
	 * settings.
	 */
	public static final RegistryObject<EntityType<PatryszonYTEntity>> PATRYSZON_YT = register("sample_user_f",
			EntityType.Builder.<PatryszonYTEntity>m_20704_(PatryszonYTEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PatryszonYTEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<CubesonEntity>> CUBESON = register("cubeson",
			EntityType.Builder.<CubesonEntity>m_20704_(CubesonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CubesonEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * This is a standalone CREATURE entry among MONSTER neighbours, so it counts against the
	 * passive limit, not the hostile one.
	 */
	public static final RegistryObject<EntityType<BoykisserEntity>> BOYKISSER = register("boykisser",
			EntityType.Builder.<BoykisserEntity>m_20704_(BoykisserEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoykisserEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Its id is sample_user_g. The next entry takes sample_user_h, and both use the plain MONSTER
	 * settings.
	 */
	public static final RegistryObject<EntityType<ItsPawciolEntity>> ITS_PAWCIOL = register("sample_user_g",
			EntityType.Builder.<ItsPawciolEntity>m_20704_(ItsPawciolEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ItsPawciolEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Its id is sample_user_h. It is the last of the sample_user ids in letter order but not the
	 * last declared; d and e come later.
	 */
	public static final RegistryObject<EntityType<MiloszeQ1Entity>> MILOSZE_Q_1 = register("sample_user_h",
			EntityType.Builder.<MiloszeQ1Entity>m_20704_(MiloszeQ1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiloszeQ1Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * This MISC type sets its client factory first and updates every tick, with the 0.5f pair. It
	 * has no put, so registerAttributes goes straight from the entry before it to the one after.
	 */
	public static final RegistryObject<EntityType<TBMSLEntity>> TBMSL = register("tbmsl",
			EntityType.Builder.<TBMSLEntity>m_20704_(TBMSLEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TBMSLEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<RalseiEntity>> RALSEI = register("ralsei",
			EntityType.Builder.<RalseiEntity>m_20704_(RalseiEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RalseiEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Its id, sample_user_d, is declared after f, g and h. This is one more reason to check every
	 * sample_user string before adding another.
	 */
	public static final RegistryObject<EntityType<Nivuss7Entity>> NIVUSS_7 = register("sample_user_d",
			EntityType.Builder.<Nivuss7Entity>m_20704_(Nivuss7Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Nivuss7Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<StinkyWolfioEntity>> STINKY_WOLFIO = register("stinky_wolfio",
			EntityType.Builder.<StinkyWolfioEntity>m_20704_(StinkyWolfioEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StinkyWolfioEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * This MISC type is declared right after a MONSTER entry with a similar class name. Only that
	 * MONSTER type has attributes; this one has none.
	 */
	public static final RegistryObject<EntityType<StinkEntity>> STINK = register("stink",
			EntityType.Builder.<StinkEntity>m_20704_(StinkEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StinkEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<SusieEntity>> SUSIE = register("susie",
			EntityType.Builder.<SusieEntity>m_20704_(SusieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SusieEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Its id is sample_user_e. It is the last MONSTER entry before the maned wolves.
	 */
	public static final RegistryObject<EntityType<O0ykEntity>> O_0YK = register("sample_user_e",
			EntityType.Builder.<O0ykEntity>m_20704_(O0ykEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(O0ykEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Maned wolves are the last sixteen-colour run and are CREATURE. They are separate classes and
	 * ids from the plain wolves above, despite sharing the word wolf, so each needs its own put.
	 */
	public static final RegistryObject<EntityType<WhiteFurryManedWolfEntity>> WHITE_FURRY_MANED_WOLF = register(
			"white_furry_maned_wolf",
			EntityType.Builder.<WhiteFurryManedWolfEntity>m_20704_(WhiteFurryManedWolfEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteFurryManedWolfEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The line breaks here fall inside the m_20704_ arguments, unlike the neighbouring entries,
	 * but the chain and its values are the same as the other maned wolves.
	 */
	public static final RegistryObject<EntityType<LightGrayFurryManedWolfEntity>> LIGHT_GRAY_FURRY_MANED_WOLF = register(
			"light_gray_furry_maned_wolf",
			EntityType.Builder.<LightGrayFurryManedWolfEntity>m_20704_(LightGrayFurryManedWolfEntity::new,
					MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LightGrayFurryManedWolfEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<GrayFurryManedWolfEntity>> GRAY_FURRY_MANED_WOLF = register(
			"gray_furry_maned_wolf",
			EntityType.Builder.<GrayFurryManedWolfEntity>m_20704_(GrayFurryManedWolfEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrayFurryManedWolfEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<BlackFurryManedWolfEntity>> BLACK_FURRY_MANED_WOLF = register(
			"black_furry_maned_wolf",
			EntityType.Builder.<BlackFurryManedWolfEntity>m_20704_(BlackFurryManedWolfEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackFurryManedWolfEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<RedFurryManedWolfEntity>> RED_FURRY_MANED_WOLF = register(
			"red_furry_maned_wolf",
			EntityType.Builder.<RedFurryManedWolfEntity>m_20704_(RedFurryManedWolfEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedFurryManedWolfEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<OrangeFurryManedWolfEntity>> ORANGE_FURRY_MANED_WOLF = register(
			"orange_furry_maned_wolf",
			EntityType.Builder.<OrangeFurryManedWolfEntity>m_20704_(OrangeFurryManedWolfEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrangeFurryManedWolfEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<YellowFurryManedWolfEntity>> YELLOW_FURRY_MANED_WOLF = register(
			"yellow_furry_maned_wolf",
			EntityType.Builder.<YellowFurryManedWolfEntity>m_20704_(YellowFurryManedWolfEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowFurryManedWolfEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<LimeFurryManedWolfEntity>> LIME_FURRY_MANED_WOLF = register(
			"lime_furry_maned_wolf",
			EntityType.Builder.<LimeFurryManedWolfEntity>m_20704_(LimeFurryManedWolfEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LimeFurryManedWolfEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<GreenFurryManedWolfEntity>> GREEN_FURRY_MANED_WOLF = register(
			"green_furry_maned_wolf",
			EntityType.Builder.<GreenFurryManedWolfEntity>m_20704_(GreenFurryManedWolfEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenFurryManedWolfEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<LightBlueFurryManedWolfEntity>> LIGHT_BLUE_FURRY_MANED_WOLF = register(
			"light_blue_furry_maned_wolf",
			EntityType.Builder.<LightBlueFurryManedWolfEntity>m_20704_(LightBlueFurryManedWolfEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightBlueFurryManedWolfEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<CyanFurryManedWolfEntity>> CYAN_FURRY_MANED_WOLF = register(
			"cyan_furry_maned_wolf",
			EntityType.Builder.<CyanFurryManedWolfEntity>m_20704_(CyanFurryManedWolfEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyanFurryManedWolfEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<BlueFurryManedWolfEntity>> BLUE_FURRY_MANED_WOLF = register(
			"blue_furry_maned_wolf",
			EntityType.Builder.<BlueFurryManedWolfEntity>m_20704_(BlueFurryManedWolfEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueFurryManedWolfEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<PurpleFurryManedWolfEntity>> PURPLE_FURRY_MANED_WOLF = register(
			"purple_furry_maned_wolf",
			EntityType.Builder.<PurpleFurryManedWolfEntity>m_20704_(PurpleFurryManedWolfEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleFurryManedWolfEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<MagentaFurryManedWolfEntity>> MAGENTA_FURRY_MANED_WOLF = register(
			"magenta_furry_maned_wolf",
			EntityType.Builder.<MagentaFurryManedWolfEntity>m_20704_(MagentaFurryManedWolfEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagentaFurryManedWolfEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<PinkFurryManedWolfEntity>> PINK_FURRY_MANED_WOLF = register(
			"pink_furry_maned_wolf",
			EntityType.Builder.<PinkFurryManedWolfEntity>m_20704_(PinkFurryManedWolfEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinkFurryManedWolfEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * This is the last colour entry in the file. Only the err entry follows it.
	 */
	public static final RegistryObject<EntityType<BrownFurryManedWolfEntity>> BROWN_FURRY_MANED_WOLF = register(
			"brown_furry_maned_wolf",
			EntityType.Builder.<BrownFurryManedWolfEntity>m_20704_(BrownFurryManedWolfEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrownFurryManedWolfEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * ERR is the only entry that both uses tracking range 128 and adds m_20719_() before m_20699_.
	 * Copying another entry as a template for it would drop both.
	 */
	public static final RegistryObject<EntityType<ERREntity>> ERR = register("err",
			EntityType.Builder.<ERREntity>m_20704_(ERREntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(ERREntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));

	/**
	 * Every field above shares this helper. It takes the id path and a fully configured builder
	 * and returns the handle the field keeps. T is inferred from the builder's type argument, so
	 * the handle is typed to the entity class without casts. It runs once per field, in
	 * declaration order, as the class loads. Any exception it throws, for a duplicate or malformed
	 * name, ends loading of the whole class with an initialiser error.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and the name. m_20712_ runs only when the registry calls
		// the supplier, not while this class initialises. It receives the bare path, such as des,
		// not the namespaced id. The supplier must return EntityType<T> to fit the declared
		// RegistryObject<EntityType<T>>, which is what ties each field's type argument to its
		// builder.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The class annotation subscribes this static method to the mod event bus, and the event type
	 * in its parameter decides when it runs. That event comes after entity registration has
	 * completed, which is why every get() in the body resolves instead of failing.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type with the attribute set from its class's static
		// createAttributes(), finished by m_22265_ into the value put expects. Every MONSTER or
		// CREATURE entry above has a line here, and no MISC entry does. A living type left out has
		// no attributes when the game looks them up.
		event.put(KROMEK.get(), KromekEntity.createAttributes().m_22265_());
		event.put(DES.get(), DesEntity.createAttributes().m_22265_());
		event.put(KIRO.get(), KiroEntity.createAttributes().m_22265_());
		event.put(ESTAR_85.get(), Estar85Entity.createAttributes().m_22265_());
		// The attributes come from KaczkaZNorzemEntity, the class the field was built with. The
		// spelling must match that class, not the id.
		event.put(KACZKA_Z_NOZEM.get(), KaczkaZNorzemEntity.createAttributes().m_22265_());
		event.put(ANTI_FURRY.get(), AntiFurryEntity.createAttributes().m_22265_());
		event.put(WHITEFURRYWOLF.get(), WhitefurrywolfEntity.createAttributes().m_22265_());
		event.put(LIGHTGRAYFURRYWOLF.get(), LightgrayfurrywolfEntity.createAttributes().m_22265_());
		event.put(GRAY_FURRY_WOLF.get(), GrayFurryWolfEntity.createAttributes().m_22265_());
		event.put(BLACK_FURRY_WOLF.get(), BlackFurryWolfEntity.createAttributes().m_22265_());
		// The field name ends in INFINITE while the attribute source ends in ENDLESS. Both refer
		// to the same entry, so a rename of either must update this line too.
		event.put(THEFUNISINFINITE.get(), THEFUNISENDLESSEntity.createAttributes().m_22265_());
		event.put(RED_FURRY_WOLF.get(), RedFurryWolfEntity.createAttributes().m_22265_());
		event.put(ORANGE_FURRY_WOLF.get(), OrangeFurryWolfEntity.createAttributes().m_22265_());
		event.put(YELLOW_FURRY_WOLF.get(), YellowFurryWolfEntity.createAttributes().m_22265_());
		event.put(LIME_FURRY_WOLF.get(), LimeFurryWolfEntity.createAttributes().m_22265_());
		event.put(GREEN_FURRY_WOLF.get(), GreenFurryWolfEntity.createAttributes().m_22265_());
		event.put(LIGHT_BLUE_FURRY_WOLF.get(), LightBlueFurryWolfEntity.createAttributes().m_22265_());
		event.put(BLUE_FURRY_WOLF.get(), BlueFurryWolfEntity.createAttributes().m_22265_());
		event.put(PURPLE_FURRY_WOLF.get(), PurpleFurryWolfEntity.createAttributes().m_22265_());
		event.put(MAGENTA_FURRY_WOLF.get(), MagentaFurryWolfEntity.createAttributes().m_22265_());
		event.put(PINK_FURRY_WOLF.get(), PinkFurryWolfEntity.createAttributes().m_22265_());
		event.put(BROWN_FURRY_WOLF.get(), BrownFurryWolfEntity.createAttributes().m_22265_());
		event.put(KRYSTIAN_96PL.get(), Krystian96plEntity.createAttributes().m_22265_());
		event.put(MAJORGAMER_339.get(), Majorgamer339Entity.createAttributes().m_22265_());
		event.put(WHITE_FURRY_CAT.get(), WhiteFurryCatEntity.createAttributes().m_22265_());
		event.put(LIGHT_GRAY_FURRY_CAT.get(), LightGrayFurryCatEntity.createAttributes().m_22265_());
		event.put(GRAY_FURRY_CAT.get(), GrayFurryCatEntity.createAttributes().m_22265_());
		event.put(BLACK_FURRY_CAT.get(), BlackFurryCatEntity.createAttributes().m_22265_());
		event.put(RED_FURRY_CAT.get(), RedFurryCatEntity.createAttributes().m_22265_());
		event.put(ORANGE_FURRY_CAT.get(), OrangeFurryCatEntity.createAttributes().m_22265_());
		event.put(YELLOW_FURRY_CAT.get(), YellowFurryCatEntity.createAttributes().m_22265_());
		event.put(LIME_FURRY_CAT.get(), LimeFurryCatEntity.createAttributes().m_22265_());
		event.put(GREEN_FURRY_CAT.get(), GreenFurryCatEntity.createAttributes().m_22265_());
		event.put(LIGHT_BLUE_FURRY_CAT.get(), LightBlueFurryCatEntity.createAttributes().m_22265_());
		event.put(BLUE_FURRY_CAT.get(), BlueFurryCatEntity.createAttributes().m_22265_());
		event.put(PURPLE_FURRY_CAT.get(), PurpleFurryCatEntity.createAttributes().m_22265_());
		event.put(MAGENTA_FURRY_CAT.get(), MagentaFurryCatEntity.createAttributes().m_22265_());
		event.put(PINK_FURRY_CAT.get(), PinkFurryCatEntity.createAttributes().m_22265_());
		event.put(BROWN_FURRY_CAT.get(), BrownFurryCatEntity.createAttributes().m_22265_());
		event.put(KUNI.get(), KuniEntity.createAttributes().m_22265_());
		event.put(FEKO.get(), FekoEntity.createAttributes().m_22265_());
		event.put(LE_PAWT.get(), LePawtEntity.createAttributes().m_22265_());
		// The field is THE_CREATOR_HIMSELF but the attribute source is TheCreatorItselfEntity,
		// matching its builder. put has no parameter tying a type to the class whose attributes
		// are used, so pairing a field with another living class's createAttributes would still
		// compile and give that type the wrong attributes.
		event.put(THE_CREATOR_HIMSELF.get(), TheCreatorItselfEntity.createAttributes().m_22265_());
		event.put(BAZYLUSZEK.get(), BazyluszekEntity.createAttributes().m_22265_());
		event.put(WHITE_FURRY_BEAR.get(), WhiteFurryBearEntity.createAttributes().m_22265_());
		event.put(LIGHT_GRAY_FURRY_BEAR.get(), LightGrayFurryBearEntity.createAttributes().m_22265_());
		event.put(GRAY_FURRY_BEAR.get(), GrayFurryBearEntity.createAttributes().m_22265_());
		event.put(BLACK_FURRY_BEAR.get(), BlackFurryBearEntity.createAttributes().m_22265_());
		event.put(RED_FURRY_BEAR.get(), RedFurryBearEntity.createAttributes().m_22265_());
		event.put(ORANGE_FURRY_BEAR.get(), OrangeFurryBearEntity.createAttributes().m_22265_());
		event.put(YELLOW_FURRY_BEAR.get(), YellowFurryBearEntity.createAttributes().m_22265_());
		event.put(LIME_FURRY_BEAR.get(), LimeFurryBearEntity.createAttributes().m_22265_());
		event.put(GREEN_FURRY_BEAR.get(), GreenFurryBearEntity.createAttributes().m_22265_());
		event.put(LIGHT_BLUE_FURRY_BEAR.get(), LightBlueFurryBearEntity.createAttributes().m_22265_());
		// This is the cyan wolf's put. It sits among the bear puts, mirroring where its field is
		// declared.
		event.put(CYAN_FURRY_WOLF.get(), CyanFurryWolfEntity.createAttributes().m_22265_());
		// The attribute source uses the CyanFurrycCatEntity spelling with the extra c, as in the
		// field's builder.
		event.put(CYAN_FURRY_CAT.get(), CyanFurrycCatEntity.createAttributes().m_22265_());
		event.put(CYAN_FURRY_BEAR.get(), CyanFurryBearEntity.createAttributes().m_22265_());
		event.put(BLUE_FURRY_BEAR.get(), BlueFurryBearEntity.createAttributes().m_22265_());
		event.put(PURPLE_FURRY_BEAR.get(), PurpleFurryBearEntity.createAttributes().m_22265_());
		event.put(MAGENTA_FURRY_BEAR.get(), MagentaFurryBearEntity.createAttributes().m_22265_());
		event.put(PINK_FURRY_BEAR.get(), PinkFurryBearEntity.createAttributes().m_22265_());
		event.put(BROWN_FURRY_BEAR.get(), BrownFurryBearEntity.createAttributes().m_22265_());
		event.put(CAPYBARA.get(), CapybaraEntity.createAttributes().m_22265_());
		event.put(WHITE_FURRY_TIGER.get(), WhiteFurryTigerEntity.createAttributes().m_22265_());
		event.put(LIGHT_GRAY_FURRY_TIGER.get(), LightGrayFurryTigerEntity.createAttributes().m_22265_());
		event.put(GRAY_FURRY_TIGER.get(), GrayFurryTigerEntity.createAttributes().m_22265_());
		event.put(BLACK_FURRY_TIGER.get(), BlackFurryTigerEntity.createAttributes().m_22265_());
		event.put(RED_FURRY_TIGER.get(), RedFurryTigerEntity.createAttributes().m_22265_());
		event.put(ORANGE_FURRY_TIGER.get(), OrangeFurryTigerEntity.createAttributes().m_22265_());
		event.put(YELLOW_FURRY_TIGER.get(), YellowFurryTigerEntity.createAttributes().m_22265_());
		event.put(LIME_FURRY_TIGER.get(), LimeFurryTigerEntity.createAttributes().m_22265_());
		event.put(GREEN_FURRY_TIGER.get(), GreenFurryTigerEntity.createAttributes().m_22265_());
		event.put(LIGHT_BLUE_FURRY_TIGER.get(), LightBlueFurryTigerEntity.createAttributes().m_22265_());
		event.put(CYAN_FURRY_TIGER.get(), CyanFurryTigerEntity.createAttributes().m_22265_());
		event.put(BLUE_FURRY_TIGER.get(), BlueFurryTigerEntity.createAttributes().m_22265_());
		event.put(PURPLE_FURRY_TIGER.get(), PurpleFurryTigerEntity.createAttributes().m_22265_());
		event.put(MAGENTA_FURRY_TIGER.get(), MagentaFurryTigerEntity.createAttributes().m_22265_());
		event.put(PINK_FURRY_TIGER.get(), PinkFurryTigerEntity.createAttributes().m_22265_());
		event.put(BROWN_FURRY_TIGER.get(), BrownFurryTigerEntity.createAttributes().m_22265_());
		event.put(PANZERKAMPFWAGEN_IVTIGER_AUSF_E.get(), PanzerkampfwagenIVTIGERAusfEEntity.createAttributes().m_22265_());
		event.put(LAVENUWU.get(), LavenuwuEntity.createAttributes().m_22265_());
		event.put(SZCZYPIORRR.get(), SzczypiorrrEntity.createAttributes().m_22265_());
		event.put(ERWIN.get(), ErwinEntity.createAttributes().m_22265_());
		event.put(FYROTHEFOX.get(), FyrothefoxEntity.createAttributes().m_22265_());
		event.put(WHITE_FURRY_CHEETAH.get(), WhiteFurryCheetahEntity.createAttributes().m_22265_());
		event.put(TYSIA_0.get(), Tysia0Entity.createAttributes().m_22265_());
		event.put(LIGHT_GRAY_FURRY_CHEETAH.get(), LightGrayFurryCheetahEntity.createAttributes().m_22265_());
		event.put(GRAY_FURRY_CHEETAH.get(), GrayFurryCheetahEntity.createAttributes().m_22265_());
		event.put(BLACK_FURRY_CHEETAH.get(), BlackFurryCheetahEntity.createAttributes().m_22265_());
		event.put(RED_FURRY_CHEETAH.get(), RedFurryCheetahEntity.createAttributes().m_22265_());
		event.put(ORANGE_FURRY_CHEETAH.get(), OrangeFurryCheetahEntity.createAttributes().m_22265_());
		event.put(YELLOW_FURRY_CHEETAH.get(), YellowFurryCheetahEntity.createAttributes().m_22265_());
		event.put(LIME_FURRY_CHEETAH.get(), LimeFurryCheetahEntity.createAttributes().m_22265_());
		event.put(GREEN_FURRY_CHEETAH.get(), GreenFurryCheetahEntity.createAttributes().m_22265_());
		event.put(LIGHT_BLUE_FURRY_CHEETAH.get(), LightBlueFurryCheetahEntity.createAttributes().m_22265_());
		event.put(CYAN_FURRY_CHEETAH.get(), CyanFurryCheetahEntity.createAttributes().m_22265_());
		event.put(BLUE_FURRY_CHEETAH.get(), BlueFurryCheetahEntity.createAttributes().m_22265_());
		event.put(PURPLE_FURRY_CHEETAH.get(), PurpleFurryCheetahEntity.createAttributes().m_22265_());
		event.put(MAGENTA_FURRY_CHEETAH.get(), MagentaFurryCheetahEntity.createAttributes().m_22265_());
		event.put(PINK_FURRY_CHEETAH.get(), PinkFurryCheetahEntity.createAttributes().m_22265_());
		event.put(BROWN_FURRY_CHEETAH.get(), BrownFurryCheetahEntity.createAttributes().m_22265_());
		// The next field in declaration order is a MISC projectile, which has no line here, so the
		// put for the CREATURE entry after it follows directly.
		event.put(MERLII_14.get(), Merlii14Entity.createAttributes().m_22265_());
		event.put(PTICHKI.get(), PtichkiEntity.createAttributes().m_22265_());
		// The hyena puts start here and follow the sixteen-colour order of their fields.
		event.put(WHITE_FURRY_HYENA.get(), WhiteFurryHyenaEntity.createAttributes().m_22265_());
		event.put(LIGHT_GRAY_FURRY_HYENA.get(), LightGrayFurryHyenaEntity.createAttributes().m_22265_());
		event.put(GRAY_FURRY_HYENA.get(), GrayFurryHyenaEntity.createAttributes().m_22265_());
		event.put(BLACK_FURRY_HYENA.get(), BlackFurryHyenaEntity.createAttributes().m_22265_());
		event.put(RED_FURRY_HYENA.get(), RedFurryHyenaEntity.createAttributes().m_22265_());
		event.put(ORANGE_FURRY_HYENA.get(), OrangeFurryHyenaEntity.createAttributes().m_22265_());
		event.put(YELLOW_FURRY_HYENA.get(), YellowFurryHyenaEntity.createAttributes().m_22265_());
		event.put(LIME_FURRY_HYENA.get(), LimeFurryHyenaEntity.createAttributes().m_22265_());
		event.put(GREEN_FURRY_HYENA.get(), GreenFurryHyenaEntity.createAttributes().m_22265_());
		event.put(LIGHT_BLUE_FURRY_HYENA.get(), LightBlueFurryHyenaEntity.createAttributes().m_22265_());
		event.put(CYAN_FURRY_HYENA.get(), CyanFurryHyenaEntity.createAttributes().m_22265_());
		event.put(BLUE_FURRY_HYENA.get(), BlueFurryHyenaEntity.createAttributes().m_22265_());
		event.put(PURPLE_FURRY_HYENA.get(), PurpleFurryHyenaEntity.createAttributes().m_22265_());
		event.put(MAGENTA_FURRY_HYENA.get(), MagentaFurryHyenaEntity.createAttributes().m_22265_());
		event.put(PINK_FURRY_HYENA.get(), PinkFurryHyenaEntity.createAttributes().m_22265_());
		event.put(BROWN_FURRY_HYENA.get(), BrownFurryHyenaEntity.createAttributes().m_22265_());
		event.put(GLITCHLINE.get(), GlitchlineEntity.createAttributes().m_22265_());
		event.put(SENTIS.get(), SentisEntity.createAttributes().m_22265_());
		event.put(HAXO_TF.get(), HaxoTFEntity.createAttributes().m_22265_());
		// The protogen puts follow the sixteen-colour order of their fields.
		event.put(WHITE_PROTOGEN.get(), WhiteProtogenEntity.createAttributes().m_22265_());
		event.put(LIGHT_GRAY_PROTOGEN.get(), LightGrayProtogenEntity.createAttributes().m_22265_());
		event.put(GRAY_PROTOGEN.get(), GrayProtogenEntity.createAttributes().m_22265_());
		event.put(BLACK_PROTOGEN.get(), BlackProtogenEntity.createAttributes().m_22265_());
		event.put(RED_PROTOGEN.get(), RedProtogenEntity.createAttributes().m_22265_());
		event.put(ORANGE_PROTOGEN.get(), OrangeProtogenEntity.createAttributes().m_22265_());
		event.put(YELLOW_PROTOGEN.get(), YellowProtogenEntity.createAttributes().m_22265_());
		event.put(LIME_PROTOGEN.get(), LimeProtogenEntity.createAttributes().m_22265_());
		event.put(GREEN_PROTOGEN.get(), GreenProtogenEntity.createAttributes().m_22265_());
		event.put(LIGHT_BLUE_PROTOGEN.get(), LightBlueProtogenEntity.createAttributes().m_22265_());
		event.put(CYAN_PROTOGEN.get(), CyanProtogenEntity.createAttributes().m_22265_());
		event.put(BLUE_PROTOGEN.get(), BlueProtogenEntity.createAttributes().m_22265_());
		event.put(PURPLE_PROTOGEN.get(), PurpleProtogenEntity.createAttributes().m_22265_());
		event.put(MAGENTA_PROTOGEN.get(), MagentaProtogenEntity.createAttributes().m_22265_());
		event.put(PINK_PROTOGEN.get(), PinkProtogenEntity.createAttributes().m_22265_());
		event.put(BROWN_PROTOGEN.get(), BrownProtogenEntity.createAttributes().m_22265_());
		event.put(NER_0_YT.get(), NER0YTEntity.createAttributes().m_22265_());
		event.put(BLEANFURRY.get(), BleanfurryEntity.createAttributes().m_22265_());
		// The attribute source is HaskarEntity, although the field and id say husker, matching the
		// class used in that field's builder.
		event.put(HUSKER.get(), HaskarEntity.createAttributes().m_22265_());
		// The long class name must match the builder's class character for character. The compiler
		// catches a typo in the class name, but not pairing this field with some other living
		// class.
		event.put(THEMIGHTYHUSKER.get(), TheMightyTerrifyingBeautifulPowerfulGorgeousPassionateDiligentOverwhelmingVigorousEnchantingMysteriousSensualFearlessInvincibleHuskerEntity.createAttributes().m_22265_());
		event.put(MR_FRISKY_RISKY.get(), MrFriskyRiskyEntity.createAttributes().m_22265_());
		event.put(BIGSHOT_MR_FRISKY_RISKY.get(), BIGSHOTMrFriskyRiskyEntity.createAttributes().m_22265_());
		// The MISC projectile declared after this entry has no put, so the next line continues
		// with the MONSTER entry after it.
		event.put(TITAN_MR_FRISKY_RISKY.get(), TitanMrFriskyRiskyEntity.createAttributes().m_22265_());
		event.put(WOLFIO_YT.get(), WolfioYTEntity.createAttributes().m_22265_());
		// The second creator phase gets its own attributes, separate from the first phase above
		// and the downed entry below. The three are distinct types.
		event.put(THE_CREATOR_HIMSELF_SECOND_PHASE.get(), TheCreatorHimselfSecondPhaseEntity.createAttributes().m_22265_());
		event.put(D_4_NT_3PNG.get(), D4NT3pngEntity.createAttributes().m_22265_());
		// The two MISC entries declared after this one have no puts. The list resumes with the
		// 128-range MONSTER entry.
		event.put(KACZKA_Z_NOZEM_APOSTATE_OF_HATE.get(), KaczkaZNozemApostateOfHateEntity.createAttributes().m_22265_());
		event.put(VORCARIUS.get(), VorcariusEntity.createAttributes().m_22265_());
		// The large MISC type declared next has no put, so the following MONSTER entry comes
		// straight after.
		event.put(VORCARIUS_THE_KALORYFER_DESTROYER.get(), VorcariusTheKaloryferDestroyerEntity.createAttributes().m_22265_());
		event.put(DRILL.get(), DrillEntity.createAttributes().m_22265_());
		// The MISC type declared after this entry has no put. The list continues with the
		// 128-range MONSTER entry that follows it.
		event.put(SUPER_POWERFULL_ULTIMATE_VORCATIUS_THE_MAJSTER_THE_III.get(), SuperPowerfullUltimateVorcatiusTheMajsterTheIIIEntity.createAttributes().m_22265_());
		// The MISC projectile and the other MISC type declared after this entry are both skipped.
		// The next put is for the downed creator entry.
		event.put(ANVALIEN.get(), AnvalienEntity.createAttributes().m_22265_());
		// The downed entry gets attributes like the other two creator types, even though its
		// builder alone among them adds m_20719_.
		event.put(THE_CREATOR_HIMSELF_DOWNED.get(), TheCreatorHimselfDownedEntity.createAttributes().m_22265_());
		event.put(PUSTULKA.get(), PustulkaEntity.createAttributes().m_22265_());
		event.put(PUSTULKA_2.get(), Pustulka2Entity.createAttributes().m_22265_());
		event.put(WOJTEK_013.get(), Wojtek013Entity.createAttributes().m_22265_());
		// The dragon puts run through all sixteen colours in field order.
		event.put(WHITE_FURRY_DRAGON.get(), WhiteFurryDragonEntity.createAttributes().m_22265_());
		event.put(LIGHT_GRAY_FURRY_DRAGON.get(), LightGrayFurryDragonEntity.createAttributes().m_22265_());
		event.put(GRAY_FURRY_DRAGON.get(), GrayFurryDragonEntity.createAttributes().m_22265_());
		event.put(BLACK_FURRY_DRAGON.get(), BlackFurryDragonEntity.createAttributes().m_22265_());
		event.put(RED_FURRY_DRAGON.get(), RedFurryDragonEntity.createAttributes().m_22265_());
		event.put(ORANGE_FURRY_DRAGON.get(), OrangeFurryDragonEntity.createAttributes().m_22265_());
		event.put(YELLOW_FURRY_DRAGON.get(), YellowFurryDragonEntity.createAttributes().m_22265_());
		event.put(LIME_FURRY_DRAGON.get(), LimeFurryDragonEntity.createAttributes().m_22265_());
		event.put(GREEN_FURRY_DRAGON.get(), GreenFurryDragonEntity.createAttributes().m_22265_());
		event.put(LIGHT_BLUE_FURRY_DRAGON.get(), LightBlueFurryDragonEntity.createAttributes().m_22265_());
		event.put(CYAN_FURRY_DRAGON.get(), CyanFurryDragonEntity.createAttributes().m_22265_());
		event.put(BLUE_FURRY_DRAGON.get(), BlueFurryDragonEntity.createAttributes().m_22265_());
		event.put(PURPLE_FURRY_DRAGON.get(), PurpleFurryDragonEntity.createAttributes().m_22265_());
		event.put(MAGENTA_FURRY_DRAGON.get(), MagentaFurryDragonEntity.createAttributes().m_22265_());
		event.put(PINK_FURRY_DRAGON.get(), PinkFurryDragonEntity.createAttributes().m_22265_());
		event.put(BROWN_FURRY_DRAGON.get(), BrownFurryDragonEntity.createAttributes().m_22265_());
		event.put(PAWLASH.get(), PawlashEntity.createAttributes().m_22265_());
		event.put(PATRYSZON_YT.get(), PatryszonYTEntity.createAttributes().m_22265_());
		event.put(CUBESON.get(), CubesonEntity.createAttributes().m_22265_());
		event.put(BOYKISSER.get(), BoykisserEntity.createAttributes().m_22265_());
		event.put(ITS_PAWCIOL.get(), ItsPawciolEntity.createAttributes().m_22265_());
		event.put(MILOSZE_Q_1.get(), MiloszeQ1Entity.createAttributes().m_22265_());
		// The MISC type declared just before this entry's field has no put, so this line follows
		// the sample_user_h entry directly.
		event.put(RALSEI.get(), RalseiEntity.createAttributes().m_22265_());
		event.put(NIVUSS_7.get(), Nivuss7Entity.createAttributes().m_22265_());
		event.put(STINKY_WOLFIO.get(), StinkyWolfioEntity.createAttributes().m_22265_());
		// The MISC type declared between the previous entry and this one is skipped.
		event.put(SUSIE.get(), SusieEntity.createAttributes().m_22265_());
		event.put(O_0YK.get(), O0ykEntity.createAttributes().m_22265_());
		// The maned wolf puts follow, in the same sixteen-colour order as their fields.
		event.put(WHITE_FURRY_MANED_WOLF.get(), WhiteFurryManedWolfEntity.createAttributes().m_22265_());
		event.put(LIGHT_GRAY_FURRY_MANED_WOLF.get(), LightGrayFurryManedWolfEntity.createAttributes().m_22265_());
		event.put(GRAY_FURRY_MANED_WOLF.get(), GrayFurryManedWolfEntity.createAttributes().m_22265_());
		event.put(BLACK_FURRY_MANED_WOLF.get(), BlackFurryManedWolfEntity.createAttributes().m_22265_());
		event.put(RED_FURRY_MANED_WOLF.get(), RedFurryManedWolfEntity.createAttributes().m_22265_());
		event.put(ORANGE_FURRY_MANED_WOLF.get(), OrangeFurryManedWolfEntity.createAttributes().m_22265_());
		event.put(YELLOW_FURRY_MANED_WOLF.get(), YellowFurryManedWolfEntity.createAttributes().m_22265_());
		event.put(LIME_FURRY_MANED_WOLF.get(), LimeFurryManedWolfEntity.createAttributes().m_22265_());
		event.put(GREEN_FURRY_MANED_WOLF.get(), GreenFurryManedWolfEntity.createAttributes().m_22265_());
		event.put(LIGHT_BLUE_FURRY_MANED_WOLF.get(), LightBlueFurryManedWolfEntity.createAttributes().m_22265_());
		event.put(CYAN_FURRY_MANED_WOLF.get(), CyanFurryManedWolfEntity.createAttributes().m_22265_());
		event.put(BLUE_FURRY_MANED_WOLF.get(), BlueFurryManedWolfEntity.createAttributes().m_22265_());
		event.put(PURPLE_FURRY_MANED_WOLF.get(), PurpleFurryManedWolfEntity.createAttributes().m_22265_());
		event.put(MAGENTA_FURRY_MANED_WOLF.get(), MagentaFurryManedWolfEntity.createAttributes().m_22265_());
		event.put(PINK_FURRY_MANED_WOLF.get(), PinkFurryManedWolfEntity.createAttributes().m_22265_());
		event.put(BROWN_FURRY_MANED_WOLF.get(), BrownFurryManedWolfEntity.createAttributes().m_22265_());
		// The last put matches the last field. A new living entry added after it needs a line
		// added here too.
		event.put(ERR.get(), ERREntity.createAttributes().m_22265_());
	}
}
