package net.mcreator.klsfluffycreatures.init;

import net.mcreator.klsfluffycreatures.entity.BlackFurryHyenaEntity;
import net.mcreator.klsfluffycreatures.entity.BlackProtogenEntity;
import net.mcreator.klsfluffycreatures.entity.BleanfurryEntity;
import net.mcreator.klsfluffycreatures.entity.BlueFurryHyenaEntity;
import net.mcreator.klsfluffycreatures.entity.BlueProtogenEntity;
import net.mcreator.klsfluffycreatures.entity.BrownFurryHyenaEntity;
import net.mcreator.klsfluffycreatures.entity.BrownProtogenEntity;
import net.mcreator.klsfluffycreatures.entity.CyanFurryHyenaEntity;
import net.mcreator.klsfluffycreatures.entity.CyanProtogenEntity;
import net.mcreator.klsfluffycreatures.entity.GlitchlineEntity;
import net.mcreator.klsfluffycreatures.entity.GrayProtogenEntity;
import net.mcreator.klsfluffycreatures.entity.GreenFurryHyenaEntity;
import net.mcreator.klsfluffycreatures.entity.GreenProtogenEntity;
import net.mcreator.klsfluffycreatures.entity.HaskarEntity;
import net.mcreator.klsfluffycreatures.entity.HaxoTFEntity;
import net.mcreator.klsfluffycreatures.entity.LightBlueFurryHyenaEntity;
import net.mcreator.klsfluffycreatures.entity.LightBlueProtogenEntity;
import net.mcreator.klsfluffycreatures.entity.LightGrayProtogenEntity;
import net.mcreator.klsfluffycreatures.entity.LimeFurryHyenaEntity;
import net.mcreator.klsfluffycreatures.entity.LimeProtogenEntity;
import net.mcreator.klsfluffycreatures.entity.MagentaFurryHyenaEntity;
import net.mcreator.klsfluffycreatures.entity.MagentaProtogenEntity;
import net.mcreator.klsfluffycreatures.entity.NER0YTEntity;
import net.mcreator.klsfluffycreatures.entity.OrangeFurryHyenaEntity;
import net.mcreator.klsfluffycreatures.entity.OrangeProtogenEntity;
import net.mcreator.klsfluffycreatures.entity.PinkFurryHyenaEntity;
import net.mcreator.klsfluffycreatures.entity.PinkProtogenEntity;
import net.mcreator.klsfluffycreatures.entity.PurpleFurryHyenaEntity;
import net.mcreator.klsfluffycreatures.entity.PurpleProtogenEntity;
import net.mcreator.klsfluffycreatures.entity.RedFurryHyenaEntity;
import net.mcreator.klsfluffycreatures.entity.RedProtogenEntity;
import net.mcreator.klsfluffycreatures.entity.SentisEntity;
import net.mcreator.klsfluffycreatures.entity.TheMightyTerrifyingBeautifulPowerfulGorgeousPassionateDiligentOverwhelmingVigorousEnchantingMysteriousSensualFearlessInvincibleHuskerEntity;
import net.mcreator.klsfluffycreatures.entity.WhiteProtogenEntity;
import net.mcreator.klsfluffycreatures.entity.YellowFurryHyenaEntity;
import net.mcreator.klsfluffycreatures.entity.YellowProtogenEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's entity types as registry objects.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KlsFluffyCreaturesModEntities {
    /**
     * Java runs these static initializers top to bottom, so register is called once per field, in
     * the order shown, when this class is first initialized. The string is the entity's registry
     * path. It must use only characters a resource location path allows, such as lowercase
     * letters, digits and underscores, and it must not repeat among these ids. Renaming it changes
     * the id that saved worlds use to find existing entities of this type.
     */
    public static final RegistryObject<EntityType<BlackFurryHyenaEntity>> BLACK_FURRY_HYENA = register("black_furry_hyena",
            EntityType.Builder.<BlackFurryHyenaEntity>m_20704_(BlackFurryHyenaEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BlackFurryHyenaEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * The explicit type argument, both X::new references and the field's EntityType<X> must all
     * name the same class, or this line fails to compile. The first X::new resolves to the
     * constructor the m_20704_ call expects. The one passed to setCustomClientFactory resolves to
     * a constructor taking a spawn message and a level, which the client uses to build the entity
     * from the server's spawn packet. Removing either constructor from the entity class breaks
     * this line.
     */
    public static final RegistryObject<EntityType<RedFurryHyenaEntity>> RED_FURRY_HYENA = register("red_furry_hyena",
            EntityType.Builder.<RedFurryHyenaEntity>m_20704_(RedFurryHyenaEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(RedFurryHyenaEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<OrangeFurryHyenaEntity>> ORANGE_FURRY_HYENA = register("orange_furry_hyena",
            EntityType.Builder.<OrangeFurryHyenaEntity>m_20704_(OrangeFurryHyenaEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(OrangeFurryHyenaEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Every entry except the last shares one network setup. Velocity is sent with updates, the
     * tracking range is 64, and position updates go out every 3 ticks. Raising the interval sends
     * fewer packets, but clients then see movement in coarser steps.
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
     * This entry is wrapped differently from its neighbours but builds with the same chain and
     * values. Only the id, the class and the field differ.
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
     * This is the first MONSTER entry. The category decides which natural spawn cap the type
     * counts against, so switching between MONSTER and CREATURE moves it between the hostile and
     * passive pools. Here glitchline, sentis, haxo_tf, ner_0_yt, bleanfurry, husker and
     * themightyhusker use MONSTER, and every hyena and protogen uses CREATURE.
     */
    public static final RegistryObject<EntityType<GlitchlineEntity>> GLITCHLINE = register("glitchline",
            EntityType.Builder.<GlitchlineEntity>m_20704_(GlitchlineEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GlitchlineEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Callers reach the entity type through get() on these fields. Calling it before the entity
     * registry has been filled fails, because the object is not present yet.
     */
    public static final RegistryObject<EntityType<SentisEntity>> SENTIS = register("sentis",
            EntityType.Builder.<SentisEntity>m_20704_(SentisEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SentisEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<HaxoTFEntity>> HAXO_TF = register("haxo_tf", EntityType.Builder.<HaxoTFEntity>m_20704_(HaxoTFEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
            .setCustomClientFactory(HaxoTFEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * The protogens follow the same pattern as the hyenas, with CREATURE, the same tracking values
     * and the same 0.6f and 1.8f passed to m_20699_. Changing those values on one entry affects
     * only that type.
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
    /**
     * The id string "ner_0_yt" is the form worlds store. The field NER_0_YT and the class
     * NER0YTEntity are spelled differently from it and from each other.
     */
    public static final RegistryObject<EntityType<NER0YTEntity>> NER_0_YT = register("ner_0_yt",
            EntityType.Builder.<NER0YTEntity>m_20704_(NER0YTEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(NER0YTEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<BleanfurryEntity>> BLEANFURRY = register("bleanfurry",
            EntityType.Builder.<BleanfurryEntity>m_20704_(BleanfurryEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BleanfurryEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * The id is "husker", the field is HUSKER and the class is HaskarEntity. Saved worlds refer to
     * the id string, not the field or the class name, so changing the string affects existing
     * entities and changing the others does not.
     */
    public static final RegistryObject<EntityType<HaskarEntity>> HUSKER = register("husker",
            EntityType.Builder.<HaskarEntity>m_20704_(HaskarEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(HaskarEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * This is the only entry with a tracking range of 1024 instead of 64, so clients keep
     * receiving updates for it from much farther away than for any other type here. It is also the
     * only entry that calls m_20719_(). Each call in the chain returns the builder the next one is
     * called on, so m_20699_ must stay last.
     */
    public static final RegistryObject<EntityType<TheMightyTerrifyingBeautifulPowerfulGorgeousPassionateDiligentOverwhelmingVigorousEnchantingMysteriousSensualFearlessInvincibleHuskerEntity>> THEMIGHTYHUSKER = register("themightyhusker",
            EntityType.Builder
                    .<TheMightyTerrifyingBeautifulPowerfulGorgeousPassionateDiligentOverwhelmingVigorousEnchantingMysteriousSensualFearlessInvincibleHuskerEntity>m_20704_(
                            TheMightyTerrifyingBeautifulPowerfulGorgeousPassionateDiligentOverwhelmingVigorousEnchantingMysteriousSensualFearlessInvincibleHuskerEntity::new,
                            MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3)
                    .setCustomClientFactory(TheMightyTerrifyingBeautifulPowerfulGorgeousPassionateDiligentOverwhelmingVigorousEnchantingMysteriousSensualFearlessInvincibleHuskerEntity::new)
                    .m_20719_().m_20699_(0.6f, 1.8f));
}
