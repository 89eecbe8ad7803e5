/*
 * Declares the mod's tree and ore world-generation features as static Holder constants, each made
 * by passing a string id, a Feature constant and a configuration to FeatureUtils.m_206488_. For
 * each tree kind, a TreeConfiguration describes the trunk, foliage and clearance.
 * PlacementUtils.m_206513_ then wraps that tree into a *_CHECKED placed feature, and a *_SPAWN
 * feature built from a RandomFeatureConfiguration places it. Ore holders pair a list of
 * target-block rules with Feature.f_65731_ and a vein size, with one list per host stone. All work
 * runs in static initializers, top to bottom, the first time the class is touched, so a holder may
 * only use holders declared above it.
 */
package net.miletec.rpgcollective.world.feature;

import java.util.List;
import java.util.OptionalInt;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.WeightedPlacedFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.ThreeLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.foliageplacers.PineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.foliageplacers.SpruceFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.BendingTrunkPlacer;
import net.minecraft.world.level.levelgen.feature.trunkplacers.FancyTrunkPlacer;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.miletec.rpgcollective.block.ModBlocks;

/**
 * The class has no methods or instance state; callers read its public static holders. Reading any
 * one field runs every initializer here, including each ModBlocks .get() call. If any of those
 * calls throws, class initialization fails and no holder in this class can be used afterwards.
 */
public class ModConfiguredFeatures {

