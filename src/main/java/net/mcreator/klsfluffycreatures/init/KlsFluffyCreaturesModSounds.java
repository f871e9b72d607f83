/*
 * Declares every custom sound event of the mod in a Forge deferred register under the
 * kls_fluffy_creatures namespace. Each field pairs a registry path with a supplier that builds a
 * SoundEvent for the location with that same namespace and path, so the registered key and the
 * event's own location agree. Nothing is built until REGISTRY is attached to the mod event bus and
 * the sound event registry fires. Other code then plays a sound through the field's get(). Each
 * path also needs a matching entry in the mod's sounds.json, or the client has nothing to play for
 * it.
 */
package net.mcreator.klsfluffycreatures.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KlsFluffyCreaturesModSounds {
	/**
	 * All register calls run in this class's static initializer, which must happen before the
	 * sound registry event. A path used twice makes register throw and the class fail to load.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "kls_fluffy_creatures");
	/**
	 * Every entry follows this pattern. The lambda is stored, not run, until registration, and
	 * then m_262824_ receives the location kls_fluffy_creatures:clowhornfixed1. If the string
	 * passed to register and the path in fromNamespaceAndPath ever differ, the event is registered
	 * under one id while carrying another location, so an edit must change both strings together.
	 */
	public static final RegistryObject<SoundEvent> CLOWHORNFIXED1 = REGISTRY.register("clowhornfixed1", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kls_fluffy_creatures", "clowhornfixed1")));
	public static final RegistryObject<SoundEvent> ASTOLFOWITHOUTME = REGISTRY.register("astolfowithoutme", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kls_fluffy_creatures", "astolfowithoutme")));
	public static final RegistryObject<SoundEvent> ASTOLFOHEJSOKOLY = REGISTRY.register("astolfohejsokoly", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kls_fluffy_creatures", "astolfohejsokoly")));
	public static final RegistryObject<SoundEvent> NECOARCALTILERIA = REGISTRY.register("necoarcaltileria", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kls_fluffy_creatures", "necoarcaltileria")));
	/**
	 * Paths must be valid resource paths made of lowercase letters, digits and a few symbols such
	 * as underscore. An uppercase letter would make building the ResourceLocation throw.
	 */
	public static final RegistryObject<SoundEvent> OKIPULLUP = REGISTRY.register("okipullup", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kls_fluffy_creatures", "okipullup")));
	public static final RegistryObject<SoundEvent> ATTACKTHEDPOINT = REGISTRY.register("attackthedpoint", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kls_fluffy_creatures", "attackthedpoint")));
	public static final RegistryObject<SoundEvent> TRENERKURWA = REGISTRY.register("trenerkurwa", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kls_fluffy_creatures", "trenerkurwa")));
	public static final RegistryObject<SoundEvent> SZCZYPIORDEATH = REGISTRY.register("szczypiordeath", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kls_fluffy_creatures", "szczypiordeath")));
	/**
	 * Field names are the path in upper case. Code refers to the field and assets refer to the
	 * path, as in kls_fluffy_creatures:burp. Renaming a field is therefore a code-only change, but
	 * renaming a path also means updating the sounds.json key and the sound files.
	 */
	public static final RegistryObject<SoundEvent> BURP = REGISTRY.register("burp", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kls_fluffy_creatures", "burp")));
	public static final RegistryObject<SoundEvent> FART = REGISTRY.register("fart", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kls_fluffy_creatures", "fart")));
	public static final RegistryObject<SoundEvent> FLIPFLAP = REGISTRY.register("flipflap", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kls_fluffy_creatures", "flipflap")));
	/**
	 * A suffix such as fixed1 is simply part of the path and must match the sounds.json key
	 * character for character.
	 */
	public static final RegistryObject<SoundEvent> KIROCAMERAFIXED1 = REGISTRY.register("kirocamerafixed1", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kls_fluffy_creatures", "kirocamerafixed1")));
	public static final RegistryObject<SoundEvent> PTICKI = REGISTRY.register("pticki", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kls_fluffy_creatures", "pticki")));
	public static final RegistryObject<SoundEvent> SLAUGHTERHOUSE = REGISTRY.register("slaughterhouse", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kls_fluffy_creatures", "slaughterhouse")));
	public static final RegistryObject<SoundEvent> THEMEOFCANCER = REGISTRY.register("themeofcancer", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kls_fluffy_creatures", "themeofcancer")));
	public static final RegistryObject<SoundEvent> BRRRRRPPIPIPIPIPIPFIXED1 = REGISTRY.register("brrrrrppipipipipipfixed1", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kls_fluffy_creatures", "brrrrrppipipipipipfixed1")));
	public static final RegistryObject<SoundEvent> BANDITRADIO = REGISTRY.register("banditradio", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kls_fluffy_creatures", "banditradio")));
	public static final RegistryObject<SoundEvent> BIGSHOT = REGISTRY.register("bigshot", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kls_fluffy_creatures", "bigshot")));
	public static final RegistryObject<SoundEvent> WEH = REGISTRY.register("weh", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kls_fluffy_creatures", "weh")));
	public static final RegistryObject<SoundEvent> KINGSPAWN = REGISTRY.register("kingspawn", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kls_fluffy_creatures", "kingspawn")));
	public static final RegistryObject<SoundEvent> KINGDEATH = REGISTRY.register("kingdeath", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kls_fluffy_creatures", "kingdeath")));
	public static final RegistryObject<SoundEvent> CHANGEDAWORLD = REGISTRY.register("changedaworld", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kls_fluffy_creatures", "changedaworld")));
	public static final RegistryObject<SoundEvent> INEEDMOREBULLETS = REGISTRY.register("ineedmorebullets", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kls_fluffy_creatures", "ineedmorebullets")));
	/**
	 * Digits are allowed anywhere in a path, as in this one.
	 */
	public static final RegistryObject<SoundEvent> HL2DEATH = REGISTRY.register("hl2death", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kls_fluffy_creatures", "hl2death")));
	public static final RegistryObject<SoundEvent> KNIFESTABBYSTABSTAB = REGISTRY.register("knifestabbystabstab", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kls_fluffy_creatures", "knifestabbystabstab")));
	public static final RegistryObject<SoundEvent> DOOMOST = REGISTRY.register("doomost", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kls_fluffy_creatures", "doomost")));
	public static final RegistryObject<SoundEvent> METALPIPE = REGISTRY.register("metalpipe", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kls_fluffy_creatures", "metalpipe")));
	public static final RegistryObject<SoundEvent> BATTLECATS = REGISTRY.register("battlecats", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kls_fluffy_creatures", "battlecats")));
	/**
	 * battlecats and battlecats2 are separate ids with separate suppliers. Each needs its own
	 * sounds.json entry, even if both are meant to use the same audio file.
	 */
	public static final RegistryObject<SoundEvent> BATTLECATS2 = REGISTRY.register("battlecats2", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kls_fluffy_creatures", "battlecats2")));
	public static final RegistryObject<SoundEvent> WOJTEKHURT = REGISTRY.register("wojtekhurt", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kls_fluffy_creatures", "wojtekhurt")));
	public static final RegistryObject<SoundEvent> WOJTEKDIE = REGISTRY.register("wojtekdie", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kls_fluffy_creatures", "wojtekdie")));
	public static final RegistryObject<SoundEvent> WOJTEKLIVE = REGISTRY.register("wojteklive", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kls_fluffy_creatures", "wojteklive")));
	/**
	 * Calling get() on any of these fields before the sound registry event fails, so sounds may
	 * only be looked up once mod loading has registered them.
	 */
	public static final RegistryObject<SoundEvent> PRIRPIRPRIPRIORPIRPIOR = REGISTRY.register("prirpirpripriorpirpior", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kls_fluffy_creatures", "prirpirpripriorpirpior")));
	public static final RegistryObject<SoundEvent> LINUX = REGISTRY.register("linux", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kls_fluffy_creatures", "linux")));
	/**
	 * Lookup goes by the path, so an entry's position in this list does not change which event
	 * that path names.
	 */
	public static final RegistryObject<SoundEvent> ANVILDIE = REGISTRY.register("anvildie", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kls_fluffy_creatures", "anvildie")));
	public static final RegistryObject<SoundEvent> ANVILLAPTOP = REGISTRY.register("anvillaptop", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kls_fluffy_creatures", "anvillaptop")));
	/**
	 * These three are plain sound events and nothing here ties them to an entity, so whichever
	 * code plays them decides when each one is used.
	 */
	public static final RegistryObject<SoundEvent> BOYKISSERLIVE = REGISTRY.register("boykisserlive", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kls_fluffy_creatures", "boykisserlive")));
	public static final RegistryObject<SoundEvent> BOYKISSERHURT = REGISTRY.register("boykisserhurt", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kls_fluffy_creatures", "boykisserhurt")));
	public static final RegistryObject<SoundEvent> BOYKISSERDIE = REGISTRY.register("boykisserdie", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kls_fluffy_creatures", "boykisserdie")));
	public static final RegistryObject<SoundEvent> SPONGEBOBSTINKY = REGISTRY.register("spongebobstinky", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kls_fluffy_creatures", "spongebobstinky")));
	/**
	 * Every event here is built by the same factory, so a long track and a short effect are
	 * handled alike. Streaming and the audio files are settings of the sounds.json entry, not of
	 * this code.
	 */
	public static final RegistryObject<SoundEvent> BOYKISSERSONG = REGISTRY.register("boykissersong", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kls_fluffy_creatures", "boykissersong")));
	public static final RegistryObject<SoundEvent> EASYSTREET = REGISTRY.register("easystreet", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kls_fluffy_creatures", "easystreet")));
	public static final RegistryObject<SoundEvent> KISSMAS = REGISTRY.register("kissmas", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kls_fluffy_creatures", "kissmas")));
	public static final RegistryObject<SoundEvent> CHESSRATDANCE = REGISTRY.register("chessratdance", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kls_fluffy_creatures", "chessratdance")));
	public static final RegistryObject<SoundEvent> THANKYOUFORTHEVENOM = REGISTRY.register("thankyouforthevenom", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kls_fluffy_creatures", "thankyouforthevenom")));
	public static final RegistryObject<SoundEvent> F18ASMR = REGISTRY.register("f18asmr", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kls_fluffy_creatures", "f18asmr")));
	public static final RegistryObject<SoundEvent> FUNKYTOWN = REGISTRY.register("funkytown", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kls_fluffy_creatures", "funkytown")));
	public static final RegistryObject<SoundEvent> F16ASMR = REGISTRY.register("f16asmr", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kls_fluffy_creatures", "f16asmr")));
	public static final RegistryObject<SoundEvent> WYRWYRWOLFIO = REGISTRY.register("wyrwyrwolfio", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kls_fluffy_creatures", "wyrwyrwolfio")));
	public static final RegistryObject<SoundEvent> MILOSZEKD = REGISTRY.register("miloszekd", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kls_fluffy_creatures", "miloszekd")));
	/**
	 * A new sound follows the same shape: add a field with a lowercase path, repeat that path in
	 * fromNamespaceAndPath, and add the matching sounds.json entry and audio file.
	 */
	public static final RegistryObject<SoundEvent> ANGLEGRINDER = REGISTRY.register("anglegrinder", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("kls_fluffy_creatures", "anglegrinder")));
}
