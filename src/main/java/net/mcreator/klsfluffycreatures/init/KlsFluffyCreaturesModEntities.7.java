package net.mcreator.klsfluffycreatures.init;

import net.mcreator.klsfluffycreatures.entity.AntiFurryEntity;
import net.mcreator.klsfluffycreatures.entity.AnvalienEntity;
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
import net.mcreator.klsfluffycreatures.entity.DesEntity;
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
import net.mcreator.klsfluffycreatures.entity.StinkyWolfioEntity;
import net.mcreator.klsfluffycreatures.entity.SuperPowerfullUltimateVorcatiusTheMajsterTheIIIEntity;
import net.mcreator.klsfluffycreatures.entity.SusieEntity;
import net.mcreator.klsfluffycreatures.entity.SzczypiorrrEntity;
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
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Handlers are registered on the mod event bus because EntityAttributeCreationEvent is fired
 * there; on the Forge bus this class would never receive it. The annotation registers the class
 * itself, not an instance, so the handler has to stay static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KlsFluffyCreaturesModEntities {
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The .get() lookups belong inside this handler. The event fires only after the entity
		// types have been registered, and reading them earlier, for example in a static field,
		// would fail. Each entity class supplies its own values through createAttributes, so
		// changes to health, speed or damage go there, not here. m_22265_ turns each result into
		// the form put accepts, and every line has to call it.
		event.put(KROMEK.get(), KromekEntity.createAttributes().m_22265_());
		event.put(DES.get(), DesEntity.createAttributes().m_22265_());
		event.put(KIRO.get(), KiroEntity.createAttributes().m_22265_());
		event.put(ESTAR_85.get(), Estar85Entity.createAttributes().m_22265_());
		// The field KACZKA_Z_NOZEM is paired with KaczkaZNorzemEntity, and the two are spelled
		// differently. The pairing comes from this line, not from the names, so renaming either
		// side means editing this line by hand.
		event.put(KACZKA_Z_NOZEM.get(), KaczkaZNorzemEntity.createAttributes().m_22265_());
		event.put(ANTI_FURRY.get(), AntiFurryEntity.createAttributes().m_22265_());
		// The wolf block covers fifteen colours. The cyan wolf appears further down, next to the
		// cyan cat and cyan bear, so checking whether a colour is present means looking beyond
		// this block.
		event.put(WHITEFURRYWOLF.get(), WhitefurrywolfEntity.createAttributes().m_22265_());
		event.put(LIGHTGRAYFURRYWOLF.get(), LightgrayfurrywolfEntity.createAttributes().m_22265_());
		event.put(GRAY_FURRY_WOLF.get(), GrayFurryWolfEntity.createAttributes().m_22265_());
		event.put(BLACK_FURRY_WOLF.get(), BlackFurryWolfEntity.createAttributes().m_22265_());
		// The field THEFUNISINFINITE is paired with THEFUNISENDLESSEntity. The names do not match,
		// so this line is the only link between them.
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
		// The cat block, like the wolf block, covers fifteen colours. The cyan cat is registered
		// further down, after the light blue bear.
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
		// The field THE_CREATOR_HIMSELF is paired with TheCreatorItselfEntity. The second phase
		// and downed forms further down are separate entity types, and each one needs its own
		// entry.
		event.put(THE_CREATOR_HIMSELF.get(), TheCreatorItselfEntity.createAttributes().m_22265_());
		event.put(BAZYLUSZEK.get(), BazyluszekEntity.createAttributes().m_22265_());
		// The bear block is split in two. The first ten colours end at light blue, then the cyan
		// wolf and cyan cat entries come in, then the cyan, blue, purple, magenta, pink and brown
		// bears follow. Together that makes 16.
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
		// These three cyan entries, for wolf, cat and bear, sit together instead of inside their
		// own families. Moving them would change nothing, because the call order does not matter.
		event.put(CYAN_FURRY_WOLF.get(), CyanFurryWolfEntity.createAttributes().m_22265_());
		// The field CYAN_FURRY_CAT is paired with CyanFurrycCatEntity, spelled as it stands.
		// Renaming the class means updating this line.
		event.put(CYAN_FURRY_CAT.get(), CyanFurrycCatEntity.createAttributes().m_22265_());
		event.put(CYAN_FURRY_BEAR.get(), CyanFurryBearEntity.createAttributes().m_22265_());
		event.put(BLUE_FURRY_BEAR.get(), BlueFurryBearEntity.createAttributes().m_22265_());
		event.put(PURPLE_FURRY_BEAR.get(), PurpleFurryBearEntity.createAttributes().m_22265_());
		event.put(MAGENTA_FURRY_BEAR.get(), MagentaFurryBearEntity.createAttributes().m_22265_());
		event.put(PINK_FURRY_BEAR.get(), PinkFurryBearEntity.createAttributes().m_22265_());
		event.put(BROWN_FURRY_BEAR.get(), BrownFurryBearEntity.createAttributes().m_22265_());
		event.put(CAPYBARA.get(), CapybaraEntity.createAttributes().m_22265_());
		// The tiger block lists all 16 colours in one run, in the order the other full families
		// also use: white, light gray, gray, black, red, orange, yellow, lime, green, light blue,
		// cyan, blue, purple, magenta, pink, brown.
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
		// The cheetah family has 16 colours. The white cheetah comes first, then one unrelated
		// entity, then the other fifteen.
		event.put(WHITE_FURRY_CHEETAH.get(), WhiteFurryCheetahEntity.createAttributes().m_22265_());
		// TYSIA_0 sits between the white and light gray cheetah entries but has nothing to do with
		// that family. Counting the cheetah entries must skip it.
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
		event.put(MERLII_14.get(), Merlii14Entity.createAttributes().m_22265_());
		event.put(PTICHKI.get(), PtichkiEntity.createAttributes().m_22265_());
		// The hyena block is a full run of 16 colours in the standard order, with nothing in
		// between.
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
		// The protogen block is a full run of 16 colours. Each colour is its own entity type with
		// its own createAttributes, so the values may differ per colour.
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
		// The field HUSKER is paired with HaskarEntity. THEMIGHTYHUSKER on the next line is a
		// different type with its own attributes.
		event.put(HUSKER.get(), HaskarEntity.createAttributes().m_22265_());
		// The field THEMIGHTYHUSKER is short, but the entity class has the long name. Search for
		// the field name when looking for this entry.
		event.put(THEMIGHTYHUSKER.get(), TheMightyTerrifyingBeautifulPowerfulGorgeousPassionateDiligentOverwhelmingVigorousEnchantingMysteriousSensualFearlessInvincibleHuskerEntity.createAttributes().m_22265_());
		// The three Mr Frisky Risky forms are distinct entity types: plain, BIGSHOT and Titan.
		// Each needs its own entry, and leaving one out breaks only that form.
		event.put(MR_FRISKY_RISKY.get(), MrFriskyRiskyEntity.createAttributes().m_22265_());
		event.put(BIGSHOT_MR_FRISKY_RISKY.get(), BIGSHOTMrFriskyRiskyEntity.createAttributes().m_22265_());
		event.put(TITAN_MR_FRISKY_RISKY.get(), TitanMrFriskyRiskyEntity.createAttributes().m_22265_());
		event.put(WOLFIO_YT.get(), WolfioYTEntity.createAttributes().m_22265_());
		// The second phase of THE_CREATOR_HIMSELF is its own type, so it gets attributes separate
		// from the first form.
		event.put(THE_CREATOR_HIMSELF_SECOND_PHASE.get(), TheCreatorHimselfSecondPhaseEntity.createAttributes().m_22265_());
		event.put(D_4_NT_3PNG.get(), D4NT3pngEntity.createAttributes().m_22265_());
		event.put(KACZKA_Z_NOZEM_APOSTATE_OF_HATE.get(), KaczkaZNozemApostateOfHateEntity.createAttributes().m_22265_());
		// VORCARIUS, VORCARIUS_THE_KALORYFER_DESTROYER and
		// SUPER_POWERFULL_ULTIMATE_VORCATIUS_THE_MAJSTER_THE_III are three separate types,
		// registered here in three separate places. Note that the last one is spelled VORCATIUS.
		event.put(VORCARIUS.get(), VorcariusEntity.createAttributes().m_22265_());
		event.put(VORCARIUS_THE_KALORYFER_DESTROYER.get(), VorcariusTheKaloryferDestroyerEntity.createAttributes().m_22265_());
		event.put(DRILL.get(), DrillEntity.createAttributes().m_22265_());
		event.put(SUPER_POWERFULL_ULTIMATE_VORCATIUS_THE_MAJSTER_THE_III.get(), SuperPowerfullUltimateVorcatiusTheMajsterTheIIIEntity.createAttributes().m_22265_());
		event.put(ANVALIEN.get(), AnvalienEntity.createAttributes().m_22265_());
		// The downed form of THE_CREATOR_HIMSELF is a third separate type with its own attribute
		// entry.
		event.put(THE_CREATOR_HIMSELF_DOWNED.get(), TheCreatorHimselfDownedEntity.createAttributes().m_22265_());
		// PUSTULKA and PUSTULKA_2 are two types backed by two classes, and each needs its own put.
		event.put(PUSTULKA.get(), PustulkaEntity.createAttributes().m_22265_());
		event.put(PUSTULKA_2.get(), Pustulka2Entity.createAttributes().m_22265_());
		event.put(WOJTEK_013.get(), Wojtek013Entity.createAttributes().m_22265_());
		// The dragon block is a full run of 16 colours in the standard order.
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
		event.put(RALSEI.get(), RalseiEntity.createAttributes().m_22265_());
		event.put(NIVUSS_7.get(), Nivuss7Entity.createAttributes().m_22265_());
		event.put(STINKY_WOLFIO.get(), StinkyWolfioEntity.createAttributes().m_22265_());
		event.put(SUSIE.get(), SusieEntity.createAttributes().m_22265_());
		event.put(O_0YK.get(), O0ykEntity.createAttributes().m_22265_());
		// The maned wolf block is a full run of 16 colours. It is separate from the wolf block,
		// and the two sets of classes are not shared.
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
		// ERR is the last entry. Because the order does not matter, it has no special role, and
		// new entity types can go before or after it.
		event.put(ERR.get(), ERREntity.createAttributes().m_22265_());
	}
}
