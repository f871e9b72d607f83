package net.mcreator.klsfluffycreatures.init;

import net.mcreator.klsfluffycreatures.entity.AnvalienEntity;
import net.mcreator.klsfluffycreatures.entity.AnvalienEntityProjectile;
import net.mcreator.klsfluffycreatures.entity.BIGSHOTMrFriskyRiskyEntity;
import net.mcreator.klsfluffycreatures.entity.BlackFurryDragonEntity;
import net.mcreator.klsfluffycreatures.entity.BlueFurryDragonEntity;
import net.mcreator.klsfluffycreatures.entity.BooletEntity;
import net.mcreator.klsfluffycreatures.entity.CyanFurryDragonEntity;
import net.mcreator.klsfluffycreatures.entity.D4NT3pngEntity;
import net.mcreator.klsfluffycreatures.entity.DanteNutaEntity;
import net.mcreator.klsfluffycreatures.entity.DrillEntity;
import net.mcreator.klsfluffycreatures.entity.GrayFurryDragonEntity;
import net.mcreator.klsfluffycreatures.entity.GreenFurryDragonEntity;
import net.mcreator.klsfluffycreatures.entity.KaczkaZNozemApostateOfHateEntity;
import net.mcreator.klsfluffycreatures.entity.KaloryferEntity;
import net.mcreator.klsfluffycreatures.entity.LightBlueFurryDragonEntity;
import net.mcreator.klsfluffycreatures.entity.LightGrayFurryDragonEntity;
import net.mcreator.klsfluffycreatures.entity.LimeFurryDragonEntity;
import net.mcreator.klsfluffycreatures.entity.MrFriskyRiskyEntity;
import net.mcreator.klsfluffycreatures.entity.OrangeFurryDragonEntity;
import net.mcreator.klsfluffycreatures.entity.OreoCookieEntity;
import net.mcreator.klsfluffycreatures.entity.OreoCookieExpEntity;
import net.mcreator.klsfluffycreatures.entity.Pustulka2Entity;
import net.mcreator.klsfluffycreatures.entity.PustulkaEntity;
import net.mcreator.klsfluffycreatures.entity.RailcanonProjectileEntity;
import net.mcreator.klsfluffycreatures.entity.RedFurryDragonEntity;
import net.mcreator.klsfluffycreatures.entity.SuperPowerfullUltimateVorcatiusTheMajsterTheIIIEntity;
import net.mcreator.klsfluffycreatures.entity.TheCreatorHimselfDownedEntity;
import net.mcreator.klsfluffycreatures.entity.TheCreatorHimselfSecondPhaseEntity;
import net.mcreator.klsfluffycreatures.entity.TitanMrFriskyRiskyEntity;
import net.mcreator.klsfluffycreatures.entity.VorcariusEntity;
import net.mcreator.klsfluffycreatures.entity.VorcariusTheKaloryferDestroyerEntity;
import net.mcreator.klsfluffycreatures.entity.WhiteFurryDragonEntity;
import net.mcreator.klsfluffycreatures.entity.Wojtek013Entity;
import net.mcreator.klsfluffycreatures.entity.WolfioYTEntity;
import net.mcreator.klsfluffycreatures.entity.YellowFurryDragonEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registered types are reached only through these RegistryObject handles. Entity classes,
 * renderers and spawn code should read the handle once registration has run, because calling get()
 * earlier fails. The strings passed to register are stored in saved worlds, so renaming one
 * orphans existing entities of that type, while renaming a field is harmless.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KlsFluffyCreaturesModEntities {
	/**
	 * Hostile mobs use MONSTER with an update interval of 3, so position packets go out every
	 * third tick and velocity updates let the client smooth the motion in between. Each type also
	 * passes a second constructor reference to setCustomClientFactory. The entity class therefore
	 * needs both constructors, and removing either one breaks compilation of this line.
	 */
	public static final RegistryObject<EntityType<MrFriskyRiskyEntity>> MR_FRISKY_RISKY = register("mr_frisky_risky",
			EntityType.Builder.<MrFriskyRiskyEntity>m_20704_(MrFriskyRiskyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MrFriskyRiskyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A range of 300, as here and for TITAN_MR_FRISKY_RISKY, sits far above the 64 used by
	 * ordinary mobs. Clients within view distance keep receiving this entity long after smaller
	 * mobs drop out.
	 */
	public static final RegistryObject<EntityType<BIGSHOTMrFriskyRiskyEntity>> BIGSHOT_MR_FRISKY_RISKY = register("bigshot_mr_frisky_risky",
			EntityType.Builder.<BIGSHOTMrFriskyRiskyEntity>m_20704_(BIGSHOTMrFriskyRiskyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300)
					.setUpdateInterval(3).setCustomClientFactory(BIGSHOTMrFriskyRiskyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TitanMrFriskyRiskyEntity>> TITAN_MR_FRISKY_RISKY = register("titan_mr_frisky_risky",
			EntityType.Builder.<TitanMrFriskyRiskyEntity>m_20704_(TitanMrFriskyRiskyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300)
					.setUpdateInterval(3).setCustomClientFactory(TitanMrFriskyRiskyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile-like types use MISC with an update interval of 1, so their position is sent every
	 * tick. Fast movers sent every third tick would jump visibly on the client. MISC keeps them
	 * out of the mob spawn categories.
	 */
	public static final RegistryObject<EntityType<RailcanonProjectileEntity>> RAILCANON_PROJECTILE = register("railcanon_projectile",
			EntityType.Builder.<RailcanonProjectileEntity>m_20704_(RailcanonProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(RailcanonProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field name and the registered string differ here, as for D_4_NT_3PNG and WOJTEK_013.
	 * Code and saves see the string, while Java code sees only the field.
	 */
	public static final RegistryObject<EntityType<WolfioYTEntity>> WOLFIO_YT = register("sample_user_a",
			EntityType.Builder.<WolfioYTEntity>m_20704_(WolfioYTEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WolfioYTEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A tracking range of 1024 is the largest in this class. The server still caps the range at
	 * which clients track an entity to its own view distance, so raising it further changes
	 * nothing once that cap is reached.
	 */
	public static final RegistryObject<EntityType<TheCreatorHimselfSecondPhaseEntity>> THE_CREATOR_HIMSELF_SECOND_PHASE = register("the_creator_himself_second_phase",
			EntityType.Builder.<TheCreatorHimselfSecondPhaseEntity>m_20704_(TheCreatorHimselfSecondPhaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1024).setUpdateInterval(3).setCustomClientFactory(TheCreatorHimselfSecondPhaseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<D4NT3pngEntity>> D_4_NT_3PNG = register("sample_user_c", EntityType.Builder.<D4NT3pngEntity>m_20704_(D4NT3pngEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(D4NT3pngEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KaczkaZNozemApostateOfHateEntity>> KACZKA_Z_NOZEM_APOSTATE_OF_HATE = register("kaczka_z_nozem_apostate_of_hate",
			EntityType.Builder.<KaczkaZNozemApostateOfHateEntity>m_20704_(KaczkaZNozemApostateOfHateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KaczkaZNozemApostateOfHateEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This type uses the same settings as RAILCANON_PROJECTILE: MISC, interval 1, velocity
	 * updates, and 0.5f for both m_20699_ arguments.
	 */
	public static final RegistryObject<EntityType<BooletEntity>> BOOLET = register("boolet",
			EntityType.Builder.<BooletEntity>m_20704_(BooletEntity::new, MobCategory.MISC).setCustomClientFactory(BooletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Unlike the other MISC types, this one and WIERTARKA_PROJECTILE pass 2f to m_20699_ instead
	 * of 0.5f.
	 */
	public static final RegistryObject<EntityType<OreoCookieEntity>> OREO_COOKIE = register("oreo_cookie",
			EntityType.Builder.<OreoCookieEntity>m_20704_(OreoCookieEntity::new, MobCategory.MISC).setCustomClientFactory(OreoCookieEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<VorcariusEntity>> VORCARIUS = register("vorcarius", EntityType.Builder.<VorcariusEntity>m_20704_(VorcariusEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(VorcariusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VorcariusTheKaloryferDestroyerEntity>> VORCARIUS_THE_KALORYFER_DESTROYER = register("vorcarius_the_kaloryfer_destroyer",
			EntityType.Builder.<VorcariusTheKaloryferDestroyerEntity>m_20704_(VorcariusTheKaloryferDestroyerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(VorcariusTheKaloryferDestroyerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * KALORYFER passes 5f, 5f to m_20699_, the largest values in this class.
	 */
	public static final RegistryObject<EntityType<KaloryferEntity>> KALORYFER = register("kaloryfer",
			EntityType.Builder.<KaloryferEntity>m_20704_(KaloryferEntity::new, MobCategory.MISC).setCustomClientFactory(KaloryferEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(5f, 5f));
	public static final RegistryObject<EntityType<DrillEntity>> DRILL = register("drill", EntityType.Builder.<DrillEntity>m_20704_(DrillEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DrillEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SuperPowerfullUltimateVorcatiusTheMajsterTheIIIEntity>> SUPER_POWERFULL_ULTIMATE_VORCATIUS_THE_MAJSTER_THE_III = register(
			"super_powerfull_ultimate_vorcatius_the_majster_the_iii",
			EntityType.Builder.<SuperPowerfullUltimateVorcatiusTheMajsterTheIIIEntity>m_20704_(SuperPowerfullUltimateVorcatiusTheMajsterTheIIIEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SuperPowerfullUltimateVorcatiusTheMajsterTheIIIEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The field and registry string differ from the entity class used here, which is
	 * OreoCookieExpEntity. Its other settings match OREO_COOKIE.
	 */
	public static final RegistryObject<EntityType<OreoCookieExpEntity>> WIERTARKA_PROJECTILE = register("wiertarka_projectile",
			EntityType.Builder.<OreoCookieExpEntity>m_20704_(OreoCookieExpEntity::new, MobCategory.MISC).setCustomClientFactory(OreoCookieExpEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<AnvalienEntity>> ANVALIEN = register("anvalien", EntityType.Builder.<AnvalienEntity>m_20704_(AnvalienEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(AnvalienEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry string puts "projectile" first, unlike the field name. Lookups by string must
	 * use "projectile_anvalien".
	 */
	public static final RegistryObject<EntityType<AnvalienEntityProjectile>> ANVALIEN_PROJECTILE = register("projectile_anvalien",
			EntityType.Builder.<AnvalienEntityProjectile>m_20704_(AnvalienEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(AnvalienEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DanteNutaEntity>> DANTE_NUTA = register("dante_nuta",
			EntityType.Builder.<DanteNutaEntity>m_20704_(DanteNutaEntity::new, MobCategory.MISC).setCustomClientFactory(DanteNutaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the only chain that calls m_20719_ before m_20699_. Dropping that call makes this
	 * type differ from the second phase and every other monster here.
	 */
	public static final RegistryObject<EntityType<TheCreatorHimselfDownedEntity>> THE_CREATOR_HIMSELF_DOWNED = register("the_creator_himself_downed",
			EntityType.Builder.<TheCreatorHimselfDownedEntity>m_20704_(TheCreatorHimselfDownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheCreatorHimselfDownedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * PUSTULKA and PUSTULKA_2 share every setting, including a range of 256. A change to one
	 * usually needs the same change to the other.
	 */
	public static final RegistryObject<EntityType<PustulkaEntity>> PUSTULKA = register("pustulka", EntityType.Builder.<PustulkaEntity>m_20704_(PustulkaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(PustulkaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Pustulka2Entity>> PUSTULKA_2 = register("pustulka_2", EntityType.Builder.<Pustulka2Entity>m_20704_(Pustulka2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(Pustulka2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Wojtek013Entity>> WOJTEK_013 = register("sample_user_b", EntityType.Builder.<Wojtek013Entity>m_20704_(Wojtek013Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Wojtek013Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The furry dragons are the only CREATURE types, so they count against that category's spawn
	 * limits, not against MONSTER. All eleven use identical settings, so a new colour should copy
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

}
