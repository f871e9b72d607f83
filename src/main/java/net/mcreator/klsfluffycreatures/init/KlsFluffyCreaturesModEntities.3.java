package net.mcreator.klsfluffycreatures.init;

import net.mcreator.klsfluffycreatures.entity.BlackFurryCheetahEntity;
import net.mcreator.klsfluffycreatures.entity.BlueFurryCheetahEntity;
import net.mcreator.klsfluffycreatures.entity.BlueFurryTigerEntity;
import net.mcreator.klsfluffycreatures.entity.BrownFurryCheetahEntity;
import net.mcreator.klsfluffycreatures.entity.BrownFurryTigerEntity;
import net.mcreator.klsfluffycreatures.entity.CyanFurryCheetahEntity;
import net.mcreator.klsfluffycreatures.entity.CyanFurryTigerEntity;
import net.mcreator.klsfluffycreatures.entity.Domestos5lProjectileEntity;
import net.mcreator.klsfluffycreatures.entity.ErwinEntity;
import net.mcreator.klsfluffycreatures.entity.FyrothefoxEntity;
import net.mcreator.klsfluffycreatures.entity.GrayFurryCheetahEntity;
import net.mcreator.klsfluffycreatures.entity.GrayFurryHyenaEntity;
import net.mcreator.klsfluffycreatures.entity.GreenFurryCheetahEntity;
import net.mcreator.klsfluffycreatures.entity.LavenuwuEntity;
import net.mcreator.klsfluffycreatures.entity.LightBlueFurryCheetahEntity;
import net.mcreator.klsfluffycreatures.entity.LightBlueFurryTigerEntity;
import net.mcreator.klsfluffycreatures.entity.LightGrayFurryCheetahEntity;
import net.mcreator.klsfluffycreatures.entity.LightGrayFurryHyenaEntity;
import net.mcreator.klsfluffycreatures.entity.LimeFurryCheetahEntity;
import net.mcreator.klsfluffycreatures.entity.MagentaFurryCheetahEntity;
import net.mcreator.klsfluffycreatures.entity.MagentaFurryTigerEntity;
import net.mcreator.klsfluffycreatures.entity.Merlii14Entity;
import net.mcreator.klsfluffycreatures.entity.OrangeFurryCheetahEntity;
import net.mcreator.klsfluffycreatures.entity.PanzerkampfwagenIVTIGERAusfEEntity;
import net.mcreator.klsfluffycreatures.entity.PinkFurryCheetahEntity;
import net.mcreator.klsfluffycreatures.entity.PinkFurryTigerEntity;
import net.mcreator.klsfluffycreatures.entity.PtichkiEntity;
import net.mcreator.klsfluffycreatures.entity.PurpleFurryCheetahEntity;
import net.mcreator.klsfluffycreatures.entity.PurpleFurryTigerEntity;
import net.mcreator.klsfluffycreatures.entity.RedFurryCheetahEntity;
import net.mcreator.klsfluffycreatures.entity.SzczypiorrrEntity;
import net.mcreator.klsfluffycreatures.entity.Tysia0Entity;
import net.mcreator.klsfluffycreatures.entity.WhiteFurryCheetahEntity;
import net.mcreator.klsfluffycreatures.entity.WhiteFurryHyenaEntity;
import net.mcreator.klsfluffycreatures.entity.YellowFurryCheetahEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one registered entity type per static field. The fields are initialised in declaration
 * order when the class is first loaded, so register is called in that order. Each string is the
 * entity's registry path. It must stay unique within this mod and use only lowercase letters,
 * digits and underscores. Renaming a path changes the id written into saved worlds, so entities
 * already saved under the old id no longer load as this type. A RegistryObject resolves only after
 * the registry event has run, so these fields must not be dereferenced while the class is still
 * initialising.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KlsFluffyCreaturesModEntities {
	/**
	 * Template shared by the mob entries below. MONSTER counts the entity against the hostile
	 * spawn cap. Velocity updates are sent along with position updates so the client can move the
	 * entity between packets. Tracking range is in chunks: 64 chunks is 64 * 16 = 1024 blocks,
	 * though the server's view distance caps it. An update interval of 3 ticks gives about 20 / 3
	 * ≈ 6.7 position packets per second at the normal 20 ticks per second. The client builds its
	 * copy through the custom client factory from the spawn packet, so each entity class needs a
	 * constructor that fits that factory.
	 */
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
	 * The path is spelled out by hand rather than derived from the class name, so renaming the
	 * class leaves the saved id unchanged. Renaming the path is what breaks existing worlds.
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
	 * CREATURE, not MONSTER: this entity counts against the passive-animal spawn cap instead of
	 * the hostile one, so changing the category moves it between caps.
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
	 * The cheetah entries repeat the tiger settings exactly. A change meant for every mob has to
	 * be made in each entry, since nothing here shares the values.
	 */
	public static final RegistryObject<EntityType<WhiteFurryCheetahEntity>> WHITE_FURRY_CHEETAH = register(
			"white_furry_cheetah",
			EntityType.Builder.<WhiteFurryCheetahEntity>m_20704_(WhiteFurryCheetahEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteFurryCheetahEntity::new).m_20699_(0.6f, 1.8f));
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
	public static final RegistryObject<EntityType<Merlii14Entity>> MERLII_14 = register("merlii_14",
			EntityType.Builder.<Merlii14Entity>m_20704_(Merlii14Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Merlii14Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile settings differ from the mobs. MISC keeps it out of the mob spawn categories.
	 * An interval of 1 sends its position every tick, 20 times per second instead of about 6.7, so
	 * a fast-moving throw does not look jumpy on the client. The builder calls come in a different
	 * order here; each sets its own option, so the order has no effect.
	 */
	public static final RegistryObject<EntityType<Domestos5lProjectileEntity>> DOMESTOS_5L_PROJECTILE = register(
			"domestos_5l_projectile",
			EntityType.Builder.<Domestos5lProjectileEntity>m_20704_(Domestos5lProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(Domestos5lProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Another CREATURE entry, so it shares the passive spawn cap with the earlier CREATURE entry
	 * rather than the hostile cap used by the tigers and cheetahs.
	 */
	public static final RegistryObject<EntityType<PtichkiEntity>> PTICHKI = register("ptichki",
			EntityType.Builder.<PtichkiEntity>m_20704_(PtichkiEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PtichkiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The hyenas are registered as CREATURE while the tigers and cheetahs use MONSTER, so the
	 * hyenas fall under the passive spawn cap. Keep the three hyena colours on the same category
	 * if they should spawn alike.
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

}
