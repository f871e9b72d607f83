/*
 * Declares the item registry for the kls_fluffy_creatures namespace: one Forge DeferredRegister
 * plus a public RegistryObject handle for each item, each pairing a registry name with a supplier
 * that builds the Item. Three kinds of supplier appear. Some call the no-argument constructor of a
 * mod item class. Some build a ForgeSpawnEggItem tied to an entity handle from
 * KlsFluffyCreaturesModEntities, with two packed colour ints. The rest are BlockItems made by the
 * private block helpers for handles from KlsFluffyCreaturesModBlocks. Declaring a field only
 * queues its supplier; the Item exists once the register has run during Forge's item registration,
 * after which other code reaches it through the field's get().
 */
package net.mcreator.klsfluffycreatures.init;

import net.mcreator.klsfluffycreatures.item.ARATItem;
import net.mcreator.klsfluffycreatures.item.AdobeAfterEffectsItem;
import net.mcreator.klsfluffycreatures.item.AdobePremiereProItem;
import net.mcreator.klsfluffycreatures.item.AngleGrinderItem;
import net.mcreator.klsfluffycreatures.item.AnvilsLaptopItem;
import net.mcreator.klsfluffycreatures.item.AstolfoSingsHejSokolyItem;
import net.mcreator.klsfluffycreatures.item.AstolfoSingsWithoutMeItem;
import net.mcreator.klsfluffycreatures.item.BanditRadioItem;
import net.mcreator.klsfluffycreatures.item.BoykisserSongItem;
import net.mcreator.klsfluffycreatures.item.CarFreshenerItem;
import net.mcreator.klsfluffycreatures.item.CrowbarItem;
import net.mcreator.klsfluffycreatures.item.DesUltimateBlenderItem;
import net.mcreator.klsfluffycreatures.item.Domestos5lItem;
import net.mcreator.klsfluffycreatures.item.DsfgsdfgsdfgItem;
import net.mcreator.klsfluffycreatures.item.EasyStreetItem;
import net.mcreator.klsfluffycreatures.item.F16ASMRItem;
import net.mcreator.klsfluffycreatures.item.FA18CASMRItem;
import net.mcreator.klsfluffycreatures.item.FlipflopItem;
import net.mcreator.klsfluffycreatures.item.FyroPearItem;
import net.mcreator.klsfluffycreatures.item.IPotato18ProMaxSuperGoldEditionItem;
import net.mcreator.klsfluffycreatures.item.InCaseIMakeItItem;
import net.mcreator.klsfluffycreatures.item.KaczkaZNozemKnifeItem;
import net.mcreator.klsfluffycreatures.item.KiroCameraItem;
import net.mcreator.klsfluffycreatures.item.KissmasItem;
import net.mcreator.klsfluffycreatures.item.KlsfluffycreaturesicoItem;
import net.mcreator.klsfluffycreatures.item.KromekPawsItem;
import net.mcreator.klsfluffycreatures.item.LiptonGreenIceTeaItem;
import net.mcreator.klsfluffycreatures.item.MagnusArchivesItem;
import net.mcreator.klsfluffycreatures.item.MaliciousRailcannonItem;
import net.mcreator.klsfluffycreatures.item.MapleSyrupItem;
import net.mcreator.klsfluffycreatures.item.MonosodiumglutamateItem;
import net.mcreator.klsfluffycreatures.item.MountainDewItem;
import net.mcreator.klsfluffycreatures.item.NecoArcSingsBosanskaArtiljerijaItem;
import net.mcreator.klsfluffycreatures.item.NovBuddyItem;
import net.mcreator.klsfluffycreatures.item.OreoCookieItemItem;
import net.mcreator.klsfluffycreatures.item.OreoCookiesBoxItem;
import net.mcreator.klsfluffycreatures.item.PancakesItem;
import net.mcreator.klsfluffycreatures.item.RPDItem;
import net.mcreator.klsfluffycreatures.item.SlaughterhoyseItem;
import net.mcreator.klsfluffycreatures.item.SpinningFishItem;
import net.mcreator.klsfluffycreatures.item.SprzemtAnvalienaItem;
import net.mcreator.klsfluffycreatures.item.StinkTextureItem;
import net.mcreator.klsfluffycreatures.item.ThankYouForTheVenomItem;
import net.mcreator.klsfluffycreatures.item.ThermonuclearBallisticMissleItem;
import net.mcreator.klsfluffycreatures.item.UgjjgfhjgfhjItem;
import net.mcreator.klsfluffycreatures.item.WolfioYTTailItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance members. Everything is static and is set up when the class is first initialised,
 * and that is also when every REGISTRY.register call below runs, top to bottom. The entity handles
 * appear only inside lambdas, so they are not read until those lambdas are invoked. The maple
 * fields near the end call block(...) straight away, so initialising this class also initialises
 * KlsFluffyCreaturesModBlocks.
 */
