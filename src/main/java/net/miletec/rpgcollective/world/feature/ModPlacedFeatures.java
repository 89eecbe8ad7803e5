/*
 * Declares the mod's placed world-generation features and queues them in a Forge DeferredRegister
 * keyed by the mod id. Each RegistryObject pairs a configured feature read from
 * ModConfiguredFeatures with a list of placement modifiers. The crystalwood, honeywood and ash
 * entries get theirs from VegetationPlacements.m_195479_ fed by PlacementUtils.m_195364_. The ore
 * and stone entries get theirs from ModOrePlacement.commonOrePlacement, fed by a
 * HeightRangePlacement built from two VerticalAnchor values. No feature is built when the class
 * loads. Each supplier runs only after register(IEventBus) has attached the register to the bus
 * and the registry event fires.
 */
package net.miletec.rpgcollective.world.feature;

import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.data.worldgen.placement.VegetationPlacements;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import net.miletec.rpgcollective.RPGCollective;

/**
 * Holds no instance state; everything is static and shared through the single PLACED_FEATURES
 * register, so every field below must be declared through it to be registered at all.
 */
public class ModPlacedFeatures {
    /**
     * Entries are queued here rather than built immediately, so each RegistryObject stays empty
     * until registration; calling get() on one earlier fails.
     */
    public static final DeferredRegister<PlacedFeature> PLACED_FEATURES =
            DeferredRegister.create(Registry.f_194567_, RPGCollective.MOD_ID);


