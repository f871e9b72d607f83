/*
 * Registers, on the client only, which renderer draws each of the mod's entity types, by answering
 * Forge's renderer-registration event with one call per type. Control enters only through the
 * static handler, which reads every entity type from the mod's entity holder class and pairs it
 * with a renderer factory. The factory is either a mod renderer constructor or the vanilla
 * renderer that draws an entity as a flat item image. The factories are stored rather than run, so
 * the game builds the renderer objects later. The calls are independent, and their order would
 * matter only if one type were registered twice.
 */
package net.mcreator.klsfluffycreatures.init;

import net.mcreator.klsfluffycreatures.client.renderer.AntiFurryRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.AnvalienRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.BIGSHOTMrFriskyRiskyRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.BazyluszekRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.BlackFurryBearRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.BlackFurryCatRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.BlackFurryCheetahRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.BlackFurryDragonRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.BlackFurryHyenaRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.BlackFurryManedWolfRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.BlackFurryTigerRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.BlackFurryWolfRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.BlackProtogenRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.BleanfurryRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.BlueFurryBearRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.BlueFurryCatRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.BlueFurryCheetahRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.BlueFurryDragonRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.BlueFurryHyenaRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.BlueFurryManedWolfRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.BlueFurryTigerRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.BlueFurryWolfRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.BlueProtogenRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.BoykisserRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.BrownFurryBearRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.BrownFurryCatRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.BrownFurryCheetahRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.BrownFurryDragonRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.BrownFurryHyenaRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.BrownFurryManedWolfRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.BrownFurryTigerRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.BrownFurryWolfRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.BrownProtogenRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.CapybaraRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.CubesonRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.CyanFurryBearRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.CyanFurryCheetahRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.CyanFurryDragonRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.CyanFurryHyenaRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.CyanFurryManedWolfRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.CyanFurryTigerRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.CyanFurryWolfRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.CyanFurrycCatRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.CyanProtogenRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.D4NT3pngRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.DesRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.DrillRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.ERRRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.ErwinRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.Estar85Renderer;
import net.mcreator.klsfluffycreatures.client.renderer.FekoRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.FyrothefoxRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.GlitchlineRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.GrayFurryBearRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.GrayFurryCatRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.GrayFurryCheetahRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.GrayFurryDragonRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.GrayFurryHyenaRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.GrayFurryManedWolfRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.GrayFurryTigerRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.GrayFurryWolfRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.GrayProtogenRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.GreenFurryBearRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.GreenFurryCatRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.GreenFurryCheetahRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.GreenFurryDragonRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.GreenFurryHyenaRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.GreenFurryManedWolfRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.GreenFurryTigerRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.GreenFurryWolfRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.GreenProtogenRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.HaskarRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.HaxoTFRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.ItsPawciolRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.KaczkaZNorzemRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.KaczkaZNozemApostateOfHateRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.KiroRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.KromekRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.Krystian96plRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.KuniRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.LavenuwuRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.LePawtRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.LightBlueFurryBearRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.LightBlueFurryCatRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.LightBlueFurryCheetahRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.LightBlueFurryDragonRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.LightBlueFurryHyenaRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.LightBlueFurryManedWolfRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.LightBlueFurryTigerRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.LightBlueFurryWolfRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.LightBlueProtogenRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.LightGrayFurryBearRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.LightGrayFurryCatRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.LightGrayFurryCheetahRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.LightGrayFurryDragonRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.LightGrayFurryHyenaRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.LightGrayFurryManedWolfRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.LightGrayFurryTigerRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.LightGrayProtogenRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.LightgrayfurrywolfRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.LimeFurryBearRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.LimeFurryCatRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.LimeFurryCheetahRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.LimeFurryDragonRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.LimeFurryHyenaRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.LimeFurryManedWolfRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.LimeFurryTigerRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.LimeFurryWolfRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.LimeProtogenRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.MagentaFurryBearRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.MagentaFurryCatRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.MagentaFurryCheetahRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.MagentaFurryDragonRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.MagentaFurryHyenaRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.MagentaFurryManedWolfRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.MagentaFurryTigerRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.MagentaFurryWolfRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.MagentaProtogenRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.Majorgamer339Renderer;
import net.mcreator.klsfluffycreatures.client.renderer.Merlii14Renderer;
import net.mcreator.klsfluffycreatures.client.renderer.MiloszeQ1Renderer;
import net.mcreator.klsfluffycreatures.client.renderer.MrFriskyRiskyRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.NER0YTRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.Nivuss7Renderer;
import net.mcreator.klsfluffycreatures.client.renderer.O0ykRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.OrangeFurryBearRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.OrangeFurryCatRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.OrangeFurryCheetahRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.OrangeFurryDragonRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.OrangeFurryHyenaRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.OrangeFurryManedWolfRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.OrangeFurryTigerRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.OrangeFurryWolfRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.OrangeProtogenRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.OreoCookieExpRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.PanzerkampfwagenIVTIGERAusfERenderer;
import net.mcreator.klsfluffycreatures.client.renderer.PatryszonYTRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.PawlashRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.PinkFurryBearRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.PinkFurryCatRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.PinkFurryCheetahRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.PinkFurryDragonRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.PinkFurryHyenaRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.PinkFurryManedWolfRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.PinkFurryTigerRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.PinkFurryWolfRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.PinkProtogenRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.PtichkiRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.PurpleFurryBearRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.PurpleFurryCatRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.PurpleFurryCheetahRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.PurpleFurryDragonRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.PurpleFurryHyenaRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.PurpleFurryManedWolfRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.PurpleFurryTigerRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.PurpleFurryWolfRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.PurpleProtogenRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.Pustulka2Renderer;
import net.mcreator.klsfluffycreatures.client.renderer.PustulkaRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.RalseiRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.RedFurryBearRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.RedFurryCatRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.RedFurryCheetahRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.RedFurryDragonRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.RedFurryHyenaRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.RedFurryManedWolfRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.RedFurryTigerRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.RedFurryWolfRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.RedProtogenRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.SentisRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.StinkyWolfioRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.SuperPowerfullUltimateVorcatiusTheMajsterTheIIIRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.SusieRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.SzczypiorrrRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.THEFUNISENDLESSRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.TheCreatorHimselfDownedRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.TheCreatorHimselfSecondPhaseRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.TheCreatorItselfRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.TheMightyTerrifyingBeautifulPowerfulGorgeousPassionateDiligentOverwhelmingVigorousEnchantingMysteriousSensualFearlessInvincibleHuskerRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.TitanMrFriskyRiskyRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.Tysia0Renderer;
import net.mcreator.klsfluffycreatures.client.renderer.VorcariusRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.VorcariusTheKaloryferDestroyerRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.WhiteFurryBearRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.WhiteFurryCatRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.WhiteFurryCheetahRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.WhiteFurryDragonRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.WhiteFurryHyenaRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.WhiteFurryManedWolfRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.WhiteFurryTigerRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.WhiteProtogenRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.WhitefurrywolfRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.Wojtek013Renderer;
import net.mcreator.klsfluffycreatures.client.renderer.WolfioYTRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.YellowFurryBearRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.YellowFurryCatRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.YellowFurryCheetahRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.YellowFurryDragonRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.YellowFurryHyenaRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.YellowFurryManedWolfRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.YellowFurryTigerRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.YellowFurryWolfRenderer;
import net.mcreator.klsfluffycreatures.client.renderer.YellowProtogenRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge reads this annotation at load time and subscribes the class's static handler methods to
 * the mod event bus, which carries setup and registration events, rather than to the game bus.
 * value = Dist.CLIENT limits this to the physical client, so a dedicated server never subscribes
 * the class. That matters because the renderer classes and the vanilla client rendering types used
 * below belong to the client distribution and are not available on a server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KlsFluffyCreaturesModEntityRenderers {
	/**
	 * Forge chooses the event from the parameter type, EntityRenderersEvent.RegisterRenderers.
	 * Renaming the method is harmless, but changing the parameter type would subscribe it to a
	 * different event. The method must stay static because the annotation registers the class
	 * itself, not an instance.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call maps one entity type, used as the key, to a provider. A constructor reference
		// counts as a provider because the renderer's constructor takes the
		// EntityRendererProvider.Context the game supplies later, so nothing is constructed here.
		// get() runs during this event, so the type it returns must already be registered when the
		// event fires. The generic bounds of registerEntityRenderer make the compiler check that
		// the renderer's entity type parameter fits this type's entity class, so a mismatched
		// pairing fails to compile.
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.KROMEK.get(), KromekRenderer::new);
		// The game rebuilds its renderers from these stored providers whenever resources are
		// reloaded. A renderer constructor can therefore run more than once per session, each time
		// with a fresh Context, and cannot assume it is built only once.
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.DES.get(), DesRenderer::new);
		// The registrations live in a map keyed by entity type, so if two calls passed the same
		// type, the later provider would silently replace the earlier one. No call in this method
		// repeats a type.
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.KIRO.get(), KiroRenderer::new);
		// Single named types like this one sit one per line with no grouping. The list order
		// carries no meaning, because each call adds only its own mapping and a provider is looked
		// up by entity type, not by position.
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.ESTAR_85.get(), Estar85Renderer::new);
		// The renderer class is tied to the entity type only by this pairing, not by any matching
		// of names. If either the entity field or the renderer class is renamed, this is the line
		// that has to follow.
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.KACZKA_Z_NOZEM.get(), KaczkaZNorzemRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.ANTI_FURRY.get(), AntiFurryRenderer::new);
		// The wolf colour variants start here, one type per line, in a fixed colour order: white,
		// light gray, gray, black, red, orange, yellow, lime, green, light blue, blue, purple,
		// magenta, pink, brown. The cyan wolf is registered further down, next to the cyan cat and
		// cyan bear.
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.WHITEFURRYWOLF.get(), WhitefurrywolfRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.LIGHTGRAYFURRYWOLF.get(), LightgrayfurrywolfRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.GRAY_FURRY_WOLF.get(), GrayFurryWolfRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.BLACK_FURRY_WOLF.get(), BlackFurryWolfRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.THEFUNISINFINITE.get(), THEFUNISENDLESSRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.RED_FURRY_WOLF.get(), RedFurryWolfRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.ORANGE_FURRY_WOLF.get(), OrangeFurryWolfRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.YELLOW_FURRY_WOLF.get(), YellowFurryWolfRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.LIME_FURRY_WOLF.get(), LimeFurryWolfRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.GREEN_FURRY_WOLF.get(), GreenFurryWolfRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.LIGHT_BLUE_FURRY_WOLF.get(), LightBlueFurryWolfRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.BLUE_FURRY_WOLF.get(), BlueFurryWolfRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.PURPLE_FURRY_WOLF.get(), PurpleFurryWolfRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.MAGENTA_FURRY_WOLF.get(), MagentaFurryWolfRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.PINK_FURRY_WOLF.get(), PinkFurryWolfRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.BROWN_FURRY_WOLF.get(), BrownFurryWolfRenderer::new);
		// Two lone types sit between the wolf and cat blocks. Their position has no effect,
		// because registration only inserts a key into the map.
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.KRYSTIAN_96PL.get(), Krystian96plRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.MAJORGAMER_339.get(), Majorgamer339Renderer::new);
		// The cat colour variants begin here, fifteen lines in the same colour order as the
		// wolves. The sixteenth, cyan, is registered after the bear block begins. Each colour is a
		// distinct entity type key and needs its own line.
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.WHITE_FURRY_CAT.get(), WhiteFurryCatRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.LIGHT_GRAY_FURRY_CAT.get(), LightGrayFurryCatRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.GRAY_FURRY_CAT.get(), GrayFurryCatRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.BLACK_FURRY_CAT.get(), BlackFurryCatRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.RED_FURRY_CAT.get(), RedFurryCatRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.ORANGE_FURRY_CAT.get(), OrangeFurryCatRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.YELLOW_FURRY_CAT.get(), YellowFurryCatRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.LIME_FURRY_CAT.get(), LimeFurryCatRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.GREEN_FURRY_CAT.get(), GreenFurryCatRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.LIGHT_BLUE_FURRY_CAT.get(), LightBlueFurryCatRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.BLUE_FURRY_CAT.get(), BlueFurryCatRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.PURPLE_FURRY_CAT.get(), PurpleFurryCatRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.MAGENTA_FURRY_CAT.get(), MagentaFurryCatRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.PINK_FURRY_CAT.get(), PinkFurryCatRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.BROWN_FURRY_CAT.get(), BrownFurryCatRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.KUNI.get(), KuniRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.FEKO.get(), FekoRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.LE_PAWT.get(), LePawtRenderer::new);
		// The renderer named here is the only thing that decides how this type is drawn. Related
		// types further down are separate entity types with their own lines, and they do not
		// inherit this one.
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.THE_CREATOR_HIMSELF.get(), TheCreatorItselfRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.BAZYLUSZEK.get(), BazyluszekRenderer::new);
		// The bear colour variants run from white through light blue. Next come the cyan wolf,
		// cyan cat and cyan bear together, and then the bear list resumes with blue through brown.
		// That gives the bears the same sixteen colours as the families below.
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.WHITE_FURRY_BEAR.get(), WhiteFurryBearRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.LIGHT_GRAY_FURRY_BEAR.get(), LightGrayFurryBearRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.GRAY_FURRY_BEAR.get(), GrayFurryBearRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.BLACK_FURRY_BEAR.get(), BlackFurryBearRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.RED_FURRY_BEAR.get(), RedFurryBearRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.ORANGE_FURRY_BEAR.get(), OrangeFurryBearRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.YELLOW_FURRY_BEAR.get(), YellowFurryBearRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.LIME_FURRY_BEAR.get(), LimeFurryBearRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.GREEN_FURRY_BEAR.get(), GreenFurryBearRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.LIGHT_BLUE_FURRY_BEAR.get(), LightBlueFurryBearRenderer::new);
		// These three cyan lines sit outside their families' blocks. This changes nothing, because
		// no call depends on another, but a search of the wolf or cat block for all sixteen
		// colours will not find cyan there.
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.CYAN_FURRY_WOLF.get(), CyanFurryWolfRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.CYAN_FURRY_CAT.get(), CyanFurrycCatRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.CYAN_FURRY_BEAR.get(), CyanFurryBearRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.BLUE_FURRY_BEAR.get(), BlueFurryBearRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.PURPLE_FURRY_BEAR.get(), PurpleFurryBearRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.MAGENTA_FURRY_BEAR.get(), MagentaFurryBearRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.PINK_FURRY_BEAR.get(), PinkFurryBearRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.BROWN_FURRY_BEAR.get(), BrownFurryBearRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.CAPYBARA.get(), CapybaraRenderer::new);
		// The tiger block is the first family listed as one unbroken run of sixteen colours, with
		// cyan between light blue and blue. The cheetah, hyena, protogen, dragon and maned wolf
		// blocks below follow this same colour order.
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.WHITE_FURRY_TIGER.get(), WhiteFurryTigerRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.LIGHT_GRAY_FURRY_TIGER.get(), LightGrayFurryTigerRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.GRAY_FURRY_TIGER.get(), GrayFurryTigerRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.BLACK_FURRY_TIGER.get(), BlackFurryTigerRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.RED_FURRY_TIGER.get(), RedFurryTigerRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.ORANGE_FURRY_TIGER.get(), OrangeFurryTigerRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.YELLOW_FURRY_TIGER.get(), YellowFurryTigerRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.LIME_FURRY_TIGER.get(), LimeFurryTigerRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.GREEN_FURRY_TIGER.get(), GreenFurryTigerRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.LIGHT_BLUE_FURRY_TIGER.get(), LightBlueFurryTigerRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.CYAN_FURRY_TIGER.get(), CyanFurryTigerRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.BLUE_FURRY_TIGER.get(), BlueFurryTigerRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.PURPLE_FURRY_TIGER.get(), PurpleFurryTigerRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.MAGENTA_FURRY_TIGER.get(), MagentaFurryTigerRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.PINK_FURRY_TIGER.get(), PinkFurryTigerRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.BROWN_FURRY_TIGER.get(), BrownFurryTigerRenderer::new);
		// This type and the few after it are single entities between the tiger and cheetah blocks.
		// Each still needs a line here, because when the game builds its renderers it throws for
		// any registered entity type other than the player that has no provider. Leaving a type
		// out therefore stops the client as it loads resources.
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.PANZERKAMPFWAGEN_IVTIGER_AUSF_E.get(), PanzerkampfwagenIVTIGERAusfERenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.LAVENUWU.get(), LavenuwuRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.SZCZYPIORRR.get(), SzczypiorrrRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.ERWIN.get(), ErwinRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.FYROTHEFOX.get(), FyrothefoxRenderer::new);
		// The cheetah colours start with white. One unrelated type follows, and then the other
		// fifteen cheetah colours continue in the tiger block's order.
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.WHITE_FURRY_CHEETAH.get(), WhiteFurryCheetahRenderer::new);
		// Placing an unrelated type inside a colour block gives the same result as placing it
		// anywhere else, since each call is an independent map insertion keyed by entity type.
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.TYSIA_0.get(), Tysia0Renderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.LIGHT_GRAY_FURRY_CHEETAH.get(), LightGrayFurryCheetahRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.GRAY_FURRY_CHEETAH.get(), GrayFurryCheetahRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.BLACK_FURRY_CHEETAH.get(), BlackFurryCheetahRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.RED_FURRY_CHEETAH.get(), RedFurryCheetahRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.ORANGE_FURRY_CHEETAH.get(), OrangeFurryCheetahRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.YELLOW_FURRY_CHEETAH.get(), YellowFurryCheetahRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.LIME_FURRY_CHEETAH.get(), LimeFurryCheetahRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.GREEN_FURRY_CHEETAH.get(), GreenFurryCheetahRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.LIGHT_BLUE_FURRY_CHEETAH.get(), LightBlueFurryCheetahRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.CYAN_FURRY_CHEETAH.get(), CyanFurryCheetahRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.BLUE_FURRY_CHEETAH.get(), BlueFurryCheetahRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.PURPLE_FURRY_CHEETAH.get(), PurpleFurryCheetahRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.MAGENTA_FURRY_CHEETAH.get(), MagentaFurryCheetahRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.PINK_FURRY_CHEETAH.get(), PinkFurryCheetahRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.BROWN_FURRY_CHEETAH.get(), BrownFurryCheetahRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.MERLII_14.get(), Merlii14Renderer::new);
		// ThrownItemRenderer draws the entity as the item it reports, a flat image turned toward
		// the camera, instead of using a model. Its type parameter requires an entity that is also
		// an ItemSupplier, so this line compiles only while this projectile's entity class
		// implements that interface. Otherwise the type needs a renderer of its own here.
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.DOMESTOS_5L_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.PTICHKI.get(), PtichkiRenderer::new);
		// The hyena colour variants, sixteen lines in a row in the shared colour order, each a
		// separate entity type.
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.WHITE_FURRY_HYENA.get(), WhiteFurryHyenaRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.LIGHT_GRAY_FURRY_HYENA.get(), LightGrayFurryHyenaRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.GRAY_FURRY_HYENA.get(), GrayFurryHyenaRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.BLACK_FURRY_HYENA.get(), BlackFurryHyenaRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.RED_FURRY_HYENA.get(), RedFurryHyenaRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.ORANGE_FURRY_HYENA.get(), OrangeFurryHyenaRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.YELLOW_FURRY_HYENA.get(), YellowFurryHyenaRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.LIME_FURRY_HYENA.get(), LimeFurryHyenaRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.GREEN_FURRY_HYENA.get(), GreenFurryHyenaRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.LIGHT_BLUE_FURRY_HYENA.get(), LightBlueFurryHyenaRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.CYAN_FURRY_HYENA.get(), CyanFurryHyenaRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.BLUE_FURRY_HYENA.get(), BlueFurryHyenaRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.PURPLE_FURRY_HYENA.get(), PurpleFurryHyenaRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.MAGENTA_FURRY_HYENA.get(), MagentaFurryHyenaRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.PINK_FURRY_HYENA.get(), PinkFurryHyenaRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.BROWN_FURRY_HYENA.get(), BrownFurryHyenaRenderer::new);
		// These lone types have no colour grouping, like the other named ones. Adding or removing
		// such a type touches a single line in this method.
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.GLITCHLINE.get(), GlitchlineRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.SENTIS.get(), SentisRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.HAXO_TF.get(), HaxoTFRenderer::new);
		// The protogen colour variants, sixteen lines in a row in the same colour order as the
		// tiger block.
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.WHITE_PROTOGEN.get(), WhiteProtogenRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.LIGHT_GRAY_PROTOGEN.get(), LightGrayProtogenRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.GRAY_PROTOGEN.get(), GrayProtogenRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.BLACK_PROTOGEN.get(), BlackProtogenRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.RED_PROTOGEN.get(), RedProtogenRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.ORANGE_PROTOGEN.get(), OrangeProtogenRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.YELLOW_PROTOGEN.get(), YellowProtogenRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.LIME_PROTOGEN.get(), LimeProtogenRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.GREEN_PROTOGEN.get(), GreenProtogenRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.LIGHT_BLUE_PROTOGEN.get(), LightBlueProtogenRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.CYAN_PROTOGEN.get(), CyanProtogenRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.BLUE_PROTOGEN.get(), BlueProtogenRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.PURPLE_PROTOGEN.get(), PurpleProtogenRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.MAGENTA_PROTOGEN.get(), MagentaProtogenRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.PINK_PROTOGEN.get(), PinkProtogenRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.BROWN_PROTOGEN.get(), BrownProtogenRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.NER_0_YT.get(), NER0YTRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.BLEANFURRY.get(), BleanfurryRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.HUSKER.get(), HaskarRenderer::new);
		// A constructor reference works the same however long the class name is. It only needs a
		// constructor that accepts the EntityRendererProvider.Context argument.
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.THEMIGHTYHUSKER.get(), TheMightyTerrifyingBeautifulPowerfulGorgeousPassionateDiligentOverwhelmingVigorousEnchantingMysteriousSensualFearlessInvincibleHuskerRenderer::new);
		// The three related types registered here are distinct entity types, so each needs its own
		// line. Registering one does not cover the others.
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.MR_FRISKY_RISKY.get(), MrFriskyRiskyRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.BIGSHOT_MR_FRISKY_RISKY.get(), BIGSHOTMrFriskyRiskyRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.TITAN_MR_FRISKY_RISKY.get(), TitanMrFriskyRiskyRenderer::new);
		// Another entity drawn with the vanilla item renderer. Like every ThrownItemRenderer line
		// here, it relies on the entity supplying an item stack, and that stack decides what
		// appears on screen.
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.RAILCANON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.WOLFIO_YT.get(), WolfioYTRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.THE_CREATOR_HIMSELF_SECOND_PHASE.get(), TheCreatorHimselfSecondPhaseRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.D_4_NT_3PNG.get(), D4NT3pngRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.KACZKA_Z_NOZEM_APOSTATE_OF_HATE.get(), KaczkaZNozemApostateOfHateRenderer::new);
		// ThrownItemRenderer::new is generic, so the same reference serves every item-drawn type
		// here, and each call still makes its own separate map entry.
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.BOOLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.OREO_COOKIE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.VORCARIUS.get(), VorcariusRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.VORCARIUS_THE_KALORYFER_DESTROYER.get(), VorcariusTheKaloryferDestroyerRenderer::new);
		// The plain constructor reference passes only the Context, so this item-drawn entity gets
		// the vanilla renderer's default item scale. A different scale or full-bright drawing
		// would need a lambda that calls the constructor taking those two extra arguments.
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.KALORYFER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.DRILL.get(), DrillRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.SUPER_POWERFULL_ULTIMATE_VORCATIUS_THE_MAJSTER_THE_III.get(), SuperPowerfullUltimateVorcatiusTheMajsterTheIIIRenderer::new);
		// Unlike the item-drawn projectiles, this projectile type gets a mod renderer class. Its
		// look therefore comes from that class rather than from any item the entity carries.
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.WIERTARKA_PROJECTILE.get(), OreoCookieExpRenderer::new);
		// This entity and its projectile on the next line are separate types. The entity uses a
		// mod renderer, while the projectile is drawn as an item.
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.ANVALIEN.get(), AnvalienRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.ANVALIEN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.DANTE_NUTA.get(), ThrownItemRenderer::new);
		// A third type in the same group as two earlier lines. Each of them is drawn only by the
		// renderer named on its own line.
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.THE_CREATOR_HIMSELF_DOWNED.get(), TheCreatorHimselfDownedRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.PUSTULKA.get(), PustulkaRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.PUSTULKA_2.get(), Pustulka2Renderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.WOJTEK_013.get(), Wojtek013Renderer::new);
		// The dragon colour variants, sixteen lines in a row in the shared colour order, each
		// registered as its own entity type.
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.WHITE_FURRY_DRAGON.get(), WhiteFurryDragonRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.LIGHT_GRAY_FURRY_DRAGON.get(), LightGrayFurryDragonRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.GRAY_FURRY_DRAGON.get(), GrayFurryDragonRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.BLACK_FURRY_DRAGON.get(), BlackFurryDragonRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.RED_FURRY_DRAGON.get(), RedFurryDragonRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.ORANGE_FURRY_DRAGON.get(), OrangeFurryDragonRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.YELLOW_FURRY_DRAGON.get(), YellowFurryDragonRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.LIME_FURRY_DRAGON.get(), LimeFurryDragonRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.GREEN_FURRY_DRAGON.get(), GreenFurryDragonRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.LIGHT_BLUE_FURRY_DRAGON.get(), LightBlueFurryDragonRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.CYAN_FURRY_DRAGON.get(), CyanFurryDragonRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.BLUE_FURRY_DRAGON.get(), BlueFurryDragonRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.PURPLE_FURRY_DRAGON.get(), PurpleFurryDragonRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.MAGENTA_FURRY_DRAGON.get(), MagentaFurryDragonRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.PINK_FURRY_DRAGON.get(), PinkFurryDragonRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.BROWN_FURRY_DRAGON.get(), BrownFurryDragonRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.PAWLASH.get(), PawlashRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.PATRYSZON_YT.get(), PatryszonYTRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.CUBESON.get(), CubesonRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.BOYKISSER.get(), BoykisserRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.ITS_PAWCIOL.get(), ItsPawciolRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.MILOSZE_Q_1.get(), MiloszeQ1Renderer::new);
		// Another item-drawn type. The ItemSupplier requirement of ThrownItemRenderer applies here
		// as well, so its entity class must keep supplying the item to draw.
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.TBMSL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.RALSEI.get(), RalseiRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.NIVUSS_7.get(), Nivuss7Renderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.STINKY_WOLFIO.get(), StinkyWolfioRenderer::new);
		// This item-drawn type follows the entity before it in the list, but the order creates no
		// link between them. Each entry stands alone in the map.
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.STINK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.SUSIE.get(), SusieRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.O_0YK.get(), O0ykRenderer::new);
		// The maned wolf colour variants are the last colour family, sixteen lines in the shared
		// order.
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.WHITE_FURRY_MANED_WOLF.get(), WhiteFurryManedWolfRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.LIGHT_GRAY_FURRY_MANED_WOLF.get(), LightGrayFurryManedWolfRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.GRAY_FURRY_MANED_WOLF.get(), GrayFurryManedWolfRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.BLACK_FURRY_MANED_WOLF.get(), BlackFurryManedWolfRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.RED_FURRY_MANED_WOLF.get(), RedFurryManedWolfRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.ORANGE_FURRY_MANED_WOLF.get(), OrangeFurryManedWolfRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.YELLOW_FURRY_MANED_WOLF.get(), YellowFurryManedWolfRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.LIME_FURRY_MANED_WOLF.get(), LimeFurryManedWolfRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.GREEN_FURRY_MANED_WOLF.get(), GreenFurryManedWolfRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.LIGHT_BLUE_FURRY_MANED_WOLF.get(), LightBlueFurryManedWolfRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.CYAN_FURRY_MANED_WOLF.get(), CyanFurryManedWolfRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.BLUE_FURRY_MANED_WOLF.get(), BlueFurryManedWolfRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.PURPLE_FURRY_MANED_WOLF.get(), PurpleFurryManedWolfRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.MAGENTA_FURRY_MANED_WOLF.get(), MagentaFurryManedWolfRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.PINK_FURRY_MANED_WOLF.get(), PinkFurryManedWolfRenderer::new);
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.BROWN_FURRY_MANED_WOLF.get(), BrownFurryManedWolfRenderer::new);
		// The final registration. New entity types are added as further calls inside this method,
		// and a type left out runs on a dedicated server but makes the client fail when it builds
		// its renderers.
		event.registerEntityRenderer(KlsFluffyCreaturesModEntities.ERR.get(), ERRRenderer::new);
	}
}