    //GLEAMING
    public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> GLEAMING_CRYSTALWOOD_TREE =
            FeatureUtils.m_206488_("gleaming_crystalwood", Feature.f_65760_,
                    new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191382_(ModBlocks.GLEAMING_CRYSTALWOOD_STEM.get()),
                            new StraightTrunkPlacer(4, 5, 2),BlockStateProvider.m_191382_(ModBlocks.GLEAMING_CRYSTALWOOD_LEAVES.get()),
                            new BlobFoliagePlacer(ConstantInt.m_146483_(4), ConstantInt.m_146483_(2),3),
                            new TwoLayersFeatureSize(2, 1, 1)).m_68251_());

    /**
     * Wraps the gleaming tree declared just above. Its StraightTrunkPlacer(4, 5, 2) grows a trunk
     * of 4 blocks plus 0–5 plus 0–2, so 4 to 11 tall. The modifier from PlacementUtils.m_206493_
     * is built from the matching sapling block. This field must stay below the tree holder because
     * Java rejects a forward reference to a static field by its simple name.
     */
    public static final Holder<PlacedFeature> GLEAMING_CHECKED = PlacementUtils.m_206513_("gleaming_checked",
            GLEAMING_CRYSTALWOOD_TREE, PlacementUtils.m_206493_(ModBlocks.GLEAMING_CRYSTALWOOD_SAPLING.get()));

    /**
     * The random configuration tries its one entry with chance 0.5 and otherwise places the
     * default. Both are GLEAMING_CHECKED, so every run places the same checked tree whichever
     * branch wins. The 0.5 only affects the outcome if the default or the entry list is changed.
     */
    public static final Holder<ConfiguredFeature<RandomFeatureConfiguration, ?>> GLEAMING_SPAWN = FeatureUtils.m_206488_(
            "gleaming_spawn",Feature.f_65754_, new RandomFeatureConfiguration(List.of(
            new WeightedPlacedFeature(GLEAMING_CHECKED, .5f)), GLEAMING_CHECKED));

    //SHADOWY
    public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> SHADOWY_CRYSTALWOOD_TREE =
            FeatureUtils.m_206488_("shadowy_crystalwood", Feature.f_65760_,
                    new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191382_(ModBlocks.SHADOWY_CRYSTALWOOD_STEM.get()),
                            new ForkingTrunkPlacer(6, 8, 4),BlockStateProvider.m_191382_(ModBlocks.SHADOWY_CRYSTALWOOD_LEAVES.get()),
                            new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0),2),
                            new TwoLayersFeatureSize(4, 2, 5)).m_68251_());

    /**
     * Wraps the shadowy tree. ForkingTrunkPlacer(6, 8, 4) gives 6 + 0–8 + 0–4, so trunks of 6 to
     * 18. TwoLayersFeatureSize(4, 2, 5) needs a clear width of 2 below height 4 and 5 from height
     * 4 up, so this tree needs more open space higher up than the gleaming one.
     */
    public static final Holder<PlacedFeature> SHADOWY_CHECKED = PlacementUtils.m_206513_("shadowy_checked",
            SHADOWY_CRYSTALWOOD_TREE, PlacementUtils.m_206493_(ModBlocks.SHADOWY_CRYSTALWOOD_SAPLING.get()));

    /**
     * Uses the same single-entry pattern as the gleaming spawn. Entry and default are both
     * SHADOWY_CHECKED, so the 0.5 roll never changes which tree is placed.
     */
    public static final Holder<ConfiguredFeature<RandomFeatureConfiguration, ?>> SHADOWY_SPAWN = FeatureUtils.m_206488_(
            "shadowy_spawn",Feature.f_65754_, new RandomFeatureConfiguration(List.of(
                    new WeightedPlacedFeature(SHADOWY_CHECKED, .5f)), SHADOWY_CHECKED));

    //Blazing
    public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> BLAZING_CRYSTALWOOD_TREE =
            FeatureUtils.m_206488_("blazing_crystalwood", Feature.f_65760_,
                    new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191382_(ModBlocks.BLAZING_CRYSTALWOOD_STEM.get()),
                            new FancyTrunkPlacer(6, 7, 4),BlockStateProvider.m_191382_(ModBlocks.BLAZING_CRYSTALWOOD_LEAVES.get()),
                            new BlobFoliagePlacer(ConstantInt.m_146483_(4), ConstantInt.m_146483_(0),0),
                            new TwoLayersFeatureSize(3, 1, 5)).m_68251_());

    /**
     * Wraps the blazing tree. FancyTrunkPlacer(6, 7, 4) gives trunks of 6 to 17 blocks.
     * TwoLayersFeatureSize(3, 1, 5) needs width 1 below height 3 and width 5 above. Its
     * BlobFoliagePlacer uses radius 4, offset 0 and a height argument of 0.
     */
    public static final Holder<PlacedFeature> BLAZING_CHECKED = PlacementUtils.m_206513_("blazing_checked",
            BLAZING_CRYSTALWOOD_TREE, PlacementUtils.m_206493_(ModBlocks.BLAZING_CRYSTALWOOD_SAPLING.get()));

    /**
     * Both branches of the random choice place BLAZING_CHECKED, so each run yields one blazing
     * tree.
     */
    public static final Holder<ConfiguredFeature<RandomFeatureConfiguration, ?>> BLAZING_SPAWN = FeatureUtils.m_206488_(
            "blazing_spawn",Feature.f_65754_, new RandomFeatureConfiguration(List.of(
                    new WeightedPlacedFeature(BLAZING_CHECKED, .5f)), BLAZING_CHECKED));

    //MYRIC
    public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> MYRIC_CRYSTALWOOD_TREE =
            FeatureUtils.m_206488_("myric_crystalwood", Feature.f_65760_,
                    new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191382_(ModBlocks.MYRIC_CRYSTALWOOD_STEM.get()),
                            new BendingTrunkPlacer(5, 6, 3,4, ConstantInt.m_146483_(3)),BlockStateProvider.m_191382_(ModBlocks.MYRIC_CRYSTALWOOD_LEAVES.get()),
                            new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(2),3),
                            new TwoLayersFeatureSize(3, 1, 2)).m_68251_());

    /**
     * Wraps the myric tree. The first three BendingTrunkPlacer arguments (5, 6, 3) give trunks of
     * 5 to 14. The last two arguments are the placer's extra parameters, the int 4 and a constant
     * provider of 3. Foliage is a blob of radius 2, offset 2 and height 3.
     */
    public static final Holder<PlacedFeature> MYRIC_CHECKED = PlacementUtils.m_206513_("myric_checked",
            MYRIC_CRYSTALWOOD_TREE, PlacementUtils.m_206493_(ModBlocks.MYRIC_CRYSTALWOOD_SAPLING.get()));

    /**
     * The single entry and the fallback are the same MYRIC_CHECKED holder, so the result is one
     * myric tree whatever the roll.
     */
    public static final Holder<ConfiguredFeature<RandomFeatureConfiguration, ?>> MYRIC_SPAWN = FeatureUtils.m_206488_(
            "myric_spawn",Feature.f_65754_, new RandomFeatureConfiguration(List.of(
                    new WeightedPlacedFeature(MYRIC_CHECKED, .5f)), MYRIC_CHECKED));

    //SLEEPING
    public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> SLEEPING_CRYSTALWOOD_TREE =
            FeatureUtils.m_206488_("sleeping_crystalwood", Feature.f_65760_,
                    new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191382_(ModBlocks.SLEEPING_CRYSTALWOOD_STEM.get()),
                            new FancyTrunkPlacer(9, 6, 5),BlockStateProvider.m_191382_(ModBlocks.SLEEPING_CRYSTALWOOD_LEAVES.get()),
                            new PineFoliagePlacer(ConstantInt.m_146483_(3),
                            ConstantInt.m_146483_(4), ConstantInt.m_146483_(4)),
                            new ThreeLayersFeatureSize(8, 10, 6, 4, 5, OptionalInt.of(6))).m_68251_());

    /**
     * Wraps the sleeping tree. FancyTrunkPlacer(9, 6, 5) gives trunks of 9 to 20, the tallest
     * range in this class. It uses a PineFoliagePlacer with constants 3, 4 and 4, and a
     * ThreeLayersFeatureSize built from the same numbers as honeywood's. The two trees are built
     * with separate instances, so editing one tree's numbers leaves the other unchanged.
     */
    public static final Holder<PlacedFeature> SLEEPING_CHECKED = PlacementUtils.m_206513_("sleeping_checked",
            SLEEPING_CRYSTALWOOD_TREE, PlacementUtils.m_206493_(ModBlocks.SLEEPING_CRYSTALWOOD_SAPLING.get()));

    /**
     * Entry and default are both SLEEPING_CHECKED, so each run places one sleeping tree.
     */
    public static final Holder<ConfiguredFeature<RandomFeatureConfiguration, ?>> SLEEPING_SPAWN = FeatureUtils.m_206488_(
            "sleeping_spawn",Feature.f_65754_, new RandomFeatureConfiguration(List.of(
                    new WeightedPlacedFeature(SLEEPING_CHECKED, .5f)), SLEEPING_CHECKED));

    //HONEY
    public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> HONEYWOOD_TREE =
            FeatureUtils.m_206488_("honeywood", Feature.f_65760_,
                    new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191382_(ModBlocks.HONEYWOOD_LOG.get()),
                            new StraightTrunkPlacer(6, 2, 7),BlockStateProvider.m_191382_(ModBlocks.HONEYWOOD_LEAVES.get()),
                            new PineFoliagePlacer(ConstantInt.m_146483_(3),
                                    ConstantInt.m_146483_(4), ConstantInt.m_146483_(4)),
                            new ThreeLayersFeatureSize(8, 10, 6, 4, 5, OptionalInt.of(6))).m_68251_());

    /**
     * Wraps the honeywood tree, whose trunk block is HONEYWOOD_LOG rather than a stem.
     * StraightTrunkPlacer(6, 2, 7) gives 6 + 0–2 + 0–7, so trunks of 6 to 15. Its foliage and
     * three-layer size match the sleeping tree's arguments.
     */
    public static final Holder<PlacedFeature> HONEY_CHECKED = PlacementUtils.m_206513_("honey_checked",
            HONEYWOOD_TREE, PlacementUtils.m_206493_(ModBlocks.HONEYWOOD_SAPLING.get()));

    /**
     * Both branches place HONEY_CHECKED, so the 0.5 chance does not change the tree that appears.
     */
    public static final Holder<ConfiguredFeature<RandomFeatureConfiguration, ?>> HONEY_SPAWN = FeatureUtils.m_206488_(
            "honey_spawn",Feature.f_65754_, new RandomFeatureConfiguration(List.of(
                    new WeightedPlacedFeature(HONEY_CHECKED, .5f)), HONEY_CHECKED));
    //OAK
    public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> OAK_ASH_TREE =
            FeatureUtils.m_206488_("oak-ash", Feature.f_65760_,
                    new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191382_(ModBlocks.OAK_ASH_LOG.get()),
                            new StraightTrunkPlacer(4, 2, 0),BlockStateProvider.m_191382_(ModBlocks.OAK_ASH_LEAVES.get()),
                            new BlobFoliagePlacer(ConstantInt.m_146483_(3), ConstantInt.m_146483_(2),3),
                            new TwoLayersFeatureSize(2, 1, 1)).m_68251_());

    /**
     * Wraps the oak-ash tree. StraightTrunkPlacer(4, 2, 0) has a second random term of 0, which
     * adds nothing, so trunks run only 4 to 6. The id uses a hyphen, and the checked and spawn ids
     * here repeat that exact spelling.
     */
    public static final Holder<PlacedFeature> OAK_ASH_CHECKED = PlacementUtils.m_206513_("oak-ash_checked",
            OAK_ASH_TREE, PlacementUtils.m_206493_(ModBlocks.OAK_ASH_SAPLING.get()));

    /**
     * The ash spawns use chance 0.75 instead of 0.5. Because the default is the same
     * OAK_ASH_CHECKED, every run still places one oak-ash tree.
     */
    public static final Holder<ConfiguredFeature<RandomFeatureConfiguration, ?>> OAK_ASH_SPAWN = FeatureUtils.m_206488_(
            "oak-ash_spawn",Feature.f_65754_, new RandomFeatureConfiguration(List.of(
                    new WeightedPlacedFeature(OAK_ASH_CHECKED, .75f)), OAK_ASH_CHECKED));

    //BIRCH
    public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> BIRCH_ASH_TREE =
            FeatureUtils.m_206488_("birch-ash", Feature.f_65760_,
                    new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191382_(ModBlocks.BIRCH_ASH_LOG.get()),
                            new StraightTrunkPlacer(5, 2, 0),BlockStateProvider.m_191382_(ModBlocks.BIRCH_ASH_LEAVES.get()),
                            new BlobFoliagePlacer(ConstantInt.m_146483_(3), ConstantInt.m_146483_(2),3),
                            new TwoLayersFeatureSize(2, 1, 1)).m_68251_());

    /**
     * Wraps the birch-ash tree, which matches oak-ash except for a base height of 5, giving trunks
     * of 5 to 7 blocks.
     */
    public static final Holder<PlacedFeature> BIRCH_ASH_CHECKED = PlacementUtils.m_206513_("birch-ash_checked",
            BIRCH_ASH_TREE, PlacementUtils.m_206493_(ModBlocks.BIRCH_ASH_SAPLING.get()));

    /**
     * The 0.75 entry and the fallback are both BIRCH_ASH_CHECKED, so the outcome is the same
     * either way.
     */
    public static final Holder<ConfiguredFeature<RandomFeatureConfiguration, ?>> BIRCH_ASH_SPAWN = FeatureUtils.m_206488_(
            "birch-ash_spawn",Feature.f_65754_, new RandomFeatureConfiguration(List.of(
                    new WeightedPlacedFeature(BIRCH_ASH_CHECKED, .75f)), BIRCH_ASH_CHECKED));

    //SPRUCE
    public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> SPRUCE_ASH_TREE =
            FeatureUtils.m_206488_("spruce-ash", Feature.f_65760_,
                    new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191382_(ModBlocks.SPRUCE_ASH_LOG.get()),
                            new StraightTrunkPlacer(5, 3, 1),BlockStateProvider.m_191382_(ModBlocks.SPRUCE_ASH_LEAVES.get()),
                            new SpruceFoliagePlacer(ConstantInt.m_146483_(3), ConstantInt.m_146483_(2), ConstantInt.m_146483_(3)),
                            new TwoLayersFeatureSize(2, 0, 2)).m_68251_());

    /**
     * Wraps the spruce-ash tree. StraightTrunkPlacer(5, 3, 1) gives trunks of 5 to 9. It is the
     * only tree here using a SpruceFoliagePlacer, with constants 3, 2 and 3.
     * TwoLayersFeatureSize(2, 0, 2) needs width 0 below height 2 and width 2 above.
     */
    public static final Holder<PlacedFeature> SPRUCE_ASH_CHECKED = PlacementUtils.m_206513_("spruce-ash_checked",
            SPRUCE_ASH_TREE, PlacementUtils.m_206493_(ModBlocks.SPRUCE_ASH_SAPLING.get()));

    /**
     * As with the other ash trees, the 0.75 roll picks between two references to
     * SPRUCE_ASH_CHECKED.
     */
    public static final Holder<ConfiguredFeature<RandomFeatureConfiguration, ?>> SPRUCE_ASH_SPAWN = FeatureUtils.m_206488_(
            "spruce-ash_spawn",Feature.f_65754_, new RandomFeatureConfiguration(List.of(
                    new WeightedPlacedFeature(SPRUCE_ASH_CHECKED, .75f)), SPRUCE_ASH_CHECKED));

    //ZORIOX
    public static final List<OreConfiguration.TargetBlockState> OVERWORLD_ZORIOX_ORES = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, ModBlocks.STONE_ZORIOX_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, ModBlocks.DEEPSLATE_ZORIOX_ORE.get().m_49966_()));

    /**
     * The ore feature fills a vein of size 6. At each position it uses the first target in the
     * list whose rule test matches. The stone ore is paired with the rule OreFeatures.f_195072_
     * and the deepslate ore with f_195073_, so each host keeps its own variant.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> ZORIOX_ORE_PLACEMENT = FeatureUtils.m_206488_(
            "zoriox_ore_spawn", Feature.f_65731_,
            new OreConfiguration(OVERWORLD_ZORIOX_ORES, 6));

    /**
     * The list holds one target, replaced under the rule OreFeatures.f_195075_. List.of throws
     * NullPointerException on a null element, so every ore state passed here must be non-null or
     * class setup fails.
     */
    public static final List<OreConfiguration.TargetBlockState> NETHER_ZORIOX_ORES = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, ModBlocks.NETHER_ZORIOX_ORE.get().m_49966_()));

    /**
     * Uses the same vein size, 6, as the overworld zoriox feature.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> NETHER_ZORIOX_ORE_PLACEMENT = FeatureUtils.m_206488_(
            "nether_zoriox_ore_spawn",
            Feature.f_65731_, new OreConfiguration(NETHER_ZORIOX_ORES, 6));

    /**
     * BlockMatchTest compares the block itself, not its state, so any state of Blocks.f_50259_
     * counts as a host.
     */
    public static final List<OreConfiguration.TargetBlockState> END_ZORIOX_ORES = List.of(OreConfiguration.m_161021_(
            new BlockMatchTest(Blocks.f_50259_), ModBlocks.END_ZORIOX_ORE.get().m_49966_()));

    /**
     * Zoriox on this host uses vein size 7, one more than its overworld and nether sizes.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> END_ZORIOX_ORE_PLACEMENT = FeatureUtils.m_206488_(
            "end_zoriox_ore_spawn",
            Feature.f_65731_, new OreConfiguration(END_ZORIOX_ORES, 7));

    /**
     * Two exact-block tests send SHARDSTONE to the shardstone ore and DENSE_SHARDSTONE to the
     * dense variant. A position that is neither block is left as it was.
     */
    public static final List<OreConfiguration.TargetBlockState> ZOXALITH_ZORIOX_ORES = List.of(
            OreConfiguration.m_161021_(new BlockMatchTest(ModBlocks.SHARDSTONE.get()), ModBlocks.SHARDSTONE_ZORIOX_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(new BlockMatchTest(ModBlocks.DENSE_SHARDSTONE.get()), ModBlocks.DENSE_SHARDSTONE_ZORIOX_ORE.get().m_49966_()));

    /**
     * At vein size 8, this is the largest zoriox vein in the class.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> ZOXALITH_ZORIOX_ORE_PLACEMENT = FeatureUtils.m_206488_(
            "zoxalith_zoriox_ore_spawn",
            Feature.f_65731_, new OreConfiguration(ZOXALITH_ZORIOX_ORES, 8));

    //HOUNDRANOX

    public static final List<OreConfiguration.TargetBlockState> OVERWORLD_HOUNDRANOX_ORES = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, ModBlocks.STONE_HOUNDRANOX_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, ModBlocks.DEEPSLATE_HOUNDRANOX_ORE.get().m_49966_()));

    /**
     * Houndranox uses the same stone and deepslate rule pair as zoriox, with vein size 5.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> HOUNDRANOX_ORE_PLACEMENT = FeatureUtils.m_206488_(
            "houndranox_ore_spawn", Feature.f_65731_,
            new OreConfiguration(OVERWORLD_HOUNDRANOX_ORES, 5));

    /**
     * The single target uses the f_195075_ rule with the nether houndranox ore.
     */
    public static final List<OreConfiguration.TargetBlockState> NETHER_HOUNDRANOX_ORES = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, ModBlocks.NETHER_HOUNDRANOX_ORE.get().m_49966_()));

    /**
     * The vein size is 5, the same as the overworld houndranox size.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> NETHER_HOUNDRANOX_ORE_PLACEMENT = FeatureUtils.m_206488_(
            "nether_houndranox_ore_spawn",
            Feature.f_65731_, new OreConfiguration(NETHER_HOUNDRANOX_ORES, 5));

    /**
     * The target exactly matches Blocks.f_50259_ and places the end houndranox ore.
     */
    public static final List<OreConfiguration.TargetBlockState> END_HOUNDRANOX_ORES = List.of(
            OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50259_), ModBlocks.END_HOUNDRANOX_ORE.get().m_49966_()));

    /**
     * The vein size is 6.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> END_HOUNDRANOX_ORE_PLACEMENT = FeatureUtils.m_206488_(
            "end_houndranox_ore_spawn",
            Feature.f_65731_, new OreConfiguration(END_HOUNDRANOX_ORES, 6));

    /**
     * The list pairs each shardstone host with its own houndranox ore, matched by exact block.
     */
    public static final List<OreConfiguration.TargetBlockState> ZOXALITH_HOUNDRANOX_ORES = List.of(
            OreConfiguration.m_161021_(new BlockMatchTest(ModBlocks.SHARDSTONE.get()), ModBlocks.SHARDSTONE_HOUNDRANOX_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(new BlockMatchTest(ModBlocks.DENSE_SHARDSTONE.get()), ModBlocks.DENSE_SHARDSTONE_HOUNDRANOX_ORE.get().m_49966_()));

    /**
     * At vein size 7, this is the largest houndranox vein.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> ZOXALITH_HOUNDRANOX_ORE_PLACEMENT = FeatureUtils.m_206488_(
            "zoxalith_houndranox_ore_spawn",
            Feature.f_65731_, new OreConfiguration(ZOXALITH_HOUNDRANOX_ORES, 7));

    //AETRIOX

    public static final List<OreConfiguration.TargetBlockState> OVERWORLD_AETRIOX_ORES = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, ModBlocks.STONE_AETRIOX_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, ModBlocks.DEEPSLATE_AETRIOX_ORE.get().m_49966_()));

    /**
     * The aetriox overworld targets follow the same two-rule order, with vein size 4.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> AETRIOX_ORE_PLACEMENT = FeatureUtils.m_206488_(
            "aetriox_ore_spawn", Feature.f_65731_,
            new OreConfiguration(OVERWORLD_AETRIOX_ORES, 4));

    /**
     * The single target uses the f_195075_ rule with the nether aetriox ore.
     */
    public static final List<OreConfiguration.TargetBlockState> NETHER_AETRIOX_ORES = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, ModBlocks.NETHER_AETRIOX_ORE.get().m_49966_()));

    /**
     * The vein size is 5, one more than the overworld aetriox size.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> NETHER_AETRIOX_ORE_PLACEMENT = FeatureUtils.m_206488_(
            "nether_aetriox_ore_spawn",
            Feature.f_65731_, new OreConfiguration(NETHER_AETRIOX_ORES, 5));

    /**
     * The target exactly matches Blocks.f_50259_ and places the end aetriox ore.
     */
    public static final List<OreConfiguration.TargetBlockState> END_AETRIOX_ORES = List.of(
            OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50259_), ModBlocks.END_AETRIOX_ORE.get().m_49966_()));

    /**
     * The vein size is 6.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> END_AETRIOX_ORE_PLACEMENT = FeatureUtils.m_206488_(
            "end_aetriox_ore_spawn",
            Feature.f_65731_, new OreConfiguration(END_AETRIOX_ORES, 6));

    /**
     * The list pairs shardstone and dense shardstone with their own aetriox ore states.
     */
    public static final List<OreConfiguration.TargetBlockState> ZOXALITH_AETRIOX_ORES = List.of(
            OreConfiguration.m_161021_(new BlockMatchTest(ModBlocks.SHARDSTONE.get()), ModBlocks.SHARDSTONE_AETRIOX_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(new BlockMatchTest(ModBlocks.DENSE_SHARDSTONE.get()), ModBlocks.DENSE_SHARDSTONE_AETRIOX_ORE.get().m_49966_()));

    /**
     * The vein size is 6, the same as the end aetriox size.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> ZOXALITH_AETRIOX_ORE_PLACEMENT = FeatureUtils.m_206488_(
            "zoxalith_aetriox_ore_spawn",
            Feature.f_65731_, new OreConfiguration(ZOXALITH_AETRIOX_ORES, 6));

    //PURA

    public static final List<OreConfiguration.TargetBlockState> OVERWORLD_PURA_ORES = List.of(OreConfiguration.m_161021_(OreFeatures.f_195072_,
            ModBlocks.STONE_PURA_ORE.get().m_49966_()),OreConfiguration.m_161021_(OreFeatures.f_195073_,
            ModBlocks.DEEPSLATE_PURA_ORE.get().m_49966_()));

    /**
     * Pura is built like the other overworld ores, with vein size 4, the smallest used in this
     * class.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> PURA_ORE_PLACEMENT = FeatureUtils.m_206488_(
            "pura_ore_spawn", Feature.f_65731_,
            new OreConfiguration(OVERWORLD_PURA_ORES, 4));

    /**
     * The single target uses the f_195075_ rule with the nether pura ore.
     */
    public static final List<OreConfiguration.TargetBlockState> NETHER_PURA_ORES = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, ModBlocks.NETHER_PURA_ORE.get().m_49966_()));

    /**
     * Every pura feature uses vein size 4, here included.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> NETHER_PURA_ORE_PLACEMENT = FeatureUtils.m_206488_(
            "nether_pura_ore_spawn",
            Feature.f_65731_, new OreConfiguration(NETHER_PURA_ORES, 4));

    /**
     * The target exactly matches Blocks.f_50259_ and places the end pura ore.
     */
    public static final List<OreConfiguration.TargetBlockState> END_PURA_ORES = List.of(
            OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50259_), ModBlocks.END_PURA_ORE.get().m_49966_()));

    /**
     * The vein size is 4.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> END_PURA_ORE_PLACEMENT = FeatureUtils.m_206488_(
            "end_pura_ore_spawn",
            Feature.f_65731_, new OreConfiguration(END_PURA_ORES, 4));

    /**
     * The list pairs each shardstone host with its own pura ore state.
     */
    public static final List<OreConfiguration.TargetBlockState> ZOXALITH_PURA_ORES = List.of(
            OreConfiguration.m_161021_(new BlockMatchTest(ModBlocks.SHARDSTONE.get()), ModBlocks.SHARDSTONE_PURA_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(new BlockMatchTest(ModBlocks.DENSE_SHARDSTONE.get()), ModBlocks.DENSE_SHARDSTONE_PURA_ORE.get().m_49966_()));

    /**
     * The vein size is 4, matching the other pura features.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> ZOXALITH_PURA_ORE_PLACEMENT = FeatureUtils.m_206488_(
            "zoxalith_pura_ore_spawn",
            Feature.f_65731_, new OreConfiguration(ZOXALITH_PURA_ORES, 4));

    //RUINQUELL
    public static final List<OreConfiguration.TargetBlockState> OVERWORLD_RUINQUELL_STONE= List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, ModBlocks.RUINQUELL_STONE.get().m_49966_()));

    /**
     * RUINQUELL_STONE is placed through the ore feature, but with vein size 48, six to twelve
     * times the 4–8 used for the ores. Its list has only the f_195072_ target, so positions that
     * match only other rules are not replaced.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> RUINQUELL_STONE_PLACEMENT = FeatureUtils.m_206488_(
            "ruinquell_stone_spawn", Feature.f_65731_,
            new OreConfiguration(OVERWORLD_RUINQUELL_STONE, 48));
}