    /**
     * The supplier reads ModConfiguredFeatures.GLEAMING_SPAWN only when it runs, so that field has
     * to be set before the registry event, not before this class loads. Five crystalwood variants
     * share the same placement call with 0.005f, differing only in configured feature and registry
     * name.
     */
    public static final RegistryObject<PlacedFeature> GLEAMING_CRYSTALWOOD_PLACED = PLACED_FEATURES.register("gleaming_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.GLEAMING_SPAWN,
                    VegetationPlacements.m_195479_(PlacementUtils.m_195364_(0, 0.005f, 1))));

    public static final RegistryObject<PlacedFeature> SHADOWY_CRYSTALWOOD_PLACED = PLACED_FEATURES.register("shadowy_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.SHADOWY_SPAWN,
                    VegetationPlacements.m_195479_(PlacementUtils.m_195364_(0, 0.005f, 1))));

    public static final RegistryObject<PlacedFeature> BLAZING_CRYSTALWOOD_PLACED = PLACED_FEATURES.register("blazing_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.BLAZING_SPAWN,
                    VegetationPlacements.m_195479_(PlacementUtils.m_195364_(0, 0.005f, 1))));

    public static final RegistryObject<PlacedFeature> MYRIC_CRYSTALWOOD_PLACED = PLACED_FEATURES.register("myric_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.MYRIC_SPAWN,
                    VegetationPlacements.m_195479_(PlacementUtils.m_195364_(0, 0.005f, 1))));

    /**
     * Registry names such as "sleeping_placed" must stay unique within PLACED_FEATURES, because a
     * second register call with the same name is rejected.
     */
    public static final RegistryObject<PlacedFeature> SLEEPING_CRYSTALWOOD_PLACED = PLACED_FEATURES.register("sleeping_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.SLEEPING_SPAWN,
                    VegetationPlacements.m_195479_(PlacementUtils.m_195364_(0, 0.005f, 1))));

    /**
     * Reuses GLEAMING_SPAWN, the configured feature of GLEAMING_CRYSTALWOOD_PLACED, so one
     * configured feature backs two placed features. The only change is the float argument, 0.2f
     * instead of 0.005f, which is 0.2 / 0.005 = 40 times larger. The "_z" suffix keeps the
     * registry name distinct.
     */
    public static final RegistryObject<PlacedFeature> GLEAMING_CRYSTALWOOD_ZORIOX_PLACED = PLACED_FEATURES.register("gleaming_placed_z",
            () -> new PlacedFeature(ModConfiguredFeatures.GLEAMING_SPAWN,
                    VegetationPlacements.m_195479_(PlacementUtils.m_195364_(0, 0.2f, 1))));

    public static final RegistryObject<PlacedFeature> SHADOWY_CRYSTALWOOD_ZORIOX_PLACED = PLACED_FEATURES.register("shadowy_placed_z",
            () -> new PlacedFeature(ModConfiguredFeatures.SHADOWY_SPAWN,
                    VegetationPlacements.m_195479_(PlacementUtils.m_195364_(0, 0.2f, 1))));

    public static final RegistryObject<PlacedFeature> BLAZING_CRYSTALWOOD_ZORIOX_PLACED = PLACED_FEATURES.register("blazing_placed_z",
            () -> new PlacedFeature(ModConfiguredFeatures.BLAZING_SPAWN,
                    VegetationPlacements.m_195479_(PlacementUtils.m_195364_(0, 0.2f, 1))));

    public static final RegistryObject<PlacedFeature> MYRIC_CRYSTALWOOD_ZORIOX_PLACED = PLACED_FEATURES.register("myric_placed_z",
            () -> new PlacedFeature(ModConfiguredFeatures.MYRIC_SPAWN,
                    VegetationPlacements.m_195479_(PlacementUtils.m_195364_(0, 0.2f, 1))));

    /**
     * Last of the five "_z" variants. Each pairs with the non-"_z" entry of the same colour name
     * and uses the same configured feature.
     */
    public static final RegistryObject<PlacedFeature> SLEEPING_CRYSTALWOOD_ZORIOX_PLACED = PLACED_FEATURES.register("sleeping_placed_z",
            () -> new PlacedFeature(ModConfiguredFeatures.SLEEPING_SPAWN,
                    VegetationPlacements.m_195479_(PlacementUtils.m_195364_(0, 0.2f, 1))));

    /**
     * Same placement shape as the crystalwood entries but with 0.01f, twice the 0.005f of the
     * plain crystalwood entries.
     */
    public static final RegistryObject<PlacedFeature> HONEYWOOD_PLACED = PLACED_FEATURES.register("honey_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.HONEY_SPAWN,
                    VegetationPlacements.m_195479_(PlacementUtils.m_195364_(0, 0.01f, 1))));

    /**
     * The three ash entries share 0.02f and differ only in their configured feature. The hyphen in
     * "oak-ash_placed" is a legal character in a registry path, so the name is kept as written.
     */
    public static final RegistryObject<PlacedFeature> OAK_ASH_PLACED = PLACED_FEATURES.register("oak-ash_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.OAK_ASH_SPAWN,
                    VegetationPlacements.m_195479_(PlacementUtils.m_195364_(0, 0.02f, 1))));

    public static final RegistryObject<PlacedFeature> BIRCH_ASH_PLACED = PLACED_FEATURES.register("birch-ash_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.BIRCH_ASH_SPAWN,
                    VegetationPlacements.m_195479_(PlacementUtils.m_195364_(0, 0.02f, 1))));

    /**
     * Any new entry added here must also exist as a configured feature in ModConfiguredFeatures.
     * The supplier dereferences that field directly when it runs.
     */
    public static final RegistryObject<PlacedFeature> SPRUCE_ASH_PLACED = PLACED_FEATURES.register("spruce-ash_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.SPRUCE_ASH_SPAWN,
                    VegetationPlacements.m_195479_(PlacementUtils.m_195364_(0, 0.02f, 1))));



    /**
     * Ore entries come in groups of four per metal: plain, nether, end and zoxalith. The first
     * argument to commonOrePlacement is passed through as written; here it is 7. The two
     * VerticalAnchor values built from -62 and 8 are handed to HeightRangePlacement.m_191692_.
     */
    public static final RegistryObject<PlacedFeature> ZORIOX_ORE_PLACED = PLACED_FEATURES.register("zoriox_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.ZORIOX_ORE_PLACEMENT,
                    ModOrePlacement.commonOrePlacement(7,
                            HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(-62), VerticalAnchor.m_158935_(8)))));

    /**
     * Same configured-feature and anchor pattern as the plain entry, with 6 and the anchors built
     * from -62 and 62.
     */
    public static final RegistryObject<PlacedFeature> NETHER_ZORIOX_ORE_PLACED = PLACED_FEATURES.register("nether_zoriox_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.NETHER_ZORIOX_ORE_PLACEMENT,
                    ModOrePlacement.commonOrePlacement(6,
                            HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(-62), VerticalAnchor.m_158935_(62)))));

    /**
     * The end variant uses the smallest first argument of the zoriox group, 4, with anchors built
     * from -16 and 50.
     */
    public static final RegistryObject<PlacedFeature> END_ZORIOX_ORE_PLACED = PLACED_FEATURES.register("end_zoriox_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.END_ZORIOX_ORE_PLACEMENT,
                    ModOrePlacement.commonOrePlacement(4,
                            HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(-16), VerticalAnchor.m_158935_(50)))));

    /**
     * Zoxalith variants use 8 for zoriox, houndranox and aetriox, and 7 for pura, which is higher
     * than every other entry in their group.
     */
    public static final RegistryObject<PlacedFeature> ZOXALITH_ZORIOX_ORE_PLACED = PLACED_FEATURES.register("zoxalith_zoriox_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.ZOXALITH_ZORIOX_ORE_PLACEMENT,
                    ModOrePlacement.commonOrePlacement(8,
                            HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(-62), VerticalAnchor.m_158935_(32)))));



    /**
     * Houndranox uses 3 for the plain entry, below zoriox's 7. Its lower anchor value is -76 where
     * zoriox uses -62, and the upper value of 8 is shared.
     */
    public static final RegistryObject<PlacedFeature> HOUNDRANOX_ORE_PLACED = PLACED_FEATURES.register("houndranox_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.HOUNDRANOX_ORE_PLACEMENT,
                    ModOrePlacement.commonOrePlacement(3,
                            HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(-76), VerticalAnchor.m_158935_(8)))));

    public static final RegistryObject<PlacedFeature> NETHER_HOUNDRANOX_ORE_PLACED = PLACED_FEATURES.register("nether_houndranox_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.NETHER_HOUNDRANOX_ORE_PLACEMENT,
                    ModOrePlacement.commonOrePlacement(5,
                            HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(-62), VerticalAnchor.m_158935_(54)))));

    public static final RegistryObject<PlacedFeature> END_HOUNDRANOX_ORE_PLACED = PLACED_FEATURES.register("end_houndranox_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.END_HOUNDRANOX_ORE_PLACEMENT,
                    ModOrePlacement.commonOrePlacement(3,
                            HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(-24), VerticalAnchor.m_158935_(48)))));

    public static final RegistryObject<PlacedFeature> ZOXALITH_HOUNDRANOX_ORE_PLACED = PLACED_FEATURES.register("zoxalith_houndranox_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.ZOXALITH_HOUNDRANOX_ORE_PLACEMENT,
                    ModOrePlacement.commonOrePlacement(8,
                            HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(-62), VerticalAnchor.m_158935_(16)))));




    /**
     * Aetriox drops the plain entry's first argument to 1 and the lower anchor value to -84. Its
     * end variant, at 5, gets a larger value than its plain or nether entries.
     */
    public static final RegistryObject<PlacedFeature> AETRIOX_ORE_PLACED = PLACED_FEATURES.register("aetriox_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.AETRIOX_ORE_PLACEMENT,
                    ModOrePlacement.commonOrePlacement(1,
                            HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(-84), VerticalAnchor.m_158935_(8)))));

    public static final RegistryObject<PlacedFeature> NETHER_AETRIOX_ORE_PLACED = PLACED_FEATURES.register("nether_aetriox_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.NETHER_AETRIOX_ORE_PLACEMENT,
                    ModOrePlacement.commonOrePlacement(3,
                            HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(-62), VerticalAnchor.m_158935_(40)))));

    public static final RegistryObject<PlacedFeature> END_AETRIOX_ORE_PLACED = PLACED_FEATURES.register("end_aetriox_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.END_AETRIOX_ORE_PLACEMENT,
                    ModOrePlacement.commonOrePlacement(5,
                            HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(-32), VerticalAnchor.m_158935_(40)))));

    public static final RegistryObject<PlacedFeature> ZOXALITH_AETRIOX_ORE_PLACED = PLACED_FEATURES.register("zoxalith_aetriox_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.ZOXALITH_AETRIOX_ORE_PLACEMENT,
                    ModOrePlacement.commonOrePlacement(8,
                            HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(-74), VerticalAnchor.m_158935_(8)))));




    /**
     * Pura uses 1 for both plain and nether entries, and -90 is the lowest anchor value in this
     * class. Changing these numbers only alters the arguments passed on; what they mean is decided
     * inside commonOrePlacement and m_191692_.
     */
    public static final RegistryObject<PlacedFeature> PURA_ORE_PLACED = PLACED_FEATURES.register("pura_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.PURA_ORE_PLACEMENT,
                    ModOrePlacement.commonOrePlacement(1,
                            HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(-90), VerticalAnchor.m_158935_(8)))));

    public static final RegistryObject<PlacedFeature> NETHER_PURA_ORE_PLACED = PLACED_FEATURES.register("nether_pura_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.NETHER_PURA_ORE_PLACEMENT,
                    ModOrePlacement.commonOrePlacement(1,
                            HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(-70), VerticalAnchor.m_158935_(30)))));

    public static final RegistryObject<PlacedFeature> END_PURA_ORE_PLACED = PLACED_FEATURES.register("end_pura_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.END_PURA_ORE_PLACEMENT,
                    ModOrePlacement.commonOrePlacement(2,
                            HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(-62), VerticalAnchor.m_158935_(32)))));

    /**
     * The zoxalith pura entry pairs 7 with anchors built from -86 and 8.
     */
    public static final RegistryObject<PlacedFeature> ZOXALITH_PURA_ORE_PLACED = PLACED_FEATURES.register("zoxalith_pura_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.ZOXALITH_PURA_ORE_PLACEMENT,
                    ModOrePlacement.commonOrePlacement(7,
                            HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(-86), VerticalAnchor.m_158935_(8)))));


    /**
     * The only stone entry, placed through the same ore helper with 1 and anchors built from -8
     * and 48. It has no nether, end or zoxalith counterpart.
     */
    public static final RegistryObject<PlacedFeature> RUINQUELL_STONE_PLACED = PLACED_FEATURES.register("ruinquell_stone_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.RUINQUELL_STONE_PLACEMENT,
                    ModOrePlacement.commonOrePlacement(1,
                            HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(-8), VerticalAnchor.m_158935_(48)))));


    /**
     * Must be called once with the bus that fires registry events, before those events fire. If it
     * is never called, none of the suppliers above run and every RegistryObject stays empty.
     */
    public static void register(IEventBus eventBus) {
        // Hands the whole queue to the bus in one call, so the order of the fields above is the
        // order in which the entries were queued, not a dependency between them.
        PLACED_FEATURES.register(eventBus);
    }

}