public class KlsFluffyCreaturesModItems {
	/**
	 * Must stay the first field. Static initialisers run in textual order and every later field
	 * calls REGISTRY.register, so if this moved lower it would still be null at those calls and
	 * class initialisation would throw NullPointerException. The second argument is the namespace,
	 * so the entry named "crowbar" gets the id kls_fluffy_creatures:crowbar. A DeferredRegister
	 * fills the game's item registry only after it is attached to the mod event bus; until then
	 * every handle below is empty, and calling get() on one fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kls_fluffy_creatures");
	/**
	 * The second argument to register is a Supplier, not an Item. The game calls it once when
	 * items are registered, so the constructor runs then, not when this class loads. Each supplier
	 * builds a fresh object, because Forge refuses to register one Item instance under two names.
	 * Names must be lowercase ResourceLocation paths (a-z, 0-9, _ - . /) and unique within this
	 * register. DeferredRegister rejects a repeated name with IllegalArgumentException.
	 */
	public static final RegistryObject<Item> KLSFLUFFYCREATURESICO = REGISTRY.register("klsfluffycreaturesico", () -> new KlsfluffycreaturesicoItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a Supplier, so passing the RegistryObject KROMEK
	 * lets the egg be built before the entity type is resolved. The two ints are the egg's
	 * background and highlight colours, and both are -1 here. As a 32-bit int, -1 is 0xFFFFFFFF,
	 * so red, green and blue are each 0xFF. Many eggs below reuse this -1, -1 pair.
	 */
	public static final RegistryObject<Item> KROMEK_SPAWN_EGG = REGISTRY.register("kromek_spawn_egg", () -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.KROMEK, -1, -1, new Item.Properties()));
	/**
	 * Same -1, -1 pair as the egg above. Eggs that share a pair look alike in the inventory and
	 * are told apart by their names.
	 */
	public static final RegistryObject<Item> DES_SPAWN_EGG = REGISTRY.register("des_spawn_egg", () -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.DES, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KIRO_SPAWN_EGG = REGISTRY.register("kiro_spawn_egg", () -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.KIRO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ESTAR_85_SPAWN_EGG = REGISTRY.register("estar_85_spawn_egg", () -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.ESTAR_85, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KACZKA_Z_NOZEM_SPAWN_EGG = REGISTRY.register("kaczka_z_nozem_spawn_egg", () -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.KACZKA_Z_NOZEM, -1, -1, new Item.Properties()));
	/**
	 * The colour ints are written in decimal, but their low 24 bits hold red, green and blue, one
	 * byte each. For a negative value, those bits equal 2^24 (16777216) plus the number. Worked:
	 * -16777216 + 16777216 = 0, so the background is 0x000000. For the highlight, -65536 +
	 * 16777216 = 16711680 = 0xFF0000, which sets red to 0xFF and green and blue to 0.
	 */
	public static final RegistryObject<Item> ANTI_FURRY_SPAWN_EGG = REGISTRY.register("anti_furry_spawn_egg", () -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.ANTI_FURRY, -16777216, -65536, new Item.Properties()));
	/**
	 * Worked: -3355444 + 16777216 = 13421772 = 0xCCCCCC for the background, and -1 gives 0xFFFFFF
	 * for the highlight. WHITEFURRYWOLF is read only when the lambda runs, so its field in
	 * KlsFluffyCreaturesModEntities must be set by then. It is not touched while this class
	 * initialises.
	 */
	public static final RegistryObject<Item> WHITEFURRYWOLF_SPAWN_EGG = REGISTRY.register("whitefurrywolf_spawn_egg", () -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.WHITEFURRYWOLF, -3355444, -1, new Item.Properties()));
	/**
	 * The lambda sits on its own line only for width. register does not check that an egg's name
	 * and the entity field it refers to belong together, so the two must be kept in step by hand.
	 * Colours: -3355444 is 0xCCCCCC, and -6710887 + 16777216 = 10066329 = 0x999999.
	 */
	public static final RegistryObject<Item> LIGHTGRAYFURRYWOLF_SPAWN_EGG = REGISTRY.register("lightgrayfurrywolf_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.LIGHTGRAYFURRYWOLF, -3355444, -6710887, new Item.Properties()));
	/**
	 * -10066330 + 16777216 = 6710886 = 0x666666, and -13421773 gives 3355443 = 0x333333. Several
	 * gray eggs below use the same pair, so they look identical and differ only in name and
	 * entity.
	 */
	public static final RegistryObject<Item> GRAY_FURRY_WOLF_SPAWN_EGG = REGISTRY.register("gray_furry_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.GRAY_FURRY_WOLF, -10066330, -13421773, new Item.Properties()));
	/**
	 * -13421773 is 0x333333 and -16777216 is 0x000000. This darkest pair is shared by the black
	 * cat, bear, tiger, cheetah, hyena, protogen, dragon and maned wolf eggs.
	 */
	public static final RegistryObject<Item> BLACK_FURRY_WOLF_SPAWN_EGG = REGISTRY.register("black_furry_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.BLACK_FURRY_WOLF, -13421773, -16777216, new Item.Properties()));
	/**
	 * The highlight -16777114 + 16777216 = 102 = 0x000066, so only the blue byte is set. The
	 * background 0x000000 matches ANTI_FURRY_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> THEFUNISINFINITE_SPAWN_EGG = REGISTRY.register("thefunisinfinite_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.THEFUNISINFINITE, -16777216, -16777114, new Item.Properties()));
	/**
	 * -3407872 + 16777216 = 13369344 = 0xCC0000, and -10092544 gives 6684672 = 0x660000. In each
	 * pair the first int is the background and the second the highlight, so swapping them swaps
	 * the colours on the egg.
	 */
	public static final RegistryObject<Item> RED_FURRY_WOLF_SPAWN_EGG = REGISTRY.register("red_furry_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.RED_FURRY_WOLF, -3407872, -10092544, new Item.Properties()));
	/**
	 * -52480 gives 16724736 = 0xFF3300, and -3394816 gives 13382400 = 0xCC3300.
	 */
	public static final RegistryObject<Item> ORANGE_FURRY_WOLF_SPAWN_EGG = REGISTRY.register("orange_furry_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.ORANGE_FURRY_WOLF, -52480, -3394816, new Item.Properties()));
	/**
	 * -13261 gives 16763955 = 0xFFCC33, and -26368 gives 16750848 = 0xFF9900.
	 */
	public static final RegistryObject<Item> YELLOW_FURRY_WOLF_SPAWN_EGG = REGISTRY.register("yellow_furry_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.YELLOW_FURRY_WOLF, -13261, -26368, new Item.Properties()));
	/**
	 * -6684928 + 16777216 = 10092288 = 0x99FF00, and -10040320 gives 6736896 = 0x66CC00.
	 * LIME_FURRY_CAT and LIME_FURRY_DRAGON repeat this pair.
	 */
	public static final RegistryObject<Item> LIME_FURRY_WOLF_SPAWN_EGG = REGISTRY.register("lime_furry_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.LIME_FURRY_WOLF, -6684928, -10040320, new Item.Properties()));
	/**
	 * -13395712 gives 3381504 = 0x339900, and -13382656 gives 3394560 = 0x33CC00. The green cat
	 * keeps the same background but uses 0x336600 (-13408768) as its highlight.
	 */
	public static final RegistryObject<Item> GREEN_FURRY_WOLF_SPAWN_EGG = REGISTRY.register("green_furry_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.GREEN_FURRY_WOLF, -13395712, -13382656, new Item.Properties()));
	/**
	 * -16737793 gives 39423 = 0x0099FF, and -16750951 gives 26265 = 0x006699.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_FURRY_WOLF_SPAWN_EGG = REGISTRY.register("light_blue_furry_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.LIGHT_BLUE_FURRY_WOLF, -16737793, -16750951, new Item.Properties()));
	/**
	 * -16763905 gives 13311 = 0x0033FF, and -16764007 gives 13209 = 0x003399. BLUE_FURRY_CHEETAH
	 * uses the same pair.
	 */
	public static final RegistryObject<Item> BLUE_FURRY_WOLF_SPAWN_EGG = REGISTRY.register("blue_furry_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.BLUE_FURRY_WOLF, -16763905, -16764007, new Item.Properties()));
	/**
	 * -3407719 gives 13369497 = 0xCC0099, and -6750055 gives 10027161 = 0x990099.
	 */
	public static final RegistryObject<Item> PURPLE_FURRY_WOLF_SPAWN_EGG = REGISTRY.register("purple_furry_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.PURPLE_FURRY_WOLF, -3407719, -6750055, new Item.Properties()));
	/**
	 * -65281 gives 16711935 = 0xFF00FF, and -3407668 gives 13369548 = 0xCC00CC. The magenta tiger,
	 * hyena and maned wolf eggs and the pink protogen egg share this pair.
	 */
	public static final RegistryObject<Item> MAGENTA_FURRY_WOLF_SPAWN_EGG = REGISTRY.register("magenta_furry_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.MAGENTA_FURRY_WOLF, -65281, -3407668, new Item.Properties()));
	/**
	 * -39169 gives 16738047 = 0xFF66FF, and -52276 gives 16724940 = 0xFF33CC. PINK_FURRY_CHEETAH
	 * repeats it.
	 */
	public static final RegistryObject<Item> PINK_FURRY_WOLF_SPAWN_EGG = REGISTRY.register("pink_furry_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.PINK_FURRY_WOLF, -39169, -52276, new Item.Properties()));
	/**
	 * -6737152 gives 10040064 = 0x993300, and -10079488 gives 6697728 = 0x663300. The brown cat
	 * and tiger eggs list the same two ints in the opposite order, so their background and
	 * highlight are swapped relative to this one.
	 */
	public static final RegistryObject<Item> BROWN_FURRY_WOLF_SPAWN_EGG = REGISTRY.register("brown_furry_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.BROWN_FURRY_WOLF, -6737152, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> KRYSTIAN_96PL_SPAWN_EGG = REGISTRY.register("krystian_96pl_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.KRYSTIAN_96PL, -1, -1, new Item.Properties()));
	/**
	 * Mod item classes such as KaczkaZNozemKnifeItem are built through no-argument constructors.
	 * No Item.Properties is passed here, so any properties these items need must be chosen inside
	 * their own classes.
	 */
	public static final RegistryObject<Item> KACZKA_Z_NOZEM_KNIFE = REGISTRY.register("kaczka_z_nozem_knife", () -> new KaczkaZNozemKnifeItem());
	public static final RegistryObject<Item> DES_ULTIMATE_BLENDER = REGISTRY.register("des_ultimate_blender", () -> new DesUltimateBlenderItem());
	/**
	 * Every field is typed RegistryObject<Item>, not ForgeSpawnEggItem. Code that needs the egg
	 * type has to cast the value returned by get().
	 */
	public static final RegistryObject<Item> MAJORGAMER_339_SPAWN_EGG = REGISTRY.register("majorgamer_339_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.MAJORGAMER_339, -1, -1, new Item.Properties()));
	/**
	 * The background and highlight are both -3355444 (0xCCCCCC), so the egg shows a single colour.
	 * WHITE_FURRY_BEAR, WHITE_PROTOGEN and WHITE_FURRY_DRAGON make the same choice.
	 */
	public static final RegistryObject<Item> WHITE_FURRY_CAT_SPAWN_EGG = REGISTRY.register("white_furry_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.WHITE_FURRY_CAT, -3355444, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_GRAY_FURRY_CAT_SPAWN_EGG = REGISTRY.register("light_gray_furry_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.LIGHT_GRAY_FURRY_CAT, -6710887, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> GRAY_FURRY_CAT_SPAWN_EGG = REGISTRY.register("gray_furry_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.GRAY_FURRY_CAT, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_FURRY_CAT_SPAWN_EGG = REGISTRY.register("black_furry_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.BLACK_FURRY_CAT, -13421773, -16777216, new Item.Properties()));
	/**
	 * -65485 + 16777216 = 16711731 = 0xFF0033, and -3407872 is 0xCC0000.
	 */
	public static final RegistryObject<Item> RED_FURRY_CAT_SPAWN_EGG = REGISTRY.register("red_furry_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.RED_FURRY_CAT, -65485, -3407872, new Item.Properties()));
	/**
	 * -39373 gives 16737843 = 0xFF6633, and -39424 gives 16737792 = 0xFF6600. The two differ only
	 * in the blue byte, by 0x33.
	 */
	public static final RegistryObject<Item> ORANGE_FURRY_CAT_SPAWN_EGG = REGISTRY.register("orange_furry_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.ORANGE_FURRY_CAT, -39373, -39424, new Item.Properties()));
	/**
	 * -26368 is 0xFF9900, and -13312 gives 16763904 = 0xFFCC00.
	 */
	public static final RegistryObject<Item> YELLOW_FURRY_CAT_SPAWN_EGG = REGISTRY.register("yellow_furry_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.YELLOW_FURRY_CAT, -26368, -13312, new Item.Properties()));
	public static final RegistryObject<Item> LIME_FURRY_CAT_SPAWN_EGG = REGISTRY.register("lime_furry_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.LIME_FURRY_CAT, -6684928, -10040320, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_FURRY_CAT_SPAWN_EGG = REGISTRY.register("green_furry_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.GREEN_FURRY_CAT, -13395712, -13408768, new Item.Properties()));
	/**
	 * -16711681 gives 65535 = 0x00FFFF, and -16724788 gives 52428 = 0x00CCCC. The light blue
	 * tiger, hyena, protogen and maned wolf eggs repeat this pair.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_FURRY_CAT_SPAWN_EGG = REGISTRY.register("light_blue_furry_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.LIGHT_BLUE_FURRY_CAT, -16711681, -16724788, new Item.Properties()));
	/**
	 * -16763905 is 0x0033FF, and -16776961 gives 255 = 0x0000FF, where only the blue byte is set.
	 * The blue hyena, protogen and maned wolf eggs use the same pair.
	 */
	public static final RegistryObject<Item> BLUE_FURRY_CAT_SPAWN_EGG = REGISTRY.register("blue_furry_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.BLUE_FURRY_CAT, -16763905, -16776961, new Item.Properties()));
	/**
	 * -6750055 is 0x990099, and -10092442 gives 6684774 = 0x660066.
	 */
	public static final RegistryObject<Item> PURPLE_FURRY_CAT_SPAWN_EGG = REGISTRY.register("purple_furry_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.PURPLE_FURRY_CAT, -6750055, -10092442, new Item.Properties()));
	/**
	 * -3407617 gives 13369599 = 0xCC00FF, and -3407668 is 0xCC00CC. The magenta protogen and
	 * dragon eggs share this pair.
	 */
	public static final RegistryObject<Item> MAGENTA_FURRY_CAT_SPAWN_EGG = REGISTRY.register("magenta_furry_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.MAGENTA_FURRY_CAT, -3407617, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> PINK_FURRY_CAT_SPAWN_EGG = REGISTRY.register("pink_furry_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.PINK_FURRY_CAT, -39169, -39220, new Item.Properties()));
	public static final RegistryObject<Item> BROWN_FURRY_CAT_SPAWN_EGG = REGISTRY.register("brown_furry_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.BROWN_FURRY_CAT, -10079488, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> KUNI_SPAWN_EGG = REGISTRY.register("kuni_spawn_egg", () -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.KUNI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FEKO_SPAWN_EGG = REGISTRY.register("feko_spawn_egg", () -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.FEKO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KROMEK_PAWS = REGISTRY.register("kromek_paws", () -> new KromekPawsItem());
	public static final RegistryObject<Item> LE_PAWT_SPAWN_EGG = REGISTRY.register("le_pawt_spawn_egg", () -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.LE_PAWT, -1, -1, new Item.Properties()));
	/**
	 * Uses the gray pair 0x666666 over 0x333333, the same ints as GRAY_FURRY_WOLF_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> THE_CREATOR_HIMSELF_SPAWN_EGG = REGISTRY.register("the_creator_himself_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.THE_CREATOR_HIMSELF, -10066330, -13421773, new Item.Properties()));
	/**
	 * Saved worlds refer to items by the registry id, here
	 * kls_fluffy_creatures:i_potato_18_pro_max_super_gold_edition. Changing the string therefore
	 * breaks the link to existing stacks, while renaming the Java field affects only source code.
	 */
	public static final RegistryObject<Item> I_POTATO_18_PRO_MAX_SUPER_GOLD_EDITION = REGISTRY.register("i_potato_18_pro_max_super_gold_edition", () -> new IPotato18ProMaxSuperGoldEditionItem());
	public static final RegistryObject<Item> ASTOLFO_SINGS_WITHOUT_ME = REGISTRY.register("astolfo_sings_without_me", () -> new AstolfoSingsWithoutMeItem());
	public static final RegistryObject<Item> MONOSODIUMGLUTAMATE = REGISTRY.register("monosodiumglutamate", () -> new MonosodiumglutamateItem());
	public static final RegistryObject<Item> ASTOLFO_SINGS_HEJ_SOKOLY = REGISTRY.register("astolfo_sings_hej_sokoly", () -> new AstolfoSingsHejSokolyItem());
	public static final RegistryObject<Item> BAZYLUSZEK_SPAWN_EGG = REGISTRY.register("bazyluszek_spawn_egg", () -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.BAZYLUSZEK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NECO_ARC_SINGS_BOSANSKA_ARTILJERIJA = REGISTRY.register("neco_arc_sings_bosanska_artiljerija", () -> new NecoArcSingsBosanskaArtiljerijaItem());
	public static final RegistryObject<Item> WHITE_FURRY_BEAR_SPAWN_EGG = REGISTRY.register("white_furry_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.WHITE_FURRY_BEAR, -3355444, -3355444, new Item.Properties()));
	/**
	 * -3355444 is 0xCCCCCC, and -6710887 gives 10066329 = 0x999999. The light gray wolf, cheetah,
	 * hyena, protogen and maned wolf eggs share this pair, and so does the white tiger.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_FURRY_BEAR_SPAWN_EGG = REGISTRY.register("light_gray_furry_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.LIGHT_GRAY_FURRY_BEAR, -3355444, -6710887, new Item.Properties()));
	/**
	 * -6710887 is 0x999999 and -10066330 is 0x666666, one 0x33 step darker per channel than the
	 * light gray pair. The light gray tiger and dragon eggs and the gray cheetah and protogen eggs
	 * use the same ints.
	 */
	public static final RegistryObject<Item> GRAY_FURRY_BEAR_SPAWN_EGG = REGISTRY.register("gray_furry_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.GRAY_FURRY_BEAR, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_FURRY_BEAR_SPAWN_EGG = REGISTRY.register("black_furry_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.BLACK_FURRY_BEAR, -13421773, -16777216, new Item.Properties()));
	/**
	 * -65536 is 0xFF0000 and -65485 is 0xFF0033. They differ only in the blue byte, by 0x33.
	 */
	public static final RegistryObject<Item> RED_FURRY_BEAR_SPAWN_EGG = REGISTRY.register("red_furry_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.RED_FURRY_BEAR, -65536, -65485, new Item.Properties()));
	/**
	 * -39424 is 0xFF6600 and -52480 is 0xFF3300.
	 */
	public static final RegistryObject<Item> ORANGE_FURRY_BEAR_SPAWN_EGG = REGISTRY.register("orange_furry_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.ORANGE_FURRY_BEAR, -39424, -52480, new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_FURRY_BEAR_SPAWN_EGG = REGISTRY.register("yellow_furry_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.YELLOW_FURRY_BEAR, -13312, -26368, new Item.Properties()));
	/**
	 * -3342592 gives 13434624 = 0xCCFF00, and -6697984 gives 10079232 = 0x99CC00.
	 */
	public static final RegistryObject<Item> LIME_FURRY_BEAR_SPAWN_EGG = REGISTRY.register("lime_furry_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.LIME_FURRY_BEAR, -3342592, -6697984, new Item.Properties()));
	/**
	 * -13382656 is 0x33CC00, and -16738048 gives 39168 = 0x009900. GREEN_PROTOGEN repeats this
	 * pair.
	 */
	public static final RegistryObject<Item> GREEN_FURRY_BEAR_SPAWN_EGG = REGISTRY.register("green_furry_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.GREEN_FURRY_BEAR, -13382656, -16738048, new Item.Properties()));
	/**
	 * -13369345 gives 3407871 = 0x33FFFF, and -16724737 gives 52479 = 0x00CCFF.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_FURRY_BEAR_SPAWN_EGG = REGISTRY.register("light_blue_furry_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.LIGHT_BLUE_FURRY_BEAR, -13369345, -16724737, new Item.Properties()));
	/**
	 * Same colour pair as LIGHT_BLUE_FURRY_WOLF_SPAWN_EGG (0x0099FF background, 0x006699
	 * highlight), so in the inventory only the names separate these two eggs.
	 */
	public static final RegistryObject<Item> CYAN_FURRY_WOLF_SPAWN_EGG = REGISTRY.register("cyan_furry_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.CYAN_FURRY_WOLF, -16737793, -16750951, new Item.Properties()));
	/**
	 * -16737793 is 0x0099FF, and -16750900 gives 26316 = 0x0066CC. CYAN_FURRY_DRAGON uses the same
	 * pair.
	 */
	public static final RegistryObject<Item> CYAN_FURRY_CAT_SPAWN_EGG = REGISTRY.register("cyan_furry_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.CYAN_FURRY_CAT, -16737793, -16750900, new Item.Properties()));
	/**
	 * -16737844 gives 39372 = 0x0099CC, and -16750951 is 0x006699.
	 */
	public static final RegistryObject<Item> CYAN_FURRY_BEAR_SPAWN_EGG = REGISTRY.register("cyan_furry_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.CYAN_FURRY_BEAR, -16737844, -16750951, new Item.Properties()));
	/**
	 * -16776961 is 0x0000FF, and -16777012 gives 204 = 0x0000CC.
	 */
	public static final RegistryObject<Item> BLUE_FURRY_BEAR_SPAWN_EGG = REGISTRY.register("blue_furry_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.BLUE_FURRY_BEAR, -16776961, -16777012, new Item.Properties()));
	/**
	 * -6750004 gives 10027212 = 0x9900CC, and -10092340 gives 6684876 = 0x6600CC. The purple tiger
	 * keeps this highlight but uses 0x9900FF (-6749953) as its background.
	 */
	public static final RegistryObject<Item> PURPLE_FURRY_BEAR_SPAWN_EGG = REGISTRY.register("purple_furry_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.PURPLE_FURRY_BEAR, -6750004, -10092340, new Item.Properties()));
	/**
	 * The background -3407617 (0xCC00FF) matches the magenta cat egg, but the highlight here is
	 * -65281, which is 0xFF00FF.
	 */
	public static final RegistryObject<Item> MAGENTA_FURRY_BEAR_SPAWN_EGG = REGISTRY.register("magenta_furry_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.MAGENTA_FURRY_BEAR, -3407617, -65281, new Item.Properties()));
	/**
	 * -52225 gives 16724991 = 0xFF33FF, and -39220 gives 16737996 = 0xFF66CC. PINK_FURRY_TIGER is
	 * identical.
	 */
	public static final RegistryObject<Item> PINK_FURRY_BEAR_SPAWN_EGG = REGISTRY.register("pink_furry_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.PINK_FURRY_BEAR, -52225, -39220, new Item.Properties()));
	/**
	 * -3381760 gives 13395456 = 0xCC6600, and -10079488 is 0x663300.
	 */
	public static final RegistryObject<Item> BROWN_FURRY_BEAR_SPAWN_EGG = REGISTRY.register("brown_furry_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.BROWN_FURRY_BEAR, -3381760, -10079488, new Item.Properties()));
	/**
	 * -10079488 is 0x663300, and -39373 gives 0xFF6633.
	 */
	public static final RegistryObject<Item> CAPYBARA_SPAWN_EGG = REGISTRY.register("capybara_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.CAPYBARA, -10079488, -39373, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_FURRY_TIGER_SPAWN_EGG = REGISTRY.register("white_furry_tiger_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.WHITE_FURRY_TIGER, -3355444, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_GRAY_FURRY_TIGER_SPAWN_EGG = REGISTRY.register("light_gray_furry_tiger_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.LIGHT_GRAY_FURRY_TIGER, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> GRAY_FURRY_TIGER_SPAWN_EGG = REGISTRY.register("gray_furry_tiger_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.GRAY_FURRY_TIGER, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_FURRY_TIGER_SPAWN_EGG = REGISTRY.register("black_furry_tiger_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.BLACK_FURRY_TIGER, -13421773, -16777216, new Item.Properties()));
	/**
	 * -65536 is 0xFF0000 and -3407872 is 0xCC0000. The red cheetah, hyena, dragon and maned wolf
	 * eggs share this pair, while RED_PROTOGEN lists the same two ints in reverse.
	 */
	public static final RegistryObject<Item> RED_FURRY_TIGER_SPAWN_EGG = REGISTRY.register("red_furry_tiger_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.RED_FURRY_TIGER, -65536, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_FURRY_TIGER_SPAWN_EGG = REGISTRY.register("orange_furry_tiger_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.ORANGE_FURRY_TIGER, -39424, -3381760, new Item.Properties()));
	/**
	 * -13312 is 0xFFCC00 and -26368 is 0xFF9900. The yellow bear, cheetah, hyena, protogen and
	 * maned wolf eggs use the same pair.
	 */
	public static final RegistryObject<Item> YELLOW_FURRY_TIGER_SPAWN_EGG = REGISTRY.register("yellow_furry_tiger_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.YELLOW_FURRY_TIGER, -13312, -26368, new Item.Properties()));
	/**
	 * -3342541 gives 13434675 = 0xCCFF33, and -6684928 is 0x99FF00.
	 */
	public static final RegistryObject<Item> LIME_FURRY_TIGER_SPAWN_EGG = REGISTRY.register("lime_furry_tiger_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.LIME_FURRY_TIGER, -3342541, -6684928, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_FURRY_TIGER_SPAWN_EGG = REGISTRY.register("green_furry_tiger_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.GREEN_FURRY_TIGER, -10040320, -13382656, new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_BLUE_FURRY_TIGER_SPAWN_EGG = REGISTRY.register("light_blue_furry_tiger_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.LIGHT_BLUE_FURRY_TIGER, -16711681, -16724788, new Item.Properties()));
	/**
	 * -16750900 is 0x0066CC and -16750951 is 0x006699. They differ only in the blue byte, by 51
	 * (0x33).
	 */
	public static final RegistryObject<Item> CYAN_FURRY_TIGER_SPAWN_EGG = REGISTRY.register("cyan_furry_tiger_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.CYAN_FURRY_TIGER, -16750900, -16750951, new Item.Properties()));
	/**
	 * -16750849 gives 26367 = 0x0066FF, and -16763956 gives 13260 = 0x0033CC.
	 */
	public static final RegistryObject<Item> BLUE_FURRY_TIGER_SPAWN_EGG = REGISTRY.register("blue_furry_tiger_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.BLUE_FURRY_TIGER, -16750849, -16763956, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_FURRY_TIGER_SPAWN_EGG = REGISTRY.register("purple_furry_tiger_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.PURPLE_FURRY_TIGER, -6749953, -10092340, new Item.Properties()));
	public static final RegistryObject<Item> MAGENTA_FURRY_TIGER_SPAWN_EGG = REGISTRY.register("magenta_furry_tiger_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.MAGENTA_FURRY_TIGER, -65281, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> PINK_FURRY_TIGER_SPAWN_EGG = REGISTRY.register("pink_furry_tiger_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.PINK_FURRY_TIGER, -52225, -39220, new Item.Properties()));
	public static final RegistryObject<Item> BROWN_FURRY_TIGER_SPAWN_EGG = REGISTRY.register("brown_furry_tiger_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.BROWN_FURRY_TIGER, -10079488, -6737152, new Item.Properties()));
	/**
	 * -10066432 gives 6710784 = 0x666600, and -13421824 gives 3355392 = 0x333300. A name this long
	 * is still valid, because only the registry string has to keep to lowercase ResourceLocation
	 * characters.
	 */
	public static final RegistryObject<Item> PANZERKAMPFWAGEN_IVTIGER_AUSF_E_SPAWN_EGG = REGISTRY.register("panzerkampfwagen_ivtiger_ausf_e_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.PANZERKAMPFWAGEN_IVTIGER_AUSF_E, -10066432, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> LAVENUWU_SPAWN_EGG = REGISTRY.register("lavenuwu_spawn_egg", () -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.LAVENUWU, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SZCZYPIORRR_SPAWN_EGG = REGISTRY.register("szczypiorrr_spawn_egg", () -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.SZCZYPIORRR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ERWIN_SPAWN_EGG = REGISTRY.register("erwin_spawn_egg", () -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.ERWIN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FYROTHEFOX_SPAWN_EGG = REGISTRY.register("fyrothefox_spawn_egg", () -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.FYROTHEFOX, -1, -1, new Item.Properties()));
	/**
	 * Follows the plain pattern of a no-argument item class under its own name. Nothing in this
	 * registry ties it to the eggs declared around it, so declaration order here is only textual.
	 */
	public static final RegistryObject<Item> FYRO_PEAR = REGISTRY.register("fyro_pear", () -> new FyroPearItem());
	public static final RegistryObject<Item> FLIPFLOP = REGISTRY.register("flipflop", () -> new FlipflopItem());
	public static final RegistryObject<Item> KIRO_CAMERA = REGISTRY.register("kiro_camera", () -> new KiroCameraItem());
	/**
	 * The background -1 is 0xFFFFFF and the highlight -3355444 is 0xCCCCCC. The white hyena and
	 * white maned wolf eggs use the same pair.
	 */
	public static final RegistryObject<Item> WHITE_FURRY_CHEETAH_SPAWN_EGG = REGISTRY.register("white_furry_cheetah_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.WHITE_FURRY_CHEETAH, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> TYSIA_0_SPAWN_EGG = REGISTRY.register("tysia_0_spawn_egg", () -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.TYSIA_0, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_GRAY_FURRY_CHEETAH_SPAWN_EGG = REGISTRY.register("light_gray_furry_cheetah_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.LIGHT_GRAY_FURRY_CHEETAH, -3355444, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> GRAY_FURRY_CHEETAH_SPAWN_EGG = REGISTRY.register("gray_furry_cheetah_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.GRAY_FURRY_CHEETAH, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_FURRY_CHEETAH_SPAWN_EGG = REGISTRY.register("black_furry_cheetah_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.BLACK_FURRY_CHEETAH, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> RED_FURRY_CHEETAH_SPAWN_EGG = REGISTRY.register("red_furry_cheetah_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.RED_FURRY_CHEETAH, -65536, -3407872, new Item.Properties()));
	/**
	 * -26368 is 0xFF9900 and -39424 is 0xFF6600. The orange dragon starts from the same 0xFF9900
	 * but uses 0xCC6600 (-3381760) as its highlight.
	 */
	public static final RegistryObject<Item> ORANGE_FURRY_CHEETAH_SPAWN_EGG = REGISTRY.register("orange_furry_cheetah_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.ORANGE_FURRY_CHEETAH, -26368, -39424, new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_FURRY_CHEETAH_SPAWN_EGG = REGISTRY.register("yellow_furry_cheetah_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.YELLOW_FURRY_CHEETAH, -13312, -26368, new Item.Properties()));
	/**
	 * -6684928 is 0x99FF00, and -10027264 gives 6749952 = 0x66FF00.
	 */
	public static final RegistryObject<Item> LIME_FURRY_CHEETAH_SPAWN_EGG = REGISTRY.register("lime_furry_cheetah_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.LIME_FURRY_CHEETAH, -6684928, -10027264, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_FURRY_CHEETAH_SPAWN_EGG = REGISTRY.register("green_furry_cheetah_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.GREEN_FURRY_CHEETAH, -13382656, -13395712, new Item.Properties()));
	/**
	 * -16711681 is 0x00FFFF and -16724737 is 0x00CCFF.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_FURRY_CHEETAH_SPAWN_EGG = REGISTRY.register("light_blue_furry_cheetah_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.LIGHT_BLUE_FURRY_CHEETAH, -16711681, -16724737, new Item.Properties()));
	/**
	 * -16737793 is 0x0099FF and -16737844 is 0x0099CC. The cyan hyena, protogen and maned wolf
	 * eggs reuse this pair.
	 */
	public static final RegistryObject<Item> CYAN_FURRY_CHEETAH_SPAWN_EGG = REGISTRY.register("cyan_furry_cheetah_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.CYAN_FURRY_CHEETAH, -16737793, -16737844, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_FURRY_CHEETAH_SPAWN_EGG = REGISTRY.register("blue_furry_cheetah_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.BLUE_FURRY_CHEETAH, -16763905, -16764007, new Item.Properties()));
	/**
	 * -10092289 gives 6684927 = 0x6600FF, and -10092340 is 0x6600CC. PURPLE_PROTOGEN has the same
	 * pair.
	 */
	public static final RegistryObject<Item> PURPLE_FURRY_CHEETAH_SPAWN_EGG = REGISTRY.register("purple_furry_cheetah_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.PURPLE_FURRY_CHEETAH, -10092289, -10092340, new Item.Properties()));
	/**
	 * -3407668 is 0xCC00CC and -6750055 is 0x990099.
	 */
	public static final RegistryObject<Item> MAGENTA_FURRY_CHEETAH_SPAWN_EGG = REGISTRY.register("magenta_furry_cheetah_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.MAGENTA_FURRY_CHEETAH, -3407668, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> PINK_FURRY_CHEETAH_SPAWN_EGG = REGISTRY.register("pink_furry_cheetah_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.PINK_FURRY_CHEETAH, -39169, -52276, new Item.Properties()));
	/**
	 * Same ints and order as the brown wolf egg (0x993300 over 0x663300). BROWN_PROTOGEN repeats
	 * them.
	 */
	public static final RegistryObject<Item> BROWN_FURRY_CHEETAH_SPAWN_EGG = REGISTRY.register("brown_furry_cheetah_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.BROWN_FURRY_CHEETAH, -6737152, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> MERLII_14_SPAWN_EGG = REGISTRY.register("merlii_14_spawn_egg", () -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.MERLII_14, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DOMESTOS_5L = REGISTRY.register("domestos_5l", () -> new Domestos5lItem());
	/**
	 * -13421773 is 0x333333, and -13159 + 16777216 = 16764057 = 0xFFCC99.
	 */
	public static final RegistryObject<Item> PTICHKI_SPAWN_EGG = REGISTRY.register("ptichki_spawn_egg", () -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.PTICHKI, -13421773, -13159, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_FURRY_HYENA_SPAWN_EGG = REGISTRY.register("white_furry_hyena_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.WHITE_FURRY_HYENA, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_GRAY_FURRY_HYENA_SPAWN_EGG = REGISTRY.register("light_gray_furry_hyena_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.LIGHT_GRAY_FURRY_HYENA, -3355444, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> GRAY_FURRY_HYENA_SPAWN_EGG = REGISTRY.register("gray_furry_hyena_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.GRAY_FURRY_HYENA, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_FURRY_HYENA_SPAWN_EGG = REGISTRY.register("black_furry_hyena_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.BLACK_FURRY_HYENA, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> RED_FURRY_HYENA_SPAWN_EGG = REGISTRY.register("red_furry_hyena_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.RED_FURRY_HYENA, -65536, -3407872, new Item.Properties()));
	/**
	 * -39424 is 0xFF6600 and -26368 is 0xFF9900, the reverse of the orange cheetah's order.
	 * ORANGE_FURRY_MANED_WOLF matches this egg.
	 */
	public static final RegistryObject<Item> ORANGE_FURRY_HYENA_SPAWN_EGG = REGISTRY.register("orange_furry_hyena_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.ORANGE_FURRY_HYENA, -39424, -26368, new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_FURRY_HYENA_SPAWN_EGG = REGISTRY.register("yellow_furry_hyena_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.YELLOW_FURRY_HYENA, -13312, -26368, new Item.Properties()));
	/**
	 * -6684928 is 0x99FF00 and -6697984 is 0x99CC00. The lime maned wolf egg uses the same pair.
	 */
	public static final RegistryObject<Item> LIME_FURRY_HYENA_SPAWN_EGG = REGISTRY.register("lime_furry_hyena_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.LIME_FURRY_HYENA, -6684928, -6697984, new Item.Properties()));
	/**
	 * -13382656 is 0x33CC00, and -16724992 gives 52224 = 0x00CC00. The green maned wolf egg
	 * repeats it.
	 */
	public static final RegistryObject<Item> GREEN_FURRY_HYENA_SPAWN_EGG = REGISTRY.register("green_furry_hyena_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.GREEN_FURRY_HYENA, -13382656, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_BLUE_FURRY_HYENA_SPAWN_EGG = REGISTRY.register("light_blue_furry_hyena_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.LIGHT_BLUE_FURRY_HYENA, -16711681, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> CYAN_FURRY_HYENA_SPAWN_EGG = REGISTRY.register("cyan_furry_hyena_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.CYAN_FURRY_HYENA, -16737793, -16737844, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_FURRY_HYENA_SPAWN_EGG = REGISTRY.register("blue_furry_hyena_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.BLUE_FURRY_HYENA, -16763905, -16776961, new Item.Properties()));
	/**
	 * -6749953 gives 10027263 = 0x9900FF, and -6750004 is 0x9900CC. PURPLE_FURRY_MANED_WOLF uses
	 * the same pair.
	 */
	public static final RegistryObject<Item> PURPLE_FURRY_HYENA_SPAWN_EGG = REGISTRY.register("purple_furry_hyena_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.PURPLE_FURRY_HYENA, -6749953, -6750004, new Item.Properties()));
	public static final RegistryObject<Item> MAGENTA_FURRY_HYENA_SPAWN_EGG = REGISTRY.register("magenta_furry_hyena_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.MAGENTA_FURRY_HYENA, -65281, -3407668, new Item.Properties()));
	/**
	 * -52225 is 0xFF33FF and -52276 is 0xFF33CC. PINK_FURRY_MANED_WOLF is the same.
	 */
	public static final RegistryObject<Item> PINK_FURRY_HYENA_SPAWN_EGG = REGISTRY.register("pink_furry_hyena_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.PINK_FURRY_HYENA, -52225, -52276, new Item.Properties()));
	/**
	 * -10079488 is 0x663300, and -6724096 gives 10053120 = 0x996600. The brown maned wolf egg and
	 * PUSTULKA_2 share this order.
	 */
	public static final RegistryObject<Item> BROWN_FURRY_HYENA_SPAWN_EGG = REGISTRY.register("brown_furry_hyena_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.BROWN_FURRY_HYENA, -10079488, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> GLITCHLINE_SPAWN_EGG = REGISTRY.register("glitchline_spawn_egg", () -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.GLITCHLINE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SLAUGHTERHOYSE = REGISTRY.register("slaughterhoyse", () -> new SlaughterhoyseItem());
	public static final RegistryObject<Item> SENTIS_SPAWN_EGG = REGISTRY.register("sentis_spawn_egg", () -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.SENTIS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CROWBAR = REGISTRY.register("crowbar", () -> new CrowbarItem());
	public static final RegistryObject<Item> HAXO_TF_SPAWN_EGG = REGISTRY.register("haxo_tf_spawn_egg", () -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.HAXO_TF, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_PROTOGEN_SPAWN_EGG = REGISTRY.register("white_protogen_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.WHITE_PROTOGEN, -3355444, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_GRAY_PROTOGEN_SPAWN_EGG = REGISTRY.register("light_gray_protogen_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.LIGHT_GRAY_PROTOGEN, -3355444, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> GRAY_PROTOGEN_SPAWN_EGG = REGISTRY.register("gray_protogen_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.GRAY_PROTOGEN, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_PROTOGEN_SPAWN_EGG = REGISTRY.register("black_protogen_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.BLACK_PROTOGEN, -13421773, -16777216, new Item.Properties()));
	/**
	 * The same two ints as the red tiger egg, swapped: the background is 0xCC0000 (-3407872) and
	 * the highlight is 0xFF0000 (-65536).
	 */
	public static final RegistryObject<Item> RED_PROTOGEN_SPAWN_EGG = REGISTRY.register("red_protogen_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.RED_PROTOGEN, -3407872, -65536, new Item.Properties()));
	/**
	 * -39424 is 0xFF6600 and -3381760 is 0xCC6600, as for the orange tiger egg.
	 */
	public static final RegistryObject<Item> ORANGE_PROTOGEN_SPAWN_EGG = REGISTRY.register("orange_protogen_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.ORANGE_PROTOGEN, -39424, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_PROTOGEN_SPAWN_EGG = REGISTRY.register("yellow_protogen_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.YELLOW_PROTOGEN, -13312, -26368, new Item.Properties()));
	/**
	 * -10027213 gives 6750003 = 0x66FF33, and -10027264 is 0x66FF00.
	 */
	public static final RegistryObject<Item> LIME_PROTOGEN_SPAWN_EGG = REGISTRY.register("lime_protogen_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.LIME_PROTOGEN, -10027213, -10027264, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_PROTOGEN_SPAWN_EGG = REGISTRY.register("green_protogen_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.GREEN_PROTOGEN, -13382656, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_BLUE_PROTOGEN_SPAWN_EGG = REGISTRY.register("light_blue_protogen_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.LIGHT_BLUE_PROTOGEN, -16711681, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> CYAN_PROTOGEN_SPAWN_EGG = REGISTRY.register("cyan_protogen_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.CYAN_PROTOGEN, -16737793, -16737844, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_PROTOGEN_SPAWN_EGG = REGISTRY.register("blue_protogen_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.BLUE_PROTOGEN, -16763905, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_PROTOGEN_SPAWN_EGG = REGISTRY.register("purple_protogen_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.PURPLE_PROTOGEN, -10092289, -10092340, new Item.Properties()));
	public static final RegistryObject<Item> MAGENTA_PROTOGEN_SPAWN_EGG = REGISTRY.register("magenta_protogen_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.MAGENTA_PROTOGEN, -3407617, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> PINK_PROTOGEN_SPAWN_EGG = REGISTRY.register("pink_protogen_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.PINK_PROTOGEN, -65281, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> BROWN_PROTOGEN_SPAWN_EGG = REGISTRY.register("brown_protogen_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.BROWN_PROTOGEN, -6737152, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> NER_0_YT_SPAWN_EGG = REGISTRY.register("ner_0_yt_spawn_egg", () -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.NER_0_YT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLEANFURRY_SPAWN_EGG = REGISTRY.register("bleanfurry_spawn_egg", () -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.BLEANFURRY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HUSKER_SPAWN_EGG = REGISTRY.register("husker_spawn_egg", () -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.HUSKER, -1, -1, new Item.Properties()));
	/**
	 * Only the egg is created here. The entity type is looked up through THEMIGHTYHUSKER when
	 * Forge asks the supplier for it, so a wrong field name fails to compile, but pointing an egg
	 * at the wrong entity is not detected.
	 */
	public static final RegistryObject<Item> THEMIGHTYHUSKER_SPAWN_EGG = REGISTRY.register("themightyhusker_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.THEMIGHTYHUSKER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BANDIT_RADIO = REGISTRY.register("bandit_radio", () -> new BanditRadioItem());
	public static final RegistryObject<Item> MR_FRISKY_RISKY_SPAWN_EGG = REGISTRY.register("mr_frisky_risky_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.MR_FRISKY_RISKY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BIGSHOT_MR_FRISKY_RISKY_SPAWN_EGG = REGISTRY.register("bigshot_mr_frisky_risky_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.BIGSHOT_MR_FRISKY_RISKY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TITAN_MR_FRISKY_RISKY_SPAWN_EGG = REGISTRY.register("titan_mr_frisky_risky_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.TITAN_MR_FRISKY_RISKY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MALICIOUS_RAILCANNON = REGISTRY.register("malicious_railcannon", () -> new MaliciousRailcannonItem());
	public static final RegistryObject<Item> LIPTON_GREEN_ICE_TEA = REGISTRY.register("lipton_green_ice_tea", () -> new LiptonGreenIceTeaItem());
	public static final RegistryObject<Item> WOLFIO_YT_SPAWN_EGG = REGISTRY.register("wolfio_yt_spawn_egg", () -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.WOLFIO_YT, -1, -1, new Item.Properties()));
	/**
	 * -10066330 is 0x666666, and -10092544 is 0x660000. Compared with
	 * THE_CREATOR_HIMSELF_SPAWN_EGG, only the highlight differs.
	 */
	public static final RegistryObject<Item> THE_CREATOR_HIMSELF_SECOND_PHASE_SPAWN_EGG = REGISTRY.register("the_creator_himself_second_phase_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.THE_CREATOR_HIMSELF_SECOND_PHASE, -10066330, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> D_4_NT_3PNG_SPAWN_EGG = REGISTRY.register("d_4_nt_3png_spawn_egg", () -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.D_4_NT_3PNG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KACZKA_Z_NOZEM_APOSTATE_OF_HATE_SPAWN_EGG = REGISTRY.register("kaczka_z_nozem_apostate_of_hate_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.KACZKA_Z_NOZEM_APOSTATE_OF_HATE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RPD = REGISTRY.register("rpd", () -> new RPDItem());
	/**
	 * OREO_COOKIES_BOX and OREO_COOKIE_ITEM are separate, independent entries; nothing in this
	 * registry links one to the other.
	 */
	public static final RegistryObject<Item> OREO_COOKIES_BOX = REGISTRY.register("oreo_cookies_box", () -> new OreoCookiesBoxItem());
	public static final RegistryObject<Item> OREO_COOKIE_ITEM = REGISTRY.register("oreo_cookie_item", () -> new OreoCookieItemItem());
	public static final RegistryObject<Item> VORCARIUS_SPAWN_EGG = REGISTRY.register("vorcarius_spawn_egg", () -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.VORCARIUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VORCARIUS_THE_KALORYFER_DESTROYER_SPAWN_EGG = REGISTRY.register("vorcarius_the_kaloryfer_destroyer_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.VORCARIUS_THE_KALORYFER_DESTROYER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UGJJGFHJGFHJ = REGISTRY.register("ugjjgfhjgfhj", () -> new UgjjgfhjgfhjItem());
	/**
	 * -16764160 + 16777216 = 13056 = 0x003300, and -3407872 is 0xCC0000.
	 */
	public static final RegistryObject<Item> DRILL_SPAWN_EGG = REGISTRY.register("drill_spawn_egg", () -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.DRILL, -16764160, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> SUPER_POWERFULL_ULTIMATE_VORCATIUS_THE_MAJSTER_THE_III_SPAWN_EGG = REGISTRY.register("super_powerfull_ultimate_vorcatius_the_majster_the_iii_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.SUPER_POWERFULL_ULTIMATE_VORCATIUS_THE_MAJSTER_THE_III, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WOLFIO_YT_TAIL = REGISTRY.register("wolfio_yt_tail", () -> new WolfioYTTailItem());
	public static final RegistryObject<Item> ANVALIEN_SPAWN_EGG = REGISTRY.register("anvalien_spawn_egg", () -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.ANVALIEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> IN_CASE_I_MAKE_IT = REGISTRY.register("in_case_i_make_it", () -> new InCaseIMakeItItem());
	public static final RegistryObject<Item> MAGNUS_ARCHIVES = REGISTRY.register("magnus_archives", () -> new MagnusArchivesItem());
	public static final RegistryObject<Item> DSFGSDFGSDFG = REGISTRY.register("dsfgsdfgsdfg", () -> new DsfgsdfgsdfgItem());
	public static final RegistryObject<Item> THE_CREATOR_HIMSELF_DOWNED_SPAWN_EGG = REGISTRY.register("the_creator_himself_downed_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.THE_CREATOR_HIMSELF_DOWNED, -1, -1, new Item.Properties()));
	/**
	 * PUSTULKA and PUSTULKA_2 use the same two colours, 0x996600 (-6724096) and 0x663300
	 * (-10079488), in opposite order. Which colour is the background is therefore reversed between
	 * the two eggs.
	 */
	public static final RegistryObject<Item> PUSTULKA_SPAWN_EGG = REGISTRY.register("pustulka_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.PUSTULKA, -6724096, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> PUSTULKA_2_SPAWN_EGG = REGISTRY.register("pustulka_2_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.PUSTULKA_2, -10079488, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> WOJTEK_013_SPAWN_EGG = REGISTRY.register("wojtek_013_spawn_egg", () -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.WOJTEK_013, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_FURRY_DRAGON_SPAWN_EGG = REGISTRY.register("white_furry_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.WHITE_FURRY_DRAGON, -3355444, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_GRAY_FURRY_DRAGON_SPAWN_EGG = REGISTRY.register("light_gray_furry_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.LIGHT_GRAY_FURRY_DRAGON, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> GRAY_FURRY_DRAGON_SPAWN_EGG = REGISTRY.register("gray_furry_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.GRAY_FURRY_DRAGON, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_FURRY_DRAGON_SPAWN_EGG = REGISTRY.register("black_furry_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.BLACK_FURRY_DRAGON, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> RED_FURRY_DRAGON_SPAWN_EGG = REGISTRY.register("red_furry_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.RED_FURRY_DRAGON, -65536, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_FURRY_DRAGON_SPAWN_EGG = REGISTRY.register("orange_furry_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.ORANGE_FURRY_DRAGON, -26368, -3381760, new Item.Properties()));
	/**
	 * -13261 is 0xFFCC33 and -13312 is 0xFFCC00.
	 */
	public static final RegistryObject<Item> YELLOW_FURRY_DRAGON_SPAWN_EGG = REGISTRY.register("yellow_furry_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.YELLOW_FURRY_DRAGON, -13261, -13312, new Item.Properties()));
	public static final RegistryObject<Item> LIME_FURRY_DRAGON_SPAWN_EGG = REGISTRY.register("lime_furry_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.LIME_FURRY_DRAGON, -6684928, -10040320, new Item.Properties()));
	/**
	 * -13395712 is 0x339900, and -16751104 gives 26112 = 0x006600.
	 */
	public static final RegistryObject<Item> GREEN_FURRY_DRAGON_SPAWN_EGG = REGISTRY.register("green_furry_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.GREEN_FURRY_DRAGON, -13395712, -16751104, new Item.Properties()));
	/**
	 * -16724737 is 0x00CCFF and -16737844 is 0x0099CC.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_FURRY_DRAGON_SPAWN_EGG = REGISTRY.register("light_blue_furry_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.LIGHT_BLUE_FURRY_DRAGON, -16724737, -16737844, new Item.Properties()));
	public static final RegistryObject<Item> CYAN_FURRY_DRAGON_SPAWN_EGG = REGISTRY.register("cyan_furry_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.CYAN_FURRY_DRAGON, -16737793, -16750900, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_FURRY_DRAGON_SPAWN_EGG = REGISTRY.register("blue_furry_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.BLUE_FURRY_DRAGON, -16763905, -16777012, new Item.Properties()));
	/**
	 * -10092340 is 0x6600CC, and -10092391 gives 6684825 = 0x660099.
	 */
	public static final RegistryObject<Item> PURPLE_FURRY_DRAGON_SPAWN_EGG = REGISTRY.register("purple_furry_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.PURPLE_FURRY_DRAGON, -10092340, -10092391, new Item.Properties()));
	public static final RegistryObject<Item> MAGENTA_FURRY_DRAGON_SPAWN_EGG = REGISTRY.register("magenta_furry_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.MAGENTA_FURRY_DRAGON, -3407617, -3407668, new Item.Properties()));
	/**
	 * -52225 is 0xFF33FF and -65281 is 0xFF00FF.
	 */
	public static final RegistryObject<Item> PINK_FURRY_DRAGON_SPAWN_EGG = REGISTRY.register("pink_furry_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.PINK_FURRY_DRAGON, -52225, -65281, new Item.Properties()));
	/**
	 * -6724096 is 0x996600 and -10079488 is 0x663300, the same ints in the same order as PUSTULKA.
	 */
	public static final RegistryObject<Item> BROWN_FURRY_DRAGON_SPAWN_EGG = REGISTRY.register("brown_furry_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.BROWN_FURRY_DRAGON, -6724096, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> PAWLASH_SPAWN_EGG = REGISTRY.register("pawlash_spawn_egg", () -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.PAWLASH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PATRYSZON_YT_SPAWN_EGG = REGISTRY.register("patryszon_yt_spawn_egg", () -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.PATRYSZON_YT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ADOBE_AFTER_EFFECTS = REGISTRY.register("adobe_after_effects", () -> new AdobeAfterEffectsItem());
	public static final RegistryObject<Item> ADOBE_PREMIERE_PRO = REGISTRY.register("adobe_premiere_pro", () -> new AdobePremiereProItem());
	public static final RegistryObject<Item> CUBESON_SPAWN_EGG = REGISTRY.register("cubeson_spawn_egg", () -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.CUBESON, -1, -1, new Item.Properties()));
	/**
	 * The background -1 is 0xFFFFFF and the highlight -16777216 is 0x000000.
	 */
	public static final RegistryObject<Item> BOYKISSER_SPAWN_EGG = REGISTRY.register("boykisser_spawn_egg", () -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.BOYKISSER, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ITS_PAWCIOL_SPAWN_EGG = REGISTRY.register("its_pawciol_spawn_egg", () -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.ITS_PAWCIOL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPRZEMT_ANVALIENA = REGISTRY.register("sprzemt_anvaliena", () -> new SprzemtAnvalienaItem());
	public static final RegistryObject<Item> MILOSZE_Q_1_SPAWN_EGG = REGISTRY.register("milosze_q_1_spawn_egg", () -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.MILOSZE_Q_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WOJTEK_LAPTOP = REGISTRY.register("wojtek_laptop", () -> new AnvilsLaptopItem());
	public static final RegistryObject<Item> THERMONUCLEAR_BALLISTIC_MISSLE = REGISTRY.register("thermonuclear_ballistic_missle", () -> new ThermonuclearBallisticMissleItem());
	/**
	 * -6684775 gives 10092441 = 0x99FF99, and -13108 gives 16764108 = 0xFFCCCC.
	 */
	public static final RegistryObject<Item> RALSEI_SPAWN_EGG = REGISTRY.register("ralsei_spawn_egg", () -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.RALSEI, -6684775, -13108, new Item.Properties()));
	public static final RegistryObject<Item> NIVUSS_7_SPAWN_EGG = REGISTRY.register("nivuss_7_spawn_egg", () -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.NIVUSS_7, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STINKY_WOLFIO_SPAWN_EGG = REGISTRY.register("stinky_wolfio_spawn_egg", () -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.STINKY_WOLFIO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CAR_FRESHENER = REGISTRY.register("car_freshener", () -> new CarFreshenerItem());
	public static final RegistryObject<Item> STINK_TEXTURE = REGISTRY.register("stink_texture", () -> new StinkTextureItem());
	/**
	 * -3407617 is 0xCC00FF, and -39169 gives 0xFF66FF.
	 */
	public static final RegistryObject<Item> SUSIE_SPAWN_EGG = REGISTRY.register("susie_spawn_egg", () -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.SUSIE, -3407617, -39169, new Item.Properties()));
	public static final RegistryObject<Item> MOUNTAIN_DEW = REGISTRY.register("mountain_dew", () -> new MountainDewItem());
	public static final RegistryObject<Item> BOYKISSER_SONG = REGISTRY.register("boykisser_song", () -> new BoykisserSongItem());
	public static final RegistryObject<Item> KISSMAS = REGISTRY.register("kissmas", () -> new KissmasItem());
	public static final RegistryObject<Item> EASY_STREET = REGISTRY.register("easy_street", () -> new EasyStreetItem());
	public static final RegistryObject<Item> ARAT = REGISTRY.register("arat", () -> new ARATItem());
	public static final RegistryObject<Item> THANK_YOU_FOR_THE_VENOM = REGISTRY.register("thank_you_for_the_venom", () -> new ThankYouForTheVenomItem());
	public static final RegistryObject<Item> NOV_BUDDY = REGISTRY.register("nov_buddy", () -> new NovBuddyItem());
	public static final RegistryObject<Item> FA_18_CASMR = REGISTRY.register("fa_18_casmr", () -> new FA18CASMRItem());
	public static final RegistryObject<Item> SPINNING_FISH = REGISTRY.register("spinning_fish", () -> new SpinningFishItem());
	public static final RegistryObject<Item> O_0YK_SPAWN_EGG = REGISTRY.register("o_0yk_spawn_egg", () -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.O_0YK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> F_16_ASMR = REGISTRY.register("f_16_asmr", () -> new F16ASMRItem());
	/**
	 * Block items go through the block helper instead of REGISTRY.register, so each item name
	 * comes from the block's id and is not typed twice. Evaluating block(...) reads
	 * KlsFluffyCreaturesModBlocks.MAPLE_LOG immediately. If that field is still null at this
	 * point, block.getId() throws NullPointerException and this class fails to initialise.
	 */
	public static final RegistryObject<Item> MAPLE_LOG = block(KlsFluffyCreaturesModBlocks.MAPLE_LOG);
	public static final RegistryObject<Item> MAPLE_WOOD = block(KlsFluffyCreaturesModBlocks.MAPLE_WOOD);
	public static final RegistryObject<Item> MAPLE_PLANKS = block(KlsFluffyCreaturesModBlocks.MAPLE_PLANKS);
	public static final RegistryObject<Item> MAPLE_LEAVES = block(KlsFluffyCreaturesModBlocks.MAPLE_LEAVES);
	public static final RegistryObject<Item> MAPLE_STAIRS = block(KlsFluffyCreaturesModBlocks.MAPLE_STAIRS);
	public static final RegistryObject<Item> MAPLE_SLAB = block(KlsFluffyCreaturesModBlocks.MAPLE_SLAB);
	public static final RegistryObject<Item> MAPLE_FENCE = block(KlsFluffyCreaturesModBlocks.MAPLE_FENCE);
	public static final RegistryObject<Item> MAPLE_FENCE_GATE = block(KlsFluffyCreaturesModBlocks.MAPLE_FENCE_GATE);
	public static final RegistryObject<Item> MAPLE_PRESSURE_PLATE = block(KlsFluffyCreaturesModBlocks.MAPLE_PRESSURE_PLATE);
	/**
	 * All ten maple items use the one-argument helper, so each BlockItem gets its own default
	 * Item.Properties.
	 */
	public static final RegistryObject<Item> MAPLE_BUTTON = block(KlsFluffyCreaturesModBlocks.MAPLE_BUTTON);
	public static final RegistryObject<Item> WHITE_FURRY_MANED_WOLF_SPAWN_EGG = REGISTRY.register("white_furry_maned_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.WHITE_FURRY_MANED_WOLF, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_GRAY_FURRY_MANED_WOLF_SPAWN_EGG = REGISTRY.register("light_gray_furry_maned_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.LIGHT_GRAY_FURRY_MANED_WOLF, -3355444, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> GRAY_FURRY_MANED_WOLF_SPAWN_EGG = REGISTRY.register("gray_furry_maned_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.GRAY_FURRY_MANED_WOLF, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_FURRY_MANED_WOLF_SPAWN_EGG = REGISTRY.register("black_furry_maned_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.BLACK_FURRY_MANED_WOLF, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> RED_FURRY_MANED_WOLF_SPAWN_EGG = REGISTRY.register("red_furry_maned_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.RED_FURRY_MANED_WOLF, -65536, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_FURRY_MANED_WOLF_SPAWN_EGG = REGISTRY.register("orange_furry_maned_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.ORANGE_FURRY_MANED_WOLF, -39424, -26368, new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_FURRY_MANED_WOLF_SPAWN_EGG = REGISTRY.register("yellow_furry_maned_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.YELLOW_FURRY_MANED_WOLF, -13312, -26368, new Item.Properties()));
	public static final RegistryObject<Item> LIME_FURRY_MANED_WOLF_SPAWN_EGG = REGISTRY.register("lime_furry_maned_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.LIME_FURRY_MANED_WOLF, -6684928, -6697984, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_FURRY_MANED_WOLF_SPAWN_EGG = REGISTRY.register("green_furry_maned_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.GREEN_FURRY_MANED_WOLF, -13382656, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_BLUE_FURRY_MANED_WOLF_SPAWN_EGG = REGISTRY.register("light_blue_furry_maned_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.LIGHT_BLUE_FURRY_MANED_WOLF, -16711681, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> CYAN_FURRY_MANED_WOLF_SPAWN_EGG = REGISTRY.register("cyan_furry_maned_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.CYAN_FURRY_MANED_WOLF, -16737793, -16737844, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_FURRY_MANED_WOLF_SPAWN_EGG = REGISTRY.register("blue_furry_maned_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.BLUE_FURRY_MANED_WOLF, -16763905, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_FURRY_MANED_WOLF_SPAWN_EGG = REGISTRY.register("purple_furry_maned_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.PURPLE_FURRY_MANED_WOLF, -6749953, -6750004, new Item.Properties()));
	public static final RegistryObject<Item> MAGENTA_FURRY_MANED_WOLF_SPAWN_EGG = REGISTRY.register("magenta_furry_maned_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.MAGENTA_FURRY_MANED_WOLF, -65281, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> PINK_FURRY_MANED_WOLF_SPAWN_EGG = REGISTRY.register("pink_furry_maned_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.PINK_FURRY_MANED_WOLF, -52225, -52276, new Item.Properties()));
	public static final RegistryObject<Item> BROWN_FURRY_MANED_WOLF_SPAWN_EGG = REGISTRY.register("brown_furry_maned_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.BROWN_FURRY_MANED_WOLF, -10079488, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> PANCAKES = REGISTRY.register("pancakes", () -> new PancakesItem());
	public static final RegistryObject<Item> MAPLE_SYRUP = REGISTRY.register("maple_syrup", () -> new MapleSyrupItem());
	/**
	 * -65536 is 0xFF0000, and -6750208 + 16777216 = 10027008 = 0x990000.
	 */
	public static final RegistryObject<Item> ERR_SPAWN_EGG = REGISTRY.register("err_spawn_egg", () -> new ForgeSpawnEggItem(KlsFluffyCreaturesModEntities.ERR, -65536, -6750208, new Item.Properties()));
	/**
	 * New items are added by appending a field like this one. Its name must not clash with any
	 * other string in this register, including names that the block helper takes from block ids.
	 */
	public static final RegistryObject<Item> ANGLE_GRINDER = REGISTRY.register("angle_grinder", () -> new AngleGrinderItem());

	/**
	 * Convenience overload that passes a new default Item.Properties. Block items made through it
	 * get the defaults, for example a maximum stack size of 64.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item is registered under the string that m_135815_ returns for the block handle's id,
	 * which keeps each block and its item paired by name. getId() can be called now because a
	 * RegistryObject knows its id from the moment it is created. The given properties object is
	 * captured by the lambda and handed to the single BlockItem the supplier builds.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() has to stay inside the supplier. Forge registers blocks before items, so the
		// block exists when this lambda runs, whereas calling get() during class initialisation
		// would fail because the block is not registered yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
