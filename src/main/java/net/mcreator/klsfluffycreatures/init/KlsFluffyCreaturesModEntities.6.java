package net.mcreator.klsfluffycreatures.init;
import net.mcreator.klsfluffycreatures.entity.BlackFurryManedWolfEntity;
import net.mcreator.klsfluffycreatures.entity.BlueFurryManedWolfEntity;
import net.mcreator.klsfluffycreatures.entity.BoykisserEntity;
import net.mcreator.klsfluffycreatures.entity.BrownFurryDragonEntity;
import net.mcreator.klsfluffycreatures.entity.BrownFurryManedWolfEntity;
import net.mcreator.klsfluffycreatures.entity.CubesonEntity;
import net.mcreator.klsfluffycreatures.entity.CyanFurryManedWolfEntity;
import net.mcreator.klsfluffycreatures.entity.ERREntity;
import net.mcreator.klsfluffycreatures.entity.GrayFurryManedWolfEntity;
import net.mcreator.klsfluffycreatures.entity.GreenFurryManedWolfEntity;
import net.mcreator.klsfluffycreatures.entity.ItsPawciolEntity;
import net.mcreator.klsfluffycreatures.entity.LightBlueFurryManedWolfEntity;
import net.mcreator.klsfluffycreatures.entity.LightGrayFurryManedWolfEntity;
import net.mcreator.klsfluffycreatures.entity.LimeFurryManedWolfEntity;
import net.mcreator.klsfluffycreatures.entity.MagentaFurryDragonEntity;
import net.mcreator.klsfluffycreatures.entity.MagentaFurryManedWolfEntity;
import net.mcreator.klsfluffycreatures.entity.MiloszeQ1Entity;
import net.mcreator.klsfluffycreatures.entity.Nivuss7Entity;
import net.mcreator.klsfluffycreatures.entity.O0ykEntity;
import net.mcreator.klsfluffycreatures.entity.OrangeFurryManedWolfEntity;
import net.mcreator.klsfluffycreatures.entity.PatryszonYTEntity;
import net.mcreator.klsfluffycreatures.entity.PawlashEntity;
import net.mcreator.klsfluffycreatures.entity.PinkFurryDragonEntity;
import net.mcreator.klsfluffycreatures.entity.PinkFurryManedWolfEntity;
import net.mcreator.klsfluffycreatures.entity.PurpleFurryDragonEntity;
import net.mcreator.klsfluffycreatures.entity.PurpleFurryManedWolfEntity;
import net.mcreator.klsfluffycreatures.entity.RalseiEntity;
import net.mcreator.klsfluffycreatures.entity.RedFurryManedWolfEntity;
import net.mcreator.klsfluffycreatures.entity.StinkEntity;
import net.mcreator.klsfluffycreatures.entity.StinkyWolfioEntity;
import net.mcreator.klsfluffycreatures.entity.SusieEntity;
import net.mcreator.klsfluffycreatures.entity.TBMSLEntity;
import net.mcreator.klsfluffycreatures.entity.WhiteFurryManedWolfEntity;
import net.mcreator.klsfluffycreatures.entity.YellowFurryManedWolfEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's entity types: the deferred register, the entity type registry
 * objects for the creatures, and the helper that registers each one under its name.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KlsFluffyCreaturesModEntities {
	/**
	 * Must stay the first static field. Static fields initialize in textual order, and every
	 * register call below reads REGISTRY, so declaring it lower would leave it null during those
	 * calls and class loading would fail. Nothing listed here exists in the game until this
	 * register is attached to the mod event bus. The namespace string prefixes every id below, so
	 * changing it leaves entities in existing worlds without a type.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"kls_fluffy_creatures");
	/**
	 * Every CREATURE and MONSTER entry repeats these settings: velocity updates on, tracking range
	 * 64, update interval 3, and the pair 0.6f, 1.8f for m_20699_. Changing one entry alone makes
	 * it behave differently from its siblings. The category decides which natural spawn cap the
	 * type counts against. Each entity class needs two constructors: one that fits the reference
	 * passed to m_20704_ and one that fits the reference passed to setCustomClientFactory. Both
	 * references are written as ::new, but they resolve to different constructors.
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
	 * The registry string here does not match the field name. Saved worlds and commands use the
	 * string, not the field, so renaming the string makes existing entities of this type fail to
	 * load. The same holds for every other entry whose string differs from its field name.
	 */
	public static final RegistryObject<EntityType<PatryszonYTEntity>> PATRYSZON_YT = register("sample_user_a",
			EntityType.Builder.<PatryszonYTEntity>m_20704_(PatryszonYTEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PatryszonYTEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<CubesonEntity>> CUBESON = register("cubeson",
			EntityType.Builder.<CubesonEntity>m_20704_(CubesonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CubesonEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<BoykisserEntity>> BOYKISSER = register("boykisser",
			EntityType.Builder.<BoykisserEntity>m_20704_(BoykisserEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoykisserEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<ItsPawciolEntity>> ITS_PAWCIOL = register("sample_user_b",
			EntityType.Builder.<ItsPawciolEntity>m_20704_(ItsPawciolEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ItsPawciolEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<MiloszeQ1Entity>> MILOSZE_Q_1 = register("sample_user_c",
			EntityType.Builder.<MiloszeQ1Entity>m_20704_(MiloszeQ1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiloszeQ1Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * This MISC entry differs from the creature and monster entries. It uses an update interval of
	 * 1 instead of 3, and it passes 0.5f, 0.5f to m_20699_. The client factory is set before the
	 * other options here. That order changes nothing, because each builder call returns the same
	 * builder.
	 */
	public static final RegistryObject<EntityType<TBMSLEntity>> TBMSL = register("tbmsl",
			EntityType.Builder.<TBMSLEntity>m_20704_(TBMSLEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TBMSLEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<RalseiEntity>> RALSEI = register("ralsei",
			EntityType.Builder.<RalseiEntity>m_20704_(RalseiEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RalseiEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Nivuss7Entity>> NIVUSS_7 = register("sample_user_d",
			EntityType.Builder.<Nivuss7Entity>m_20704_(Nivuss7Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Nivuss7Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<StinkyWolfioEntity>> STINKY_WOLFIO = register("stinky_wolfio",
			EntityType.Builder.<StinkyWolfioEntity>m_20704_(StinkyWolfioEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StinkyWolfioEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Uses the same settings as TBMSL above. Keep the two in step if either one changes.
	 */
	public static final RegistryObject<EntityType<StinkEntity>> STINK = register("stink",
			EntityType.Builder.<StinkEntity>m_20704_(StinkEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StinkEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<SusieEntity>> SUSIE = register("susie",
			EntityType.Builder.<SusieEntity>m_20704_(SusieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SusieEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<O0ykEntity>> O_0YK = register("sample_user_e",
			EntityType.Builder.<O0ykEntity>m_20704_(O0ykEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(O0ykEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<WhiteFurryManedWolfEntity>> WHITE_FURRY_MANED_WOLF = register(
			"white_furry_maned_wolf",
			EntityType.Builder.<WhiteFurryManedWolfEntity>m_20704_(WhiteFurryManedWolfEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteFurryManedWolfEntity::new).m_20699_(0.6f, 1.8f));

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

	public static final RegistryObject<EntityType<BrownFurryManedWolfEntity>> BROWN_FURRY_MANED_WOLF = register(
			"brown_furry_maned_wolf",
			EntityType.Builder.<BrownFurryManedWolfEntity>m_20704_(BrownFurryManedWolfEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrownFurryManedWolfEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * ERR is the only entry that uses tracking range 128 and adds m_20719_() before m_20699_.
	 * Copying another entry as a template for it would drop both.
	 */
	public static final RegistryObject<EntityType<ERREntity>> ERR = register("err",
			EntityType.Builder.<ERREntity>m_20704_(ERREntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(ERREntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));

	/**
	 * Shared helper for every field in this class. The returned RegistryObject holds no value
	 * until registration has run, so calling get() on it earlier throws.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only built inside the supplier, which Forge runs when the entity type
		// registry fires, not when this class loads. The same registryname string goes to both
		// calls, so the registered key and the value passed to m_20712_ cannot drift apart. Forge
		// rejects a name that is already registered in this register.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
