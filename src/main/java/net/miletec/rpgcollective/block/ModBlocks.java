/*
 * Declares the mod's blocks with Forge's deferred registration, so no block object is built while
 * this class initializes. Each static field holds a RegistryObject handle for one named entry. The
 * Supplier given to the register call builds the block later, when Forge's registry event runs.
 * Most entries go through registerBlock, which also queues a same-named BlockItem on
 * ModItems.ITEMS, placed in ModCreativeModeTab.RPGC_BLOCKS. Sign and portal entries go through
 * registerBlockWithoutBlockItem and get no item here. Nothing is registered until
 * register(IEventBus) attaches BLOCKS to an event bus, so callers must not use get() on any handle
 * before the block registry event has run.
 */
package net.miletec.rpgcollective.block;

import java.util.function.Supplier;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.GrassBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.miletec.rpgcollective.RPGCollective;
import net.miletec.rpgcollective.block.custom.ModRotatedPillarBlock;
import net.miletec.rpgcollective.block.custom.ModStandingSignBlock;
import net.miletec.rpgcollective.block.custom.ModWallSignBlock;
import net.miletec.rpgcollective.block.custom.ZoxalithPortalBlock;
import net.miletec.rpgcollective.block.entity.ModWoodTypes;
import net.miletec.rpgcollective.item.ModCreativeModeTab;
import net.miletec.rpgcollective.item.ModItems;
import net.miletec.rpgcollective.world.feature.tree.BirchAshTreeGrower;
import net.miletec.rpgcollective.world.feature.tree.BlazingTreeGrower;
import net.miletec.rpgcollective.world.feature.tree.GleamingTreeGrower;
import net.miletec.rpgcollective.world.feature.tree.HoneyTreeGrower;
import net.miletec.rpgcollective.world.feature.tree.MyricTreeGrower;
import net.miletec.rpgcollective.world.feature.tree.OakAshTreeGrower;
import net.miletec.rpgcollective.world.feature.tree.ShadowyTreeGrower;
import net.miletec.rpgcollective.world.feature.tree.SleepingTreeGrower;
import net.miletec.rpgcollective.world.feature.tree.SpruceAshTreeGrower;

/**
 * Holds only static state, and each public field is a final handle that resolves to its block once
 * registration has happened. Java runs the field initializers from top to bottom, so each register
 * call below is queued in the order the fields appear. Adding a block means adding a field here;
 * for a stair, the field it reads as its base should sit above it for readability.
 */
public class ModBlocks {
    /**
     * Must stay the first static field. Every later field initializer calls BLOCKS.register
     * through the helpers, and a static field that is declared lower down is still null while
     * earlier initializers run, so moving this line down would throw a NullPointerException when
     * the class loads. The mod id passed here becomes the namespace of every entry, so
     * "zoriox_block" is registered as MOD_ID:zoriox_block.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, RPGCollective.MOD_ID);

    /**
     * Queues a block with no item, for blocks that should not be held or placed as a plain
     * BlockItem from this class. The generic T lets the caller keep a narrower handle type, but
     * every field below declares RegistryObject<Block>, so T is inferred as Block and any code
     * needing a subclass must cast the result of get(). Names must be valid resource path
     * characters (lowercase letters, digits, '_', '-', '.', '/'), and a duplicate name in the same
     * DeferredRegister is rejected by Forge.
     */
    private static <T extends  Block> RegistryObject<T> registerBlockWithoutBlockItem(String name, Supplier<T> block) {
        // Only stores the supplier and name; the supplier is not invoked here, so a constructor
        // that throws only fails later, during the registry event, not during class loading.
        return BLOCKS.register(name, block);
    }

    /**
     * FallingBlock gives this block the library's gravity behaviour, so it drops when the block
     * under it is removed, unlike the other storage blocks that follow. Its float pair (1.0F,
     * 0.8F) is the smallest among the metal-style storage blocks, and it uses Material.f_76317_
     * rather than the Material.f_76279_ shared by the next blocks.
     */
    public static final RegistryObject<Block> ZORIOX_DUST_BLOCK = registerBlock("zoriox_dust_block",
            () -> new FallingBlock(BlockBehaviour.Properties.m_60944_(Material.f_76317_, MaterialColor.f_76414_).m_60913_(1.0F, 0.8F).m_60918_(SoundType.f_56746_)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Plain Block with no custom behaviour; properties start from Material.f_76279_ and
     * MaterialColor.f_76418_, add m_60999_(), then m_60913_(8F, 10.0F) and SoundType.f_56743_. The
     * awakened variant below keeps the same material and sound but raises both floats.
     */
    public static final RegistryObject<Block> ZORIOX_BLOCK = registerBlock("zoriox_block",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76418_).m_60999_().m_60913_(8F, 10.0F).m_60918_(SoundType.f_56743_)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Same builder chain as ZORIOX_BLOCK except MaterialColor.f_76422_ and the float pair (10F,
     * 14.0F), so the two blocks differ only in color entry and those two numbers.
     */
    public static final RegistryObject<Block> AWAKENED_ZORIOX_BLOCK = registerBlock("awakened_zoriox_block",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76422_).m_60999_().m_60913_(10F, 14.0F).m_60918_(SoundType.f_56743_)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * The raw houndranox block uses SoundType.f_56742_, while the refined HOUNDRANOX_BLOCK below
     * uses f_56743_; both share MaterialColor.f_76364_.
     */
    public static final RegistryObject<Block> RAW_HOUNDRANOX_BLOCK = registerBlock("raw_houndranox_block",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76364_).m_60999_().m_60913_(8F, 9.0F).m_60918_(SoundType.f_56742_)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Refined counterpart of the raw block, with the float pair raised from (8F, 9.0F) to (12F,
     * 15.0F) and the sound switched to SoundType.f_56743_.
     */
    public static final RegistryObject<Block> HOUNDRANOX_BLOCK = registerBlock("houndranox_block",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76364_).m_60999_().m_60913_(12F, 15.0F).m_60918_(SoundType.f_56743_)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Shares MaterialColor.f_76361_ with AETRIOX_BLOCK; the shard block uses (6F, 9.0F) and
     * SoundType.f_56743_, the full block (15F, 19.0F) and f_56742_.
     */
    public static final RegistryObject<Block> AETRIOX_SHARD_BLOCK = registerBlock("aetriox_shard_block",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76361_).m_60999_().m_60913_(6F, 9.0F).m_60918_(SoundType.f_56743_)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Highest float pair among the Material.f_76279_ storage blocks in this file, (15F, 19.0F).
     */
    public static final RegistryObject<Block> AETRIOX_BLOCK = registerBlock("aetriox_block",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76361_).m_60999_().m_60913_(15F, 19.0F).m_60918_(SoundType.f_56742_)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Unlike the other storage blocks it starts from Material.f_164531_ with SoundType.f_154654_,
     * the material and sound the crystalwood signs and bookshelves also use; its pair (19F, 24.0F)
     * is the largest of any plain block here.
     */
    public static final RegistryObject<Block> PURA_BLOCK = registerBlock("pura_block",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76372_).m_60999_().m_60913_(19F, 24.0F).m_60918_(SoundType.f_154654_)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Soil block; the float pair (0.6f, 0.1f) matches CRYSTAL_GRASS_BLOCK and both use
     * SoundType.f_154672_, so the two feel alike when broken apart from the grass top.
     */
    public static final RegistryObject<Block> SHARDSOIL = registerBlock("shardsoil",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76314_, MaterialColor.f_76414_).m_60999_().m_60913_(0.6f, 0.1f).m_60918_(SoundType.f_154672_)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Built as the library GrassBlock, so its random-tick and bone-meal behaviour comes from that
     * class rather than from anything defined here; the material is Material.f_76315_ while
     * SHARDSOIL uses f_76314_.
     */
    public static final RegistryObject<Block> CRYSTAL_GRASS_BLOCK = registerBlock("crystal_grass_block",
            () -> new GrassBlock(BlockBehaviour.Properties.m_60944_(Material.f_76315_, MaterialColor.f_76414_).m_60999_().m_60913_(0.6f, 0.1f).m_60918_(SoundType.f_154672_)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Base of the shardstone family; its slab, stairs and wall below repeat the same builder chain
     * with (1.8f, 6.5f) and SoundType.f_56730_, so changing this block's properties does not
     * change the variants unless each is edited too.
     */
    public static final RegistryObject<Block> SHARDSTONE = registerBlock("shardstone",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76415_).m_60999_().m_60913_(1.8f, 6.5f).m_60918_(SoundType.f_56730_)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * SlabBlock supplies the half-height and double-slab states from the library; only the
     * properties are set here.
     */
    public static final RegistryObject<Block> SHARDSTONE_SLAB = registerBlock("shardstone_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76415_).m_60999_().m_60913_(1.8f, 6.5f).m_60918_(SoundType.f_56730_)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * StairBlock takes a Supplier of a block state rather than a state, so the lambda reads
     * SHARDSTONE only when the stair asks for it. Reading ModBlocks.SHARDSTONE.get() directly in
     * this field initializer would fail, because the RegistryObject has no value until the
     * registry event has built the base block.
     */
    public static final RegistryObject<Block> SHARDSTONE_STAIRS = registerBlock("shardstone_stairs",
            () -> new StairBlock(() -> ModBlocks.SHARDSTONE.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76415_).m_60999_().m_60913_(1.8f, 6.5f).m_60918_(SoundType.f_56730_)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * WallBlock gives the connecting wall shapes from the library; properties are copied by
     * repeating the chain, not shared with SHARDSTONE.
     */
    public static final RegistryObject<Block> SHARDSTONE_WALL = registerBlock("shardstone_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76415_).m_60999_().m_60913_(1.8f, 6.5f).m_60918_(SoundType.f_56730_)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Crushed shardstone set starts here; block, slab, stairs and wall all use the pair (2f,
     * 6.8f), slightly above plain shardstone's (1.8f, 6.5f).
     */
    public static final RegistryObject<Block> CRUSHED_SHARDSTONE = registerBlock("crushed_shardstone",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76415_).m_60999_().m_60913_(2f, 6.8f).m_60918_(SoundType.f_56730_)), ModCreativeModeTab.RPGC_BLOCKS);
    public static final RegistryObject<Block> CRUSHED_SHARDSTONE_SLAB = registerBlock("crushed_shardstone_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76415_).m_60999_().m_60913_(2f, 6.8f).m_60918_(SoundType.f_56730_)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Stair base state comes from CRUSHED_SHARDSTONE through the same deferred lookup used by the
     * other stairs.
     */
    public static final RegistryObject<Block> CRUSHED_SHARDSTONE_STAIRS = registerBlock("crushed_shardstone_stairs",
            () -> new StairBlock(() -> ModBlocks.CRUSHED_SHARDSTONE.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76415_).m_60999_().m_60913_(2f, 6.8f).m_60918_(SoundType.f_56730_)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Wall of the crushed set, same properties as its base.
     */
    public static final RegistryObject<Block> CRUSHED_SHARDSTONE_WALL = registerBlock("crushed_shardstone_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76415_).m_60999_().m_60913_(2f, 6.8f).m_60918_(SoundType.f_56730_)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Dense shardstone uses MaterialColor.f_76421_ and SoundType.f_154677_, which separates it
     * from the f_76415_ color and f_56730_ sound of plain shardstone; the dense ore blocks further
     * down reuse the same f_76421_ color.
     */
    public static final RegistryObject<Block> DENSE_SHARDSTONE = registerBlock("dense_shardstone",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76421_).m_60999_().m_60913_(2.25f, 6.8f).m_60918_(SoundType.f_154677_)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Slab of the dense set; its float pair is (1.8f, 6.5f), while the base block above uses
     * (2.25f, 6.8f).
     */
    public static final RegistryObject<Block> DENSE_SHARDSTONE_SLAB = registerBlock("dense_shardstone_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76421_).m_60999_().m_60913_(1.8f, 6.5f).m_60918_(SoundType.f_154677_)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Stair state is read from DENSE_SHARDSTONE, so the stair's appearance-related state follows
     * that block even though its own properties are written out here.
     */
    public static final RegistryObject<Block> DENSE_SHARDSTONE_STAIRS = registerBlock("dense_shardstone_stairs",
            () -> new StairBlock(() -> ModBlocks.DENSE_SHARDSTONE.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76421_).m_60999_().m_60913_(1.8f, 6.5f).m_60918_(SoundType.f_154677_)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Wall of the dense set, with the same (1.8f, 6.5f) pair as the slab and stairs.
     */
    public static final RegistryObject<Block> DENSE_SHARDSTONE_WALL = registerBlock("dense_shardstone_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76421_).m_60999_().m_60913_(1.8f, 6.5f).m_60918_(SoundType.f_154677_)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Crushed dense shardstone: the four entries of this set all use (2.6f, 7f), the highest pair
     * in the shardstone families, with the dense color and sound.
     */
    public static final RegistryObject<Block> CRUSHED_DENSE_SHARDSTONE = registerBlock("crushed_dense_shardstone",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76421_).m_60999_().m_60913_(2.6f, 7f).m_60918_(SoundType.f_154677_)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Slab for the crushed dense set.
     */
    public static final RegistryObject<Block> CRUSHED_DENSE_SHARDSTONE_SLAB = registerBlock("crushed_dense_shardstone_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76421_).m_60999_().m_60913_(2.6f, 7f).m_60918_(SoundType.f_154677_)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Stairs built on the CRUSHED_DENSE_SHARDSTONE state through a deferred supplier.
     */
    public static final RegistryObject<Block> CRUSHED_DENSE_SHARDSTONE_STAIRS = registerBlock("crushed_dense_shardstone_stairs",
            () -> new StairBlock(() -> ModBlocks.CRUSHED_DENSE_SHARDSTONE.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76421_).m_60999_().m_60913_(2.6f, 7f).m_60918_(SoundType.f_154677_)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Wall for the crushed dense set.
     */
    public static final RegistryObject<Block> CRUSHED_DENSE_SHARDSTONE_WALL = registerBlock("crushed_dense_shardstone_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76421_).m_60999_().m_60913_(2.6f, 7f).m_60918_(SoundType.f_154677_)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Smooth shardstone has only a full block and a slab, no stairs or wall, both at (2f, 6.8f)
     * with the plain shardstone color and sound.
     */
    public static final RegistryObject<Block> SMOOTH_SHARDSTONE = registerBlock("smooth_shardstone",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76415_).m_60999_().m_60913_(2f, 6.8f).m_60918_(SoundType.f_56730_)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Slab paired with SMOOTH_SHARDSTONE.
     */
    public static final RegistryObject<Block> SMOOTH_SHARDSTONE_SLAB = registerBlock("smooth_shardstone_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76415_).m_60999_().m_60913_(2f, 6.8f).m_60918_(SoundType.f_56730_)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Brick set of plain shardstone; all four entries use (2f, 6.8f), MaterialColor.f_76415_ and
     * SoundType.f_56730_.
     */
    public static final RegistryObject<Block> SHARDSTONE_BRICKS = registerBlock("shardstone_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76415_).m_60999_().m_60913_(2f, 6.8f).m_60918_(SoundType.f_56730_)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Slab for the shardstone bricks; its name uses the singular "brick", unlike the block's
     * "bricks", and the asset files must follow that exact spelling.
     */
    public static final RegistryObject<Block> SHARDSTONE_BRICK_SLAB = registerBlock("shardstone_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76415_).m_60999_().m_60913_(2f, 6.8f).m_60918_(SoundType.f_56730_)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Stair state comes from SHARDSTONE_BRICKS, so stairs look up the bricks block rather than raw
     * shardstone.
     */
    public static final RegistryObject<Block> SHARDSTONE_BRICK_STAIRS = registerBlock("shardstone_brick_stairs",
            () -> new StairBlock(() -> ModBlocks.SHARDSTONE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76415_).m_60999_().m_60913_(2f, 6.8f).m_60918_(SoundType.f_56730_)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Wall for the shardstone brick set.
     */
    public static final RegistryObject<Block> SHARDSTONE_BRICK_WALL = registerBlock("shardstone_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76415_).m_60999_().m_60913_(2f, 6.8f).m_60918_(SoundType.f_56730_)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Dense shardstone bricks switch to MaterialColor.f_76415_ and SoundType.f_154678_, with the
     * pair (2.25f, 7f) shared by the polished and tile sets below.
     */
    public static final RegistryObject<Block> DENSE_SHARDSTONE_BRICKS = registerBlock("dense_shardstone_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76415_).m_60999_().m_60913_(2.25f, 7f).m_60918_(SoundType.f_154678_)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Slab for the dense brick set.
     */
    public static final RegistryObject<Block> DENSE_SHARDSTONE_BRICK_SLAB = registerBlock("dense_shardstone_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76415_).m_60999_().m_60913_(2.25f, 7f).m_60918_(SoundType.f_154678_)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Stairs read their state from DENSE_SHARDSTONE_BRICKS.
     */
    public static final RegistryObject<Block> DENSE_SHARDSTONE_BRICK_STAIRS = registerBlock("dense_shardstone_brick_stairs",
            () -> new StairBlock(() -> ModBlocks.DENSE_SHARDSTONE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76415_).m_60999_().m_60913_(2.25f, 7f).m_60918_(SoundType.f_154678_)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Wall for the dense brick set.
     */
    public static final RegistryObject<Block> DENSE_SHARDSTONE_BRICK_WALL = registerBlock("dense_shardstone_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76415_).m_60999_().m_60913_(2.25f, 7f).m_60918_(SoundType.f_154678_)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Polished dense shardstone uses SoundType.f_154680_; otherwise its chain matches the dense
     * bricks.
     */
    public static final RegistryObject<Block> POLISHED_DENSE_SHARDSTONE = registerBlock("polished_dense_shardstone",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76415_).m_60999_().m_60913_(2.25f, 7f).m_60918_(SoundType.f_154680_)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Slab for the polished dense set.
     */
    public static final RegistryObject<Block> POLISHED_DENSE_SHARDSTONE_SLAB = registerBlock("polished_dense_shardstone_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76415_).m_60999_().m_60913_(2.25f, 7f).m_60918_(SoundType.f_154680_)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Stairs read their state from POLISHED_DENSE_SHARDSTONE.
     */
    public static final RegistryObject<Block> POLISHED_DENSE_SHARDSTONE_STAIRS = registerBlock("polished_dense_shardstone_stairs",
            () -> new StairBlock(() -> ModBlocks.POLISHED_DENSE_SHARDSTONE.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76415_).m_60999_().m_60913_(2.25f, 7f).m_60918_(SoundType.f_154680_)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Wall for the polished dense set.
     */
    public static final RegistryObject<Block> POLISHED_DENSE_SHARDSTONE_WALL = registerBlock("polished_dense_shardstone_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76415_).m_60999_().m_60913_(2.25f, 7f).m_60918_(SoundType.f_154680_)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Dense shardstone tiles use SoundType.f_154679_; block, slab, stairs and wall share (2.25f,
     * 7f).
     */
    public static final RegistryObject<Block> DENSE_SHARDSTONE_TILES = registerBlock("dense_shardstone_tiles",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76415_).m_60999_().m_60913_(2.25f, 7f).m_60918_(SoundType.f_154679_)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Slab for the tile set; named with "tile" in the singular, matching the stairs and wall.
     */
    public static final RegistryObject<Block> DENSE_SHARDSTONE_TILE_SLAB = registerBlock("dense_shardstone_tile_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76415_).m_60999_().m_60913_(2.25f, 7f).m_60918_(SoundType.f_154679_)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Stairs read their state from DENSE_SHARDSTONE_TILES.
     */
    public static final RegistryObject<Block> DENSE_SHARDSTONE_TILE_STAIRS = registerBlock("dense_shardstone_tile_stairs",
            () -> new StairBlock(() -> ModBlocks.DENSE_SHARDSTONE_TILES.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76415_).m_60999_().m_60913_(2.25f, 7f).m_60918_(SoundType.f_154679_)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Wall for the tile set.
     */
    public static final RegistryObject<Block> DENSE_SHARDSTONE_TILE_WALL = registerBlock("dense_shardstone_tile_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76415_).m_60999_().m_60913_(2.25f, 7f).m_60918_(SoundType.f_154679_)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Ruinquell families all use MaterialColor.f_76385_ and SoundType.f_56742_; the stone set uses
     * (1.8f, 8f), the cobblestone set (2f, 9f) and the brick set (2.2f, 10f), so each step up
     * raises both numbers.
     */
    public static final RegistryObject<Block> RUINQUELL_STONE = registerBlock("ruinquell_stone",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76385_).m_60999_().m_60913_(1.8f, 8f).m_60918_(SoundType.f_56742_)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Slab for ruinquell stone.
     */
    public static final RegistryObject<Block> RUINQUELL_STONE_SLAB = registerBlock("ruinquell_stone_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76385_).m_60999_().m_60913_(1.8f, 8f).m_60918_(SoundType.f_56742_)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Stairs read their state from RUINQUELL_STONE.
     */
    public static final RegistryObject<Block> RUINQUELL_STONE_STAIRS = registerBlock("ruinquell_stone_stairs",
            () -> new StairBlock(() -> ModBlocks.RUINQUELL_STONE.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76385_).m_60999_().m_60913_(1.8f, 8f).m_60918_(SoundType.f_56742_)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Wall for ruinquell stone.
     */
    public static final RegistryObject<Block> RUINQUELL_STONE_WALL = registerBlock("ruinquell_stone_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76385_).m_60999_().m_60913_(1.8f, 8f).m_60918_(SoundType.f_56742_)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Ruinquell cobblestone set with the middle pair (2f, 9f).
     */
    public static final RegistryObject<Block> RUINQUELL_COBBLESTONE = registerBlock("ruinquell_cobblestone",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76385_).m_60999_().m_60913_(2f, 9f).m_60918_(SoundType.f_56742_)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Slab for ruinquell cobblestone.
     */
    public static final RegistryObject<Block> RUINQUELL_COBBLESTONE_SLAB = registerBlock("ruinquell_cobblestone_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76385_).m_60999_().m_60913_(2f, 9f).m_60918_(SoundType.f_56742_)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Stairs read their state from RUINQUELL_COBBLESTONE.
     */
    public static final RegistryObject<Block> RUINQUELL_COBBLESTONE_STAIRS = registerBlock("ruinquell_cobblestone_stairs",
            () -> new StairBlock(() -> ModBlocks.RUINQUELL_COBBLESTONE.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76385_).m_60999_().m_60913_(2f, 9f).m_60918_(SoundType.f_56742_)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Wall for ruinquell cobblestone.
     */
    public static final RegistryObject<Block> RUINQUELL_COBBLESTONE_WALL = registerBlock("ruinquell_cobblestone_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76385_).m_60999_().m_60913_(2f, 9f).m_60918_(SoundType.f_56742_)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Ruinquell stone bricks use the top pair of the three ruinquell sets, (2.2f, 10f).
     */
    public static final RegistryObject<Block> RUINQUELL_STONE_BRICKS = registerBlock("ruinquell_stone_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76385_).m_60999_().m_60913_(2.2f, 10f).m_60918_(SoundType.f_56742_)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Slab for the ruinquell brick set.
     */
    public static final RegistryObject<Block> RUINQUELL_STONE_BRICK_SLAB = registerBlock("ruinquell_stone_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76385_).m_60999_().m_60913_(2.2f, 10f).m_60918_(SoundType.f_56742_)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Stairs read their state from RUINQUELL_STONE_BRICKS.
     */
    public static final RegistryObject<Block> RUINQUELL_STONE_BRICK_STAIRS = registerBlock("ruinquell_stone_brick_stairs",
            () -> new StairBlock(() -> ModBlocks.RUINQUELL_STONE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76385_).m_60999_().m_60913_(2.2f, 10f).m_60918_(SoundType.f_56742_)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Wall for the ruinquell brick set.
     */
    public static final RegistryObject<Block> RUINQUELL_STONE_BRICK_WALL = registerBlock("ruinquell_stone_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76385_).m_60999_().m_60913_(2.2f, 10f).m_60918_(SoundType.f_56742_)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * First of 24 ore blocks, six hosts for each of four minerals. The field is STONE_ZORIOX_ORE
     * but the registry name is "zoriox_ore" without a stone prefix, so asset and loot files go by
     * that name. DropExperienceBlock takes the UniformInt as its experience source, here built
     * from the pair (6, 10); all six zoriox ores pass that same pair. Unlike the blocks above,
     * properties start from Blocks.f_50059_ and are then adjusted.
     */
    public static final RegistryObject<Block> STONE_ZORIOX_ORE = registerBlock("zoriox_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50059_).m_155949_(MaterialColor.f_76409_).m_60913_(3.8f, 6.2f).m_60999_(),
                    UniformInt.m_146622_(6, 10)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Deepslate host variant: starts from Blocks.f_152472_ instead of f_50059_, uses
     * MaterialColor.f_164534_ and raises the first float from the stone ore's 3.8f to 5.25f.
     */
    public static final RegistryObject<Block> DEEPSLATE_ZORIOX_ORE = registerBlock("deepslate_zoriox_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152472_).m_155949_(MaterialColor.f_164534_).m_60913_(5.25f, 6.6f).m_60999_(),
                    UniformInt.m_146622_(6, 10)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Nether host variant: adds SoundType.f_56729_ on top of the f_50059_ base and uses
     * MaterialColor.f_76371_; its pair (3.5f, 5.4f) is the lowest of the zoriox hosts.
     */
    public static final RegistryObject<Block> NETHER_ZORIOX_ORE = registerBlock("nether_zoriox_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50059_).m_155949_(MaterialColor.f_76371_).m_60918_(SoundType.f_56729_).m_60913_(3.5f, 5.4f).m_60999_(),
                    UniformInt.m_146622_(6, 10)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * End host variant: MaterialColor.f_76400_ with the pair (3.4f, 8.5f), whose second number is
     * the highest among the zoriox ores.
     */
    public static final RegistryObject<Block> END_ZORIOX_ORE = registerBlock("end_zoriox_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50059_).m_155949_(MaterialColor.f_76400_).m_60913_(3.4f, 8.5f).m_60999_(),
                    UniformInt.m_146622_(6, 10)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Shardstone host: sets SoundType.f_56730_ and MaterialColor.f_76415_, the same sound and
     * color as the SHARDSTONE block, so the ore matches the stone it is embedded in.
     */
    public static final RegistryObject<Block> SHARDSTONE_ZORIOX_ORE = registerBlock("shardstone_zoriox_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50059_).m_155949_(MaterialColor.f_76415_).m_60918_(SoundType.f_56730_).m_60913_(4f, 6.6f).m_60999_(),
                    UniformInt.m_146622_(6, 10)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Dense shardstone host: starts from Blocks.f_152472_ like the deepslate ore and uses
     * MaterialColor.f_76421_ from the dense shardstone set; it sets no extra sound call.
     */
    public static final RegistryObject<Block> DENSE_SHARDSTONE_ZORIOX_ORE = registerBlock("dense_shardstone_zoriox_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152472_).m_155949_(MaterialColor.f_76421_).m_60913_(5.5f, 7.4f).m_60999_(),
                    UniformInt.m_146622_(6, 10)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Houndranox ores follow the same six-host layout as zoriox with the UniformInt pair (10, 14)
     * and first floats about 0.2 higher per host; registry name "houndranox_ore" again has no
     * stone prefix.
     */
    public static final RegistryObject<Block> STONE_HOUNDRANOX_ORE = registerBlock("houndranox_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50059_).m_155949_(MaterialColor.f_76409_).m_60913_(4f, 6.2f).m_60999_(),
                    UniformInt.m_146622_(10, 14)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Deepslate houndranox ore, (5.45f, 6.6f) on the f_152472_ base.
     */
    public static final RegistryObject<Block> DEEPSLATE_HOUNDRANOX_ORE = registerBlock("deepslate_houndranox_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152472_).m_155949_(MaterialColor.f_164534_).m_60913_(5.45f, 6.6f).m_60999_(),
                    UniformInt.m_146622_(10, 14)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Nether houndranox ore with the nether sound and color; (3.7f, 5.4f).
     */
    public static final RegistryObject<Block> NETHER_HOUNDRANOX_ORE = registerBlock("nether_houndranox_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50059_).m_155949_(MaterialColor.f_76371_).m_60918_(SoundType.f_56729_).m_60913_(3.7f, 5.4f).m_60999_(),
                    UniformInt.m_146622_(10, 14)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * End houndranox ore; (3.6f, 8.5f).
     */
    public static final RegistryObject<Block> END_HOUNDRANOX_ORE = registerBlock("end_houndranox_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50059_).m_155949_(MaterialColor.f_76400_).m_60913_(3.6f, 8.5f).m_60999_(),
                    UniformInt.m_146622_(10, 14)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Shardstone houndranox ore; (4.2f, 6.6f) with shardstone sound and color.
     */
    public static final RegistryObject<Block> SHARDSTONE_HOUNDRANOX_ORE = registerBlock("shardstone_houndranox_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50059_).m_155949_(MaterialColor.f_76415_).m_60918_(SoundType.f_56730_).m_60913_(4.2f, 6.6f).m_60999_(),
                    UniformInt.m_146622_(10, 14)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Dense shardstone houndranox ore; (5.7f, 7.4f) on the f_152472_ base.
     */
    public static final RegistryObject<Block> DENSE_SHARDSTONE_HOUNDRANOX_ORE = registerBlock("dense_shardstone_houndranox_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152472_).m_155949_(MaterialColor.f_76421_).m_60913_(5.7f, 7.4f).m_60999_(),
                    UniformInt.m_146622_(10, 14)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Aetriox ores use the UniformInt pair (15, 18) in all six hosts; the stone version is
     * registered as "aetriox_ore".
     */
    public static final RegistryObject<Block> STONE_AETRIOX_ORE = registerBlock("aetriox_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50059_).m_155949_(MaterialColor.f_76409_).m_60913_(4.3f, 6.2f).m_60999_(),
                    UniformInt.m_146622_(15, 18)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Deepslate aetriox ore; (5.75f, 6.6f).
     */
    public static final RegistryObject<Block> DEEPSLATE_AETRIOX_ORE = registerBlock("deepslate_aetriox_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152472_).m_155949_(MaterialColor.f_164534_).m_60913_(5.75f, 6.6f).m_60999_(),
                    UniformInt.m_146622_(15, 18)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Nether aetriox ore; (4f, 5.4f) with nether sound and color.
     */
    public static final RegistryObject<Block> NETHER_AETRIOX_ORE = registerBlock("nether_aetriox_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50059_).m_155949_(MaterialColor.f_76371_).m_60918_(SoundType.f_56729_).m_60913_(4f, 5.4f).m_60999_(),
                    UniformInt.m_146622_(15, 18)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * End aetriox ore; (3.9f, 8.5f).
     */
    public static final RegistryObject<Block> END_AETRIOX_ORE = registerBlock("end_aetriox_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50059_).m_155949_(MaterialColor.f_76400_).m_60913_(3.9f, 8.5f).m_60999_(),
                    UniformInt.m_146622_(15, 18)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Shardstone aetriox ore; (4.5f, 6.6f).
     */
    public static final RegistryObject<Block> SHARDSTONE_AETRIOX_ORE = registerBlock("shardstone_aetriox_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50059_).m_155949_(MaterialColor.f_76415_).m_60918_(SoundType.f_56730_).m_60913_(4.5f, 6.6f).m_60999_(),
                    UniformInt.m_146622_(15, 18)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Dense shardstone aetriox ore; (6f, 7.4f), the highest first float of the aetriox set.
     */
    public static final RegistryObject<Block> DENSE_SHARDSTONE_AETRIOX_ORE = registerBlock("dense_shardstone_aetriox_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152472_).m_155949_(MaterialColor.f_76421_).m_60913_(6f, 7.4f).m_60999_(),
                    UniformInt.m_146622_(15, 18)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Pura ores pass the same number twice, (20, 20), so the UniformInt has equal bounds; their
     * second floats sit between 15.4f and 18.5f, about ten above the other minerals' matching
     * hosts. Registered as "pura_ore".
     */
    public static final RegistryObject<Block> STONE_PURA_ORE = registerBlock("pura_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50059_).m_155949_(MaterialColor.f_76409_).m_60913_(4.5f, 16.2f).m_60999_(),
                    UniformInt.m_146622_(20, 20)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Deepslate pura ore; (5.95f, 16.6f).
     */
    public static final RegistryObject<Block> DEEPSLATE_PURA_ORE = registerBlock("deepslate_pura_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152472_).m_155949_(MaterialColor.f_164534_).m_60913_(5.95f, 16.6f).m_60999_(),
                    UniformInt.m_146622_(20, 20)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Nether pura ore; (4.2f, 15.4f) with nether sound and color.
     */
    public static final RegistryObject<Block> NETHER_PURA_ORE = registerBlock("nether_pura_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50059_).m_155949_(MaterialColor.f_76371_).m_60918_(SoundType.f_56729_).m_60913_(4.2f, 15.4f).m_60999_(),
                    UniformInt.m_146622_(20, 20)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * End pura ore; (4.1f, 18.5f), the largest second float of any ore here.
     */
    public static final RegistryObject<Block> END_PURA_ORE = registerBlock("end_pura_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50059_).m_155949_(MaterialColor.f_76400_).m_60913_(4.1f, 18.5f).m_60999_(),
                    UniformInt.m_146622_(20, 20)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Shardstone pura ore; (4.7f, 16.6f).
     */
    public static final RegistryObject<Block> SHARDSTONE_PURA_ORE = registerBlock("shardstone_pura_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50059_).m_155949_(MaterialColor.f_76415_).m_60918_(SoundType.f_56730_).m_60913_(4.7f, 16.6f).m_60999_(),
                    UniformInt.m_146622_(20, 20)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Dense shardstone pura ore; (6.2f, 17.4f), the largest first float of all 24 ores.
     */
    public static final RegistryObject<Block> DENSE_SHARDSTONE_PURA_ORE = registerBlock("dense_shardstone_pura_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152472_).m_155949_(MaterialColor.f_76421_).m_60913_(6.2f, 17.4f).m_60999_(),
                    UniformInt.m_146622_(20, 20)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Start of the gleaming crystalwood set. The stem, shell and their stripped forms use
     * ModRotatedPillarBlock, while planks and the rest use library classes; the non-sign entries
     * of the five crystalwood sets share Material.f_76320_, SoundType.f_154654_ and the pair (5f,
     * 7f), differing mostly in MaterialColor. Gleaming stems use MaterialColor.f_76422_ and shells
     * f_76378_.
     */
    public static final RegistryObject<Block> GLEAMING_CRYSTALWOOD_STEM = registerBlock("gleaming_crystalwood_stem",
            () -> new ModRotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76422_).m_60918_(SoundType.f_154654_).m_60913_(5f, 7f)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Shell uses the planks' color, f_76378_, rather than the stem's f_76422_.
     */
    public static final RegistryObject<Block> GLEAMING_CRYSTALWOOD_SHELL = registerBlock("gleaming_crystalwood_shell",
            () -> new ModRotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76378_).m_60918_(SoundType.f_154654_).m_60913_(5f, 7f)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Stripped stem keeps the unstripped stem's color; whatever links the two for stripping is not
     * set up in this file.
     */
    public static final RegistryObject<Block> STRIPPED_GLEAMING_CRYSTALWOOD_STEM = registerBlock("stripped_gleaming_crystalwood_stem",
            () -> new ModRotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76422_).m_60918_(SoundType.f_154654_).m_60913_(5f, 7f)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Stripped shell, same chain as the shell.
     */
    public static final RegistryObject<Block> STRIPPED_GLEAMING_CRYSTALWOOD_SHELL = registerBlock("stripped_gleaming_crystalwood_shell",
            () -> new ModRotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76378_).m_60918_(SoundType.f_154654_).m_60913_(5f, 7f)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Planks for gleaming crystalwood; the stairs read their state from this block.
     */
    public static final RegistryObject<Block> GLEAMING_CRYSTALWOOD_PLANKS = registerBlock("gleaming_crystalwood_planks",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76378_).m_60918_(SoundType.f_154654_).m_60913_(5f, 7f)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * The stair's supplier resolves GLEAMING_CRYSTALWOOD_PLANKS lazily, so the planks must be
     * registered under the same BLOCKS register before the stair's state is first needed.
     */
    public static final RegistryObject<Block> GLEAMING_CRYSTALWOOD_STAIRS = registerBlock("gleaming_crystalwood_stairs",
            () -> new StairBlock(() -> ModBlocks.GLEAMING_CRYSTALWOOD_PLANKS.get().m_49966_() ,BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76378_).m_60918_(SoundType.f_154654_).m_60913_(5f, 7f)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Slab for gleaming crystalwood.
     */
    public static final RegistryObject<Block> GLEAMING_CRYSTALWOOD_SLAB = registerBlock("gleaming_crystalwood_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76378_).m_60918_(SoundType.f_154654_).m_60913_(5f, 7f)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * FenceBlock from the library supplies connections; properties match the planks.
     */
    public static final RegistryObject<Block> GLEAMING_CRYSTALWOOD_FENCE = registerBlock("gleaming_crystalwood_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76378_).m_60918_(SoundType.f_154654_).m_60913_(5f, 7f)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Fence gate from the library, same properties as the planks.
     */
    public static final RegistryObject<Block> GLEAMING_CRYSTALWOOD_FENCE_GATE = registerBlock("gleaming_crystalwood_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76378_).m_60918_(SoundType.f_154654_).m_60913_(5f, 7f)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * WoodButtonBlock adds m_60910_() at the end of the chain, a call that the buttons, pressure
     * plates and signs in this file share and other wood blocks here do not.
     */
    public static final RegistryObject<Block> GLEAMING_CRYSTALWOOD_BUTTON = registerBlock("gleaming_crystalwood_button",
            () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76378_).m_60918_(SoundType.f_154654_).m_60913_(5f, 7f).m_60910_()), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Sensitivity.EVERYTHING makes the plate react to any entity, including dropped items, not
     * only mobs; m_60910_() is called before the sound here, while buttons call it last, which
     * does not change the result since each call sets an independent property.
     */
    public static final RegistryObject<Block> GLEAMING_CRYSTALWOOD_PRESSURE_PLATE = registerBlock("gleaming_crystalwood_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76378_).m_60910_().m_60918_(SoundType.f_154654_).m_60913_(5f, 7f)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Doors and trapdoors end with m_60955_(), which leaves, saplings and other doors and
     * trapdoors in this file also call.
     */
    public static final RegistryObject<Block> GLEAMING_CRYSTALWOOD_DOOR = registerBlock("gleaming_crystalwood_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76378_).m_60918_(SoundType.f_154654_).m_60913_(5f, 7f).m_60955_()), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Trapdoor for gleaming crystalwood, same chain as the door.
     */
    public static final RegistryObject<Block> GLEAMING_CRYSTALWOOD_TRAPDOOR = registerBlock("gleaming_crystalwood_trapdoor",
            () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76378_).m_60918_(SoundType.f_154654_).m_60913_(5f, 7f).m_60955_()), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Leaves use Material.f_76274_, SoundType.f_154674_ and the much smaller pair (0.75f, 1f),
     * with m_60955_() like the doors.
     */
    public static final RegistryObject<Block> GLEAMING_CRYSTALWOOD_LEAVES = registerBlock("gleaming_crystalwood_leaves",
            () -> new LeavesBlock(BlockBehaviour.Properties.m_60944_(Material.f_76274_, MaterialColor.f_76418_).m_60918_(SoundType.f_154674_).m_60913_(0.75f, 1f).m_60955_()), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * SaplingBlock gets a fresh GleamingTreeGrower inside the supplier, so the grower is created
     * only when the block itself is built. Properties start from Blocks.f_50746_ and then override
     * the sound with the crystalwood sound.
     */
    public static final RegistryObject<Block> GLEAMING_CRYSTALWOOD_SAPLING = registerBlock("gleaming_crystalwood_sapling",
            () -> new SaplingBlock(new GleamingTreeGrower(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50746_).m_60918_(SoundType.f_154654_).m_60955_()), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Wall sign is registered without a BlockItem, so no item for it is created in this class. It
     * and the standing sign below take ModWoodTypes.GLEAMING_CRYSTALWOOD, which ties both to one
     * wood type; Material.f_164531_ comes from m_60939_ with no MaterialColor argument.
     */
    public static final RegistryObject<Block> GLEAMING_CRYSTALWOOD_WALL_SIGN = registerBlockWithoutBlockItem("gleaming_crystalwood_wall_sign",
            () -> new ModWallSignBlock(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60913_(5f, 7f).m_60918_(SoundType.f_154654_).m_60910_(),
                    ModWoodTypes.GLEAMING_CRYSTALWOOD));
    /**
     * Standing sign counterpart, with the same properties and wood type as the wall sign and also
     * without an item here.
     */
    public static final RegistryObject<Block> GLEAMING_CRYSTALWOOD_SIGN = registerBlockWithoutBlockItem("gleaming_crystalwood_sign",
            () -> new ModStandingSignBlock(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60913_(5f, 7f).m_60918_(SoundType.f_154654_).m_60910_(),
                    ModWoodTypes.GLEAMING_CRYSTALWOOD));
    /**
     * Bookshelf is a plain Block, so it carries no behaviour beyond what Block gives; it uses
     * Material.f_164531_ and MaterialColor.f_76414_ instead of the planks' material and color.
     */
    public static final RegistryObject<Block> GLEAMING_CRYSTALWOOD_BOOKSHELF = registerBlock("gleaming_crystalwood_bookshelf",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76414_).m_60918_(SoundType.f_154654_).m_60913_(5f, 7f)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Shadowy crystalwood set; unlike the gleaming set, every shadowy entry with a MaterialColor
     * uses the single color f_76382_, from stem to bookshelf.
     */
    public static final RegistryObject<Block> SHADOWY_CRYSTALWOOD_STEM = registerBlock("shadowy_crystalwood_stem",
            () -> new ModRotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76382_).m_60918_(SoundType.f_154654_).m_60913_(5f, 7f)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Shell with the same color as the stem.
     */
    public static final RegistryObject<Block> SHADOWY_CRYSTALWOOD_SHELL = registerBlock("shadowy_crystalwood_shell",
            () -> new ModRotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76382_).m_60918_(SoundType.f_154654_).m_60913_(5f, 7f)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Stripped shadowy stem.
     */
    public static final RegistryObject<Block> STRIPPED_SHADOWY_CRYSTALWOOD_STEM = registerBlock("stripped_shadowy_crystalwood_stem",
            () -> new ModRotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76382_).m_60918_(SoundType.f_154654_).m_60913_(5f, 7f)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Stripped shadowy shell.
     */
    public static final RegistryObject<Block> STRIPPED_SHADOWY_CRYSTALWOOD_SHELL = registerBlock("stripped_shadowy_crystalwood_shell",
            () -> new ModRotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76382_).m_60918_(SoundType.f_154654_).m_60913_(5f, 7f)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Planks that the shadowy stairs read their state from.
     */
    public static final RegistryObject<Block> SHADOWY_CRYSTALWOOD_PLANKS = registerBlock("shadowy_crystalwood_planks",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76382_).m_60918_(SoundType.f_154654_).m_60913_(5f, 7f)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Stairs built on the shadowy planks' state.
     */
    public static final RegistryObject<Block> SHADOWY_CRYSTALWOOD_STAIRS = registerBlock("shadowy_crystalwood_stairs",
            () -> new StairBlock(() -> ModBlocks.SHADOWY_CRYSTALWOOD_PLANKS.get().m_49966_() ,BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76382_).m_60918_(SoundType.f_154654_).m_60913_(5f, 7f)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Shadowy slab.
     */
    public static final RegistryObject<Block> SHADOWY_CRYSTALWOOD_SLAB = registerBlock("shadowy_crystalwood_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76382_).m_60918_(SoundType.f_154654_).m_60913_(5f, 7f)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Shadowy fence.
     */
    public static final RegistryObject<Block> SHADOWY_CRYSTALWOOD_FENCE = registerBlock("shadowy_crystalwood_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76382_).m_60918_(SoundType.f_154654_).m_60913_(5f, 7f)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Shadowy fence gate.
     */
    public static final RegistryObject<Block> SHADOWY_CRYSTALWOOD_FENCE_GATE = registerBlock("shadowy_crystalwood_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76382_).m_60918_(SoundType.f_154654_).m_60913_(5f, 7f)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Shadowy button, ending with m_60910_().
     */
    public static final RegistryObject<Block> SHADOWY_CRYSTALWOOD_BUTTON = registerBlock("shadowy_crystalwood_button",
            () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76382_).m_60918_(SoundType.f_154654_).m_60913_(5f, 7f).m_60910_()), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Shadowy pressure plate, triggered by any entity.
     */
    public static final RegistryObject<Block> SHADOWY_CRYSTALWOOD_PRESSURE_PLATE = registerBlock("shadowy_crystalwood_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76382_).m_60910_().m_60918_(SoundType.f_154654_).m_60913_(5f, 7f)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Shadowy door.
     */
    public static final RegistryObject<Block> SHADOWY_CRYSTALWOOD_DOOR = registerBlock("shadowy_crystalwood_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76382_).m_60918_(SoundType.f_154654_).m_60913_(5f, 7f).m_60955_()), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Shadowy trapdoor.
     */
    public static final RegistryObject<Block> SHADOWY_CRYSTALWOOD_TRAPDOOR = registerBlock("shadowy_crystalwood_trapdoor",
            () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76382_).m_60918_(SoundType.f_154654_).m_60913_(5f, 7f).m_60955_()), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Shadowy leaves; same color as the wood, with the leaf material and sound.
     */
    public static final RegistryObject<Block> SHADOWY_CRYSTALWOOD_LEAVES = registerBlock("shadowy_crystalwood_leaves",
            () -> new LeavesBlock(BlockBehaviour.Properties.m_60944_(Material.f_76274_, MaterialColor.f_76382_).m_60918_(SoundType.f_154674_).m_60913_(0.75f, 1f).m_60955_()), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Sapling grown through ShadowyTreeGrower, otherwise the same chain as the gleaming sapling.
     */
    public static final RegistryObject<Block> SHADOWY_CRYSTALWOOD_SAPLING = registerBlock("shadowy_crystalwood_sapling",
            () -> new SaplingBlock(new ShadowyTreeGrower(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50746_).m_60918_(SoundType.f_154654_).m_60955_()), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Shadowy wall sign, no item, tied to ModWoodTypes.SHADOWY_CRYSTALWOOD.
     */
    public static final RegistryObject<Block> SHADOWY_CRYSTALWOOD_WALL_SIGN = registerBlockWithoutBlockItem("shadowy_crystalwood_wall_sign",
            () -> new ModWallSignBlock(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60913_(5f, 7f).m_60918_(SoundType.f_154654_).m_60910_(),
                    ModWoodTypes.SHADOWY_CRYSTALWOOD));
    /**
     * Shadowy standing sign, no item, same wood type as the wall sign.
     */
    public static final RegistryObject<Block> SHADOWY_CRYSTALWOOD_SIGN = registerBlockWithoutBlockItem("shadowy_crystalwood_sign",
            () -> new ModStandingSignBlock(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60913_(5f, 7f).m_60918_(SoundType.f_154654_).m_60910_(),
                    ModWoodTypes.SHADOWY_CRYSTALWOOD));
    /**
     * Shadowy bookshelf on Material.f_164531_.
     */
    public static final RegistryObject<Block> SHADOWY_CRYSTALWOOD_BOOKSHELF = registerBlock("shadowy_crystalwood_bookshelf",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76382_).m_60918_(SoundType.f_154654_).m_60913_(5f, 7f)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Blazing crystalwood set: stems use MaterialColor.f_76402_, shells, planks and derived blocks
     * f_76413_, and the leaves f_76364_.
     */
    public static final RegistryObject<Block> BLAZING_CRYSTALWOOD_STEM = registerBlock("blazing_crystalwood_stem",
            () -> new ModRotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76402_).m_60918_(SoundType.f_154654_).m_60913_(5f, 7f)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Blazing shell, colored like the planks.
     */
    public static final RegistryObject<Block> BLAZING_CRYSTALWOOD_SHELL = registerBlock("blazing_crystalwood_shell",
            () -> new ModRotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_).m_60918_(SoundType.f_154654_).m_60913_(5f, 7f)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Stripped blazing stem, same color as the stem.
     */
    public static final RegistryObject<Block> STRIPPED_BLAZING_CRYSTALWOOD_STEM = registerBlock("stripped_blazing_crystalwood_stem",
            () -> new ModRotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76402_).m_60918_(SoundType.f_154654_).m_60913_(5f, 7f)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Stripped blazing shell.
     */
    public static final RegistryObject<Block> STRIPPED_BLAZING_CRYSTALWOOD_SHELL = registerBlock("stripped_blazing_crystalwood_shell",
            () -> new ModRotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_).m_60918_(SoundType.f_154654_).m_60913_(5f, 7f)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Blazing planks; base state for the blazing stairs.
     */
    public static final RegistryObject<Block> BLAZING_CRYSTALWOOD_PLANKS = registerBlock("blazing_crystalwood_planks",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_).m_60918_(SoundType.f_154654_).m_60913_(5f, 7f)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Stairs built on the blazing planks' state.
     */
    public static final RegistryObject<Block> BLAZING_CRYSTALWOOD_STAIRS = registerBlock("blazing_crystalwood_stairs",
            () -> new StairBlock(() -> ModBlocks.BLAZING_CRYSTALWOOD_PLANKS.get().m_49966_() ,BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_).m_60918_(SoundType.f_154654_).m_60913_(5f, 7f)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Blazing slab.
     */
    public static final RegistryObject<Block> BLAZING_CRYSTALWOOD_SLAB = registerBlock("blazing_crystalwood_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_).m_60918_(SoundType.f_154654_).m_60913_(5f, 7f)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Blazing fence.
     */
    public static final RegistryObject<Block> BLAZING_CRYSTALWOOD_FENCE = registerBlock("blazing_crystalwood_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_).m_60918_(SoundType.f_154654_).m_60913_(5f, 7f)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Blazing fence gate.
     */
    public static final RegistryObject<Block> BLAZING_CRYSTALWOOD_FENCE_GATE = registerBlock("blazing_crystalwood_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_).m_60918_(SoundType.f_154654_).m_60913_(5f, 7f)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Blazing button.
     */
    public static final RegistryObject<Block> BLAZING_CRYSTALWOOD_BUTTON = registerBlock("blazing_crystalwood_button",
            () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_).m_60918_(SoundType.f_154654_).m_60913_(5f, 7f).m_60910_()), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Blazing pressure plate with Sensitivity.EVERYTHING.
     */
    public static final RegistryObject<Block> BLAZING_CRYSTALWOOD_PRESSURE_PLATE = registerBlock("blazing_crystalwood_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_).m_60910_().m_60918_(SoundType.f_154654_).m_60913_(5f, 7f)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Blazing door.
     */
    public static final RegistryObject<Block> BLAZING_CRYSTALWOOD_DOOR = registerBlock("blazing_crystalwood_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_).m_60918_(SoundType.f_154654_).m_60913_(5f, 7f).m_60955_()), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Blazing trapdoor.
     */
    public static final RegistryObject<Block> BLAZING_CRYSTALWOOD_TRAPDOOR = registerBlock("blazing_crystalwood_trapdoor",
            () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_).m_60918_(SoundType.f_154654_).m_60913_(5f, 7f).m_60955_()), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Blazing leaves use MaterialColor.f_76364_, the color the houndranox blocks use.
     */
    public static final RegistryObject<Block> BLAZING_CRYSTALWOOD_LEAVES = registerBlock("blazing_crystalwood_leaves",
            () -> new LeavesBlock(BlockBehaviour.Properties.m_60944_(Material.f_76274_, MaterialColor.f_76364_).m_60918_(SoundType.f_154674_).m_60913_(0.75f, 1f).m_60955_()), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Sapling grown through BlazingTreeGrower.
     */
    public static final RegistryObject<Block> BLAZING_CRYSTALWOOD_SAPLING = registerBlock("blazing_crystalwood_sapling",
            () -> new SaplingBlock(new BlazingTreeGrower(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50746_).m_60918_(SoundType.f_154654_).m_60955_()), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Blazing wall sign, no item, tied to ModWoodTypes.BLAZING_CRYSTALWOOD.
     */
    public static final RegistryObject<Block> BLAZING_CRYSTALWOOD_WALL_SIGN = registerBlockWithoutBlockItem("blazing_crystalwood_wall_sign",
            () -> new ModWallSignBlock(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60913_(5f, 7f).m_60918_(SoundType.f_154654_).m_60910_(),
                    ModWoodTypes.BLAZING_CRYSTALWOOD));
    /**
     * Blazing standing sign, no item.
     */
    public static final RegistryObject<Block> BLAZING_CRYSTALWOOD_SIGN = registerBlockWithoutBlockItem("blazing_crystalwood_sign",
            () -> new ModStandingSignBlock(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60913_(5f, 7f).m_60918_(SoundType.f_154654_).m_60910_(),
                    ModWoodTypes.BLAZING_CRYSTALWOOD));
    /**
     * Blazing bookshelf, colored like the planks.
     */
    public static final RegistryObject<Block> BLAZING_CRYSTALWOOD_BOOKSHELF = registerBlock("blazing_crystalwood_bookshelf",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76413_).m_60918_(SoundType.f_154654_).m_60913_(5f, 7f)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Myric crystalwood set: stems use MaterialColor.f_76422_, the gleaming stem color, shells and
     * derived blocks use f_76375_, and the leaves f_76415_.
     */
    public static final RegistryObject<Block> MYRIC_CRYSTALWOOD_STEM = registerBlock("myric_crystalwood_stem",
            () -> new ModRotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76422_).m_60918_(SoundType.f_154654_).m_60913_(5f, 7f)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Myric shell.
     */
    public static final RegistryObject<Block> MYRIC_CRYSTALWOOD_SHELL = registerBlock("myric_crystalwood_shell",
            () -> new ModRotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76375_).m_60918_(SoundType.f_154654_).m_60913_(5f, 7f)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Stripped myric stem.
     */
    public static final RegistryObject<Block> STRIPPED_MYRIC_CRYSTALWOOD_STEM = registerBlock("stripped_myric_crystalwood_stem",
            () -> new ModRotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76422_).m_60918_(SoundType.f_154654_).m_60913_(5f, 7f)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Stripped myric shell.
     */
    public static final RegistryObject<Block> STRIPPED_MYRIC_CRYSTALWOOD_SHELL = registerBlock("stripped_myric_crystalwood_shell",
            () -> new ModRotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76375_).m_60918_(SoundType.f_154654_).m_60913_(5f, 7f)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Myric planks; base state for the myric stairs.
     */
    public static final RegistryObject<Block> MYRIC_CRYSTALWOOD_PLANKS = registerBlock("myric_crystalwood_planks",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76375_).m_60918_(SoundType.f_154654_).m_60913_(5f, 7f)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Stairs built on the myric planks' state.
     */
    public static final RegistryObject<Block> MYRIC_CRYSTALWOOD_STAIRS = registerBlock("myric_crystalwood_stairs",
            () -> new StairBlock(() -> ModBlocks.MYRIC_CRYSTALWOOD_PLANKS.get().m_49966_() ,BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76375_).m_60918_(SoundType.f_154654_).m_60913_(5f, 7f)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Myric slab.
     */
    public static final RegistryObject<Block> MYRIC_CRYSTALWOOD_SLAB = registerBlock("myric_crystalwood_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76375_).m_60918_(SoundType.f_154654_).m_60913_(5f, 7f)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Myric fence.
     */
    public static final RegistryObject<Block> MYRIC_CRYSTALWOOD_FENCE = registerBlock("myric_crystalwood_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76375_).m_60918_(SoundType.f_154654_).m_60913_(5f, 7f)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Myric fence gate.
     */
    public static final RegistryObject<Block> MYRIC_CRYSTALWOOD_FENCE_GATE = registerBlock("myric_crystalwood_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76375_).m_60918_(SoundType.f_154654_).m_60913_(5f, 7f)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Myric button.
     */
    public static final RegistryObject<Block> MYRIC_CRYSTALWOOD_BUTTON = registerBlock("myric_crystalwood_button",
            () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76375_).m_60918_(SoundType.f_154654_).m_60913_(5f, 7f).m_60910_()), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Myric pressure plate with Sensitivity.EVERYTHING.
     */
    public static final RegistryObject<Block> MYRIC_CRYSTALWOOD_PRESSURE_PLATE = registerBlock("myric_crystalwood_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76375_).m_60910_().m_60918_(SoundType.f_154654_).m_60913_(5f, 7f)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Myric door.
     */
    public static final RegistryObject<Block> MYRIC_CRYSTALWOOD_DOOR = registerBlock("myric_crystalwood_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76375_).m_60918_(SoundType.f_154654_).m_60913_(5f, 7f).m_60955_()), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Myric trapdoor.
     */
    public static final RegistryObject<Block> MYRIC_CRYSTALWOOD_TRAPDOOR = registerBlock("myric_crystalwood_trapdoor",
            () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76375_).m_60918_(SoundType.f_154654_).m_60913_(5f, 7f).m_60955_()), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Myric leaves use MaterialColor.f_76415_, the plain shardstone color.
     */
    public static final RegistryObject<Block> MYRIC_CRYSTALWOOD_LEAVES = registerBlock("myric_crystalwood_leaves",
            () -> new LeavesBlock(BlockBehaviour.Properties.m_60944_(Material.f_76274_, MaterialColor.f_76415_).m_60918_(SoundType.f_154674_).m_60913_(0.75f, 1f).m_60955_()), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Sapling grown through MyricTreeGrower.
     */
    public static final RegistryObject<Block> MYRIC_CRYSTALWOOD_SAPLING = registerBlock("myric_crystalwood_sapling",
            () -> new SaplingBlock(new MyricTreeGrower(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50746_).m_60918_(SoundType.f_154654_).m_60955_()), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Myric wall sign, no item, tied to ModWoodTypes.MYRIC_CRYSTALWOOD.
     */
    public static final RegistryObject<Block> MYRIC_CRYSTALWOOD_WALL_SIGN = registerBlockWithoutBlockItem("myric_crystalwood_wall_sign",
            () -> new ModWallSignBlock(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60913_(5f, 7f).m_60918_(SoundType.f_154654_).m_60910_(),
                    ModWoodTypes.MYRIC_CRYSTALWOOD));
    /**
     * Myric standing sign, no item.
     */
    public static final RegistryObject<Block> MYRIC_CRYSTALWOOD_SIGN = registerBlockWithoutBlockItem("myric_crystalwood_sign",
            () -> new ModStandingSignBlock(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60913_(5f, 7f).m_60918_(SoundType.f_154654_).m_60910_(),
                    ModWoodTypes.MYRIC_CRYSTALWOOD));
    /**
     * Myric bookshelf, colored like the planks.
     */
    public static final RegistryObject<Block> MYRIC_CRYSTALWOOD_BOOKSHELF = registerBlock("myric_crystalwood_bookshelf",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76375_).m_60918_(SoundType.f_154654_).m_60913_(5f, 7f)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Sleeping crystalwood set: stems and leaves use MaterialColor.f_76361_, the aetriox color,
     * while shells, planks and derived blocks use f_76383_; the bookshelf follows the stem color.
     */
    public static final RegistryObject<Block> SLEEPING_CRYSTALWOOD_STEM = registerBlock("sleeping_crystalwood_stem",
            () -> new ModRotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76361_).m_60918_(SoundType.f_154654_).m_60913_(5f, 7f)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Sleeping shell.
     */
    public static final RegistryObject<Block> SLEEPING_CRYSTALWOOD_SHELL = registerBlock("sleeping_crystalwood_shell",
            () -> new ModRotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76383_).m_60918_(SoundType.f_154654_).m_60913_(5f, 7f)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Stripped sleeping stem.
     */
    public static final RegistryObject<Block> STRIPPED_SLEEPING_CRYSTALWOOD_STEM = registerBlock("stripped_sleeping_crystalwood_stem",
            () -> new ModRotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76361_).m_60918_(SoundType.f_154654_).m_60913_(5f, 7f)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Stripped sleeping shell.
     */
    public static final RegistryObject<Block> STRIPPED_SLEEPING_CRYSTALWOOD_SHELL = registerBlock("stripped_sleeping_crystalwood_shell",
            () -> new ModRotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76383_).m_60918_(SoundType.f_154654_).m_60913_(5f, 7f)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Sleeping planks; base state for the sleeping stairs.
     */
    public static final RegistryObject<Block> SLEEPING_CRYSTALWOOD_PLANKS = registerBlock("sleeping_crystalwood_planks",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76383_).m_60918_(SoundType.f_154654_).m_60913_(5f, 7f)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Stairs built on the sleeping planks' state.
     */
    public static final RegistryObject<Block> SLEEPING_CRYSTALWOOD_STAIRS = registerBlock("sleeping_crystalwood_stairs",
            () -> new StairBlock(() -> ModBlocks.SLEEPING_CRYSTALWOOD_PLANKS.get().m_49966_() ,BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76383_).m_60918_(SoundType.f_154654_).m_60913_(5f, 7f)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Sleeping slab.
     */
    public static final RegistryObject<Block> SLEEPING_CRYSTALWOOD_SLAB = registerBlock("sleeping_crystalwood_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76383_).m_60918_(SoundType.f_154654_).m_60913_(5f, 7f)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Sleeping fence.
     */
    public static final RegistryObject<Block> SLEEPING_CRYSTALWOOD_FENCE = registerBlock("sleeping_crystalwood_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76383_).m_60918_(SoundType.f_154654_).m_60913_(5f, 7f)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Sleeping fence gate.
     */
    public static final RegistryObject<Block> SLEEPING_CRYSTALWOOD_FENCE_GATE = registerBlock("sleeping_crystalwood_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76383_).m_60918_(SoundType.f_154654_).m_60913_(5f, 7f)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Sleeping button.
     */
    public static final RegistryObject<Block> SLEEPING_CRYSTALWOOD_BUTTON = registerBlock("sleeping_crystalwood_button",
            () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76383_).m_60918_(SoundType.f_154654_).m_60913_(5f, 7f).m_60910_()), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Sleeping pressure plate with Sensitivity.EVERYTHING.
     */
    public static final RegistryObject<Block> SLEEPING_CRYSTALWOOD_PRESSURE_PLATE = registerBlock("sleeping_crystalwood_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76383_).m_60910_().m_60918_(SoundType.f_154654_).m_60913_(5f, 7f)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Sleeping door.
     */
    public static final RegistryObject<Block> SLEEPING_CRYSTALWOOD_DOOR = registerBlock("sleeping_crystalwood_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76383_).m_60918_(SoundType.f_154654_).m_60913_(5f, 7f).m_60955_()), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Sleeping trapdoor.
     */
    public static final RegistryObject<Block> SLEEPING_CRYSTALWOOD_TRAPDOOR = registerBlock("sleeping_crystalwood_trapdoor",
            () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76383_).m_60918_(SoundType.f_154654_).m_60913_(5f, 7f).m_60955_()), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Sleeping leaves, stem color.
     */
    public static final RegistryObject<Block> SLEEPING_CRYSTALWOOD_LEAVES = registerBlock("sleeping_crystalwood_leaves",
            () -> new LeavesBlock(BlockBehaviour.Properties.m_60944_(Material.f_76274_, MaterialColor.f_76361_).m_60918_(SoundType.f_154674_).m_60913_(0.75f, 1f).m_60955_()), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Sapling grown through SleepingTreeGrower.
     */
    public static final RegistryObject<Block> SLEEPING_CRYSTALWOOD_SAPLING = registerBlock("sleeping_crystalwood_sapling",
            () -> new SaplingBlock(new SleepingTreeGrower(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50746_).m_60918_(SoundType.f_154654_).m_60955_()), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Sleeping wall sign, no item, tied to ModWoodTypes.SLEEPING_CRYSTALWOOD.
     */
    public static final RegistryObject<Block> SLEEPING_CRYSTALWOOD_WALL_SIGN = registerBlockWithoutBlockItem("sleeping_crystalwood_wall_sign",
            () -> new ModWallSignBlock(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60913_(5f, 7f).m_60918_(SoundType.f_154654_).m_60910_(),
                    ModWoodTypes.SLEEPING_CRYSTALWOOD));
    /**
     * Sleeping standing sign, no item.
     */
    public static final RegistryObject<Block> SLEEPING_CRYSTALWOOD_SIGN = registerBlockWithoutBlockItem("sleeping_crystalwood_sign",
            () -> new ModStandingSignBlock(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60913_(5f, 7f).m_60918_(SoundType.f_154654_).m_60910_(),
                    ModWoodTypes.SLEEPING_CRYSTALWOOD));
    /**
     * Sleeping bookshelf, colored with f_76361_ rather than the planks' f_76383_.
     */
    public static final RegistryObject<Block> SLEEPING_CRYSTALWOOD_BOOKSHELF = registerBlock("sleeping_crystalwood_bookshelf",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76361_).m_60918_(SoundType.f_154654_).m_60913_(5f, 7f)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Honeywood set: switches to SoundType.f_56736_ and the pair (4f, 5f). Its names use "log" and
     * plain "honeywood" where the crystalwood sets use "stem" and "shell". Log and wood use
     * MaterialColor.f_76373_; stripped forms and derived blocks use f_76416_.
     */
    public static final RegistryObject<Block> HONEYWOOD_LOG = registerBlock("honeywood_log",
            () -> new ModRotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76373_).m_60918_(SoundType.f_56736_).m_60913_(4f, 5f)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Registered as plain "honeywood", the bark-on-all-sides counterpart of the log by naming,
     * with the same chain as the log.
     */
    public static final RegistryObject<Block> HONEYWOOD = registerBlock("honeywood",
            () -> new ModRotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76373_).m_60918_(SoundType.f_56736_).m_60913_(4f, 5f)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Stripped honeywood log, switching to color f_76416_.
     */
    public static final RegistryObject<Block> STRIPPED_HONEYWOOD_LOG = registerBlock("stripped_honeywood_log",
            () -> new ModRotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_).m_60918_(SoundType.f_56736_).m_60913_(4f, 5f)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Stripped honeywood.
     */
    public static final RegistryObject<Block> STRIPPED_HONEYWOOD = registerBlock("stripped_honeywood",
            () -> new ModRotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_).m_60918_(SoundType.f_56736_).m_60913_(4f, 5f)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Honeywood planks; base state for the honeywood stairs.
     */
    public static final RegistryObject<Block> HONEYWOOD_PLANKS = registerBlock("honeywood_planks",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_).m_60918_(SoundType.f_56736_).m_60913_(4f, 5f)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Stairs built on the honeywood planks' state.
     */
    public static final RegistryObject<Block> HONEYWOOD_STAIRS = registerBlock("honeywood_stairs",
            () -> new StairBlock(() -> ModBlocks.HONEYWOOD_PLANKS.get().m_49966_() ,BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_).m_60918_(SoundType.f_56736_).m_60913_(4f, 5f)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Honeywood slab.
     */
    public static final RegistryObject<Block> HONEYWOOD_SLAB = registerBlock("honeywood_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_).m_60918_(SoundType.f_56736_).m_60913_(4f, 5f)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Honeywood fence.
     */
    public static final RegistryObject<Block> HONEYWOOD_FENCE = registerBlock("honeywood_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_).m_60918_(SoundType.f_56736_).m_60913_(4f, 5f)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Honeywood fence gate.
     */
    public static final RegistryObject<Block> HONEYWOOD_FENCE_GATE = registerBlock("honeywood_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_).m_60918_(SoundType.f_56736_).m_60913_(4f, 5f)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Honeywood button.
     */
    public static final RegistryObject<Block> HONEYWOOD_BUTTON = registerBlock("honeywood_button",
            () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_).m_60918_(SoundType.f_56736_).m_60913_(4f, 5f).m_60910_()), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Honeywood pressure plate with Sensitivity.EVERYTHING.
     */
    public static final RegistryObject<Block> HONEYWOOD_PRESSURE_PLATE = registerBlock("honeywood_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_).m_60910_().m_60918_(SoundType.f_56736_).m_60913_(4f, 5f)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Honeywood door.
     */
    public static final RegistryObject<Block> HONEYWOOD_DOOR = registerBlock("honeywood_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_).m_60918_(SoundType.f_56736_).m_60913_(4f, 5f).m_60955_()), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Honeywood trapdoor.
     */
    public static final RegistryObject<Block> HONEYWOOD_TRAPDOOR = registerBlock("honeywood_trapdoor",
            () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_).m_60918_(SoundType.f_56736_).m_60913_(4f, 5f).m_60955_()), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Honeywood leaves use MaterialColor.f_76384_ and the smaller pair (0.25f, 0.2f).
     */
    public static final RegistryObject<Block> HONEYWOOD_LEAVES = registerBlock("honeywood_leaves",
            () -> new LeavesBlock(BlockBehaviour.Properties.m_60944_(Material.f_76274_, MaterialColor.f_76384_).m_60918_(SoundType.f_154674_).m_60913_(0.25f, 0.2f).m_60955_()), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Sapling grown through HoneyTreeGrower, with the honeywood sound instead of the crystalwood
     * one.
     */
    public static final RegistryObject<Block> HONEYWOOD_SAPLING = registerBlock("honeywood_sapling",
            () -> new SaplingBlock(new HoneyTreeGrower(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50746_).m_60918_(SoundType.f_56736_).m_60955_()), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Honeywood signs start from Material.f_76320_ and set no sound, where the crystalwood signs
     * use Material.f_164531_ with SoundType.f_154654_; the pair is (4f, 5f) and the wood type
     * ModWoodTypes.HONEYWOOD.
     */
    public static final RegistryObject<Block> HONEYWOOD_WALL_SIGN = registerBlockWithoutBlockItem("honeywood_wall_sign",
            () -> new ModWallSignBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(4f, 5f).m_60910_(),
                    ModWoodTypes.HONEYWOOD));
    /**
     * Honeywood standing sign, no item, same properties as the wall sign.
     */
    public static final RegistryObject<Block> HONEYWOOD_SIGN = registerBlockWithoutBlockItem("honeywood_sign",
            () -> new ModStandingSignBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(4f, 5f).m_60910_(),
                    ModWoodTypes.HONEYWOOD));
    /**
     * Honeywood bookshelf stays on Material.f_76320_ like the honeywood planks.
     */
    public static final RegistryObject<Block> HONEYWOOD_BOOKSHELF = registerBlock("honeywood_bookshelf",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_).m_60918_(SoundType.f_56736_).m_60913_(4f, 5f)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Oak-ash set: registry names contain a hyphen, "oak-ash_log", which is a valid resource path
     * character, while field names use an underscore; assets and data files must use the
     * hyphenated form. Entries share SoundType.f_56736_ and the pair (3.6f, 4.5f), also used by
     * the birch-ash and spruce-ash sets.
     */
    public static final RegistryObject<Block> OAK_ASH_LOG = registerBlock("oak-ash_log",
            () -> new ModRotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76388_).m_60918_(SoundType.f_56736_).m_60913_(3.6f, 4.5f)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Oak-ash wood, same chain as the log.
     */
    public static final RegistryObject<Block> OAK_ASH_WOOD = registerBlock("oak-ash_wood",
            () -> new ModRotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76388_).m_60918_(SoundType.f_56736_).m_60913_(3.6f, 4.5f)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Stripped oak-ash log.
     */
    public static final RegistryObject<Block> STRIPPED_OAK_ASH_LOG = registerBlock("stripped_oak-ash_log",
            () -> new ModRotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76388_).m_60918_(SoundType.f_56736_).m_60913_(3.6f, 4.5f)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Stripped oak-ash wood.
     */
    public static final RegistryObject<Block> STRIPPED_OAK_ASH_WOOD = registerBlock("stripped_oak-ash_wood",
            () -> new ModRotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76388_).m_60918_(SoundType.f_56736_).m_60913_(3.6f, 4.5f)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Oak-ash planks; base state for the oak-ash stairs.
     */
    public static final RegistryObject<Block> OAK_ASH_PLANKS = registerBlock("oak-ash_planks",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76388_).m_60918_(SoundType.f_56736_).m_60913_(3.6f, 4.5f)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Stairs built on the oak-ash planks' state.
     */
    public static final RegistryObject<Block> OAK_ASH_STAIRS = registerBlock("oak-ash_stairs",
            () -> new StairBlock(() -> ModBlocks.OAK_ASH_PLANKS.get().m_49966_() ,BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76388_).m_60918_(SoundType.f_56736_).m_60913_(3.6f, 4.5f)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Oak-ash slab.
     */
    public static final RegistryObject<Block> OAK_ASH_SLAB = registerBlock("oak-ash_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76388_).m_60918_(SoundType.f_56736_).m_60913_(3.6f, 4.5f)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Oak-ash fence.
     */
    public static final RegistryObject<Block> OAK_ASH_FENCE = registerBlock("oak-ash_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76388_).m_60918_(SoundType.f_56736_).m_60913_(3.6f, 4.5f)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Oak-ash fence gate.
     */
    public static final RegistryObject<Block> OAK_ASH_FENCE_GATE = registerBlock("oak-ash_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76388_).m_60918_(SoundType.f_56736_).m_60913_(3.6f, 4.5f)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * The oak-ash button, pressure plate, door and trapdoor use MaterialColor.f_76365_, while the
     * other oak-ash blocks use f_76388_.
     */
    public static final RegistryObject<Block> OAK_ASH_BUTTON = registerBlock("oak-ash_button",
            () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76365_).m_60918_(SoundType.f_56736_).m_60913_(3.6f, 4.5f).m_60910_()), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Oak-ash pressure plate with Sensitivity.EVERYTHING.
     */
    public static final RegistryObject<Block> OAK_ASH_PRESSURE_PLATE = registerBlock("oak-ash_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76365_).m_60910_().m_60918_(SoundType.f_56736_).m_60913_(3.6f, 4.5f)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Oak-ash door.
     */
    public static final RegistryObject<Block> OAK_ASH_DOOR = registerBlock("oak-ash_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76365_).m_60918_(SoundType.f_56736_).m_60913_(3.6f, 4.5f).m_60955_()), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Oak-ash trapdoor.
     */
    public static final RegistryObject<Block> OAK_ASH_TRAPDOOR = registerBlock("oak-ash_trapdoor",
            () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76365_).m_60918_(SoundType.f_56736_).m_60913_(3.6f, 4.5f).m_60955_()), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Ash leaves use the pair (0.2f, 0.1f), the lowest leaf values in this file.
     */
    public static final RegistryObject<Block> OAK_ASH_LEAVES = registerBlock("oak-ash_leaves",
            () -> new LeavesBlock(BlockBehaviour.Properties.m_60944_(Material.f_76274_, MaterialColor.f_76388_).m_60918_(SoundType.f_154674_).m_60913_(0.2f, 0.1f).m_60955_()), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Ash saplings keep the sound inherited from Blocks.f_50746_, since no m_60918_ call follows
     * the copy, unlike the crystalwood and honeywood saplings.
     */
    public static final RegistryObject<Block> OAK_ASH_SAPLING = registerBlock("oak-ash_sapling",
            () -> new SaplingBlock(new OakAshTreeGrower(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50746_).m_60955_()), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Oak-ash wall sign on Material.f_76320_ with no sound call, tied to ModWoodTypes.OAK_ASH.
     */
    public static final RegistryObject<Block> OAK_ASH_WALL_SIGN = registerBlockWithoutBlockItem("oak-ash_wall_sign",
            () -> new ModWallSignBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(3.6f, 4.5f).m_60910_(),
                    ModWoodTypes.OAK_ASH));
    /**
     * Oak-ash standing sign, no item.
     */
    public static final RegistryObject<Block> OAK_ASH_SIGN = registerBlockWithoutBlockItem("oak-ash_sign",
            () -> new ModStandingSignBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(3.6f, 4.5f).m_60910_(),
                    ModWoodTypes.OAK_ASH));
    /**
     * Oak-ash bookshelf uses MaterialColor.f_76414_ rather than the oak-ash wood color.
     */
    public static final RegistryObject<Block> OAK_ASH_BOOKSHELF = registerBlock("oak-ash_bookshelf",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76414_).m_60918_(SoundType.f_56736_).m_60913_(3.6f, 4.5f)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Birch-ash set; all of its colored entries, leaves and bookshelf included, use
     * MaterialColor.f_76420_.
     */
    public static final RegistryObject<Block> BIRCH_ASH_LOG = registerBlock("birch-ash_log",
            () -> new ModRotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76420_).m_60918_(SoundType.f_56736_).m_60913_(3.6f, 4.5f)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Birch-ash wood.
     */
    public static final RegistryObject<Block> BIRCH_ASH_WOOD = registerBlock("birch-ash_wood",
            () -> new ModRotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76420_).m_60918_(SoundType.f_56736_).m_60913_(3.6f, 4.5f)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Stripped birch-ash log.
     */
    public static final RegistryObject<Block> STRIPPED_BIRCH_ASH_LOG = registerBlock("stripped_birch-ash_log",
            () -> new ModRotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76420_).m_60918_(SoundType.f_56736_).m_60913_(3.6f, 4.5f)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Stripped birch-ash wood.
     */
    public static final RegistryObject<Block> STRIPPED_BIRCH_ASH_WOOD = registerBlock("stripped_birch-ash_wood",
            () -> new ModRotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76420_).m_60918_(SoundType.f_56736_).m_60913_(3.6f, 4.5f)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Birch-ash planks; base state for the birch-ash stairs.
     */
    public static final RegistryObject<Block> BIRCH_ASH_PLANKS = registerBlock("birch-ash_planks",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76420_).m_60918_(SoundType.f_56736_).m_60913_(3.6f, 4.5f)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Stairs built on the birch-ash planks' state.
     */
    public static final RegistryObject<Block> BIRCH_ASH_STAIRS = registerBlock("birch-ash_stairs",
            () -> new StairBlock(() -> ModBlocks.BIRCH_ASH_PLANKS.get().m_49966_() ,BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76420_).m_60918_(SoundType.f_56736_).m_60913_(3.6f, 4.5f)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Birch-ash slab.
     */
    public static final RegistryObject<Block> BIRCH_ASH_SLAB = registerBlock("birch-ash_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76420_).m_60918_(SoundType.f_56736_).m_60913_(3.6f, 4.5f)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Birch-ash fence.
     */
    public static final RegistryObject<Block> BIRCH_ASH_FENCE = registerBlock("birch-ash_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76420_).m_60918_(SoundType.f_56736_).m_60913_(3.6f, 4.5f)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Birch-ash fence gate.
     */
    public static final RegistryObject<Block> BIRCH_ASH_FENCE_GATE = registerBlock("birch-ash_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76420_).m_60918_(SoundType.f_56736_).m_60913_(3.6f, 4.5f)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Birch-ash button.
     */
    public static final RegistryObject<Block> BIRCH_ASH_BUTTON = registerBlock("birch-ash_button",
            () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76420_).m_60918_(SoundType.f_56736_).m_60913_(3.6f, 4.5f).m_60910_()), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Birch-ash pressure plate with Sensitivity.EVERYTHING.
     */
    public static final RegistryObject<Block> BIRCH_ASH_PRESSURE_PLATE = registerBlock("birch-ash_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76420_).m_60910_().m_60918_(SoundType.f_56736_).m_60913_(3.6f, 4.5f)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Birch-ash door.
     */
    public static final RegistryObject<Block> BIRCH_ASH_DOOR = registerBlock("birch-ash_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76420_).m_60918_(SoundType.f_56736_).m_60913_(3.6f, 4.5f).m_60955_()), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Birch-ash trapdoor.
     */
    public static final RegistryObject<Block> BIRCH_ASH_TRAPDOOR = registerBlock("birch-ash_trapdoor",
            () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76420_).m_60918_(SoundType.f_56736_).m_60913_(3.6f, 4.5f).m_60955_()), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Birch-ash leaves, same low pair as the oak-ash leaves.
     */
    public static final RegistryObject<Block> BIRCH_ASH_LEAVES = registerBlock("birch-ash_leaves",
            () -> new LeavesBlock(BlockBehaviour.Properties.m_60944_(Material.f_76274_, MaterialColor.f_76420_).m_60918_(SoundType.f_154674_).m_60913_(0.2f, 0.1f).m_60955_()), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Sapling grown through BirchAshTreeGrower, inheriting its sound from Blocks.f_50746_.
     */
    public static final RegistryObject<Block> BIRCH_ASH_SAPLING = registerBlock("birch-ash_sapling",
            () -> new SaplingBlock(new BirchAshTreeGrower(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50746_).m_60955_()), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Birch-ash wall sign, no item, tied to ModWoodTypes.BIRCH_ASH.
     */
    public static final RegistryObject<Block> BIRCH_ASH_WALL_SIGN = registerBlockWithoutBlockItem("birch-ash_wall_sign",
            () -> new ModWallSignBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(3.6f, 4.5f).m_60910_(),
                    ModWoodTypes.BIRCH_ASH));
    /**
     * Birch-ash standing sign, no item.
     */
    public static final RegistryObject<Block> BIRCH_ASH_SIGN = registerBlockWithoutBlockItem("birch-ash_sign",
            () -> new ModStandingSignBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(3.6f, 4.5f).m_60910_(),
                    ModWoodTypes.BIRCH_ASH));
    /**
     * Birch-ash bookshelf.
     */
    public static final RegistryObject<Block> BIRCH_ASH_BOOKSHELF = registerBlock("birch-ash_bookshelf",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76420_).m_60918_(SoundType.f_56736_).m_60913_(3.6f, 4.5f)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Spruce-ash set; all of its colored entries use MaterialColor.f_76419_.
     */
    public static final RegistryObject<Block> SPRUCE_ASH_LOG = registerBlock("spruce-ash_log",
            () -> new ModRotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76419_).m_60918_(SoundType.f_56736_).m_60913_(3.6f, 4.5f)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Spruce-ash wood.
     */
    public static final RegistryObject<Block> SPRUCE_ASH_WOOD = registerBlock("spruce-ash_wood",
            () -> new ModRotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76419_).m_60918_(SoundType.f_56736_).m_60913_(3.6f, 4.5f)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Stripped spruce-ash log.
     */
    public static final RegistryObject<Block> STRIPPED_SPRUCE_ASH_LOG = registerBlock("stripped_spruce-ash_log",
            () -> new ModRotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76419_).m_60918_(SoundType.f_56736_).m_60913_(3.6f, 4.5f)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Stripped spruce-ash wood.
     */
    public static final RegistryObject<Block> STRIPPED_SPRUCE_ASH_WOOD = registerBlock("stripped_spruce-ash_wood",
            () -> new ModRotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76419_).m_60918_(SoundType.f_56736_).m_60913_(3.6f, 4.5f)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Spruce-ash planks; base state for the spruce-ash stairs.
     */
    public static final RegistryObject<Block> SPRUCE_ASH_PLANKS = registerBlock("spruce-ash_planks",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76419_).m_60918_(SoundType.f_56736_).m_60913_(3.6f, 4.5f)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Stairs built on the spruce-ash planks' state.
     */
    public static final RegistryObject<Block> SPRUCE_ASH_STAIRS = registerBlock("spruce-ash_stairs",
            () -> new StairBlock(() -> ModBlocks.SPRUCE_ASH_PLANKS.get().m_49966_() ,BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76419_).m_60918_(SoundType.f_56736_).m_60913_(3.6f, 4.5f)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Spruce-ash slab.
     */
    public static final RegistryObject<Block> SPRUCE_ASH_SLAB = registerBlock("spruce-ash_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76419_).m_60918_(SoundType.f_56736_).m_60913_(3.6f, 4.5f)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Spruce-ash fence.
     */
    public static final RegistryObject<Block> SPRUCE_ASH_FENCE = registerBlock("spruce-ash_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76419_).m_60918_(SoundType.f_56736_).m_60913_(3.6f, 4.5f)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Spruce-ash fence gate.
     */
    public static final RegistryObject<Block> SPRUCE_ASH_FENCE_GATE = registerBlock("spruce-ash_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76419_).m_60918_(SoundType.f_56736_).m_60913_(3.6f, 4.5f)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Spruce-ash button.
     */
    public static final RegistryObject<Block> SPRUCE_ASH_BUTTON = registerBlock("spruce-ash_button",
            () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76419_).m_60918_(SoundType.f_56736_).m_60913_(3.6f, 4.5f).m_60910_()), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Spruce-ash pressure plate with Sensitivity.EVERYTHING.
     */
    public static final RegistryObject<Block> SPRUCE_ASH_PRESSURE_PLATE = registerBlock("spruce-ash_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76419_).m_60910_().m_60918_(SoundType.f_56736_).m_60913_(3.6f, 4.5f)), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Spruce-ash door.
     */
    public static final RegistryObject<Block> SPRUCE_ASH_DOOR = registerBlock("spruce-ash_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76419_).m_60918_(SoundType.f_56736_).m_60913_(3.6f, 4.5f).m_60955_()), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Spruce-ash trapdoor.
     */
    public static final RegistryObject<Block> SPRUCE_ASH_TRAPDOOR = registerBlock("spruce-ash_trapdoor",
            () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76419_).m_60918_(SoundType.f_56736_).m_60913_(3.6f, 4.5f).m_60955_()), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Spruce-ash leaves.
     */
    public static final RegistryObject<Block> SPRUCE_ASH_LEAVES = registerBlock("spruce-ash_leaves",
            () -> new LeavesBlock(BlockBehaviour.Properties.m_60944_(Material.f_76274_, MaterialColor.f_76419_).m_60918_(SoundType.f_154674_).m_60913_(0.2f, 0.1f).m_60955_()), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Sapling grown through SpruceAshTreeGrower, inheriting its sound from Blocks.f_50746_.
     */
    public static final RegistryObject<Block> SPRUCE_ASH_SAPLING = registerBlock("spruce-ash_sapling",
            () -> new SaplingBlock(new SpruceAshTreeGrower(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50746_).m_60955_()), ModCreativeModeTab.RPGC_BLOCKS);
    /**
     * Spruce-ash wall sign, no item, tied to ModWoodTypes.SPRUCE_ASH.
     */
    public static final RegistryObject<Block> SPRUCE_ASH_WALL_SIGN = registerBlockWithoutBlockItem("spruce-ash_wall_sign",
            () -> new ModWallSignBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(3.6f, 4.5f).m_60910_(),
                    ModWoodTypes.SPRUCE_ASH));
    /**
     * Spruce-ash standing sign, no item.
     */
    public static final RegistryObject<Block> SPRUCE_ASH_SIGN = registerBlockWithoutBlockItem("spruce-ash_sign",
            () -> new ModStandingSignBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(3.6f, 4.5f).m_60910_(),
                    ModWoodTypes.SPRUCE_ASH));
    /**
     * Spruce-ash bookshelf, the last entry that gets a BlockItem.
     */
    public static final RegistryObject<Block> SPRUCE_ASH_BOOKSHELF = registerBlock("spruce-ash_bookshelf",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76419_).m_60918_(SoundType.f_56736_).m_60913_(3.6f, 4.5f)), ModCreativeModeTab.RPGC_BLOCKS);

    /**
     * Portal block registered with no item, so players cannot get it from the creative tab through
     * this class. ZoxalithPortalBlock is built with no arguments, so any properties it has are set
     * inside that class rather than here. Its registry name "zoxal_portal" differs from the class
     * name, and other code looking it up by id must use this string.
     */
    public static final RegistryObject<Block> ZOXAL_PORTAL = registerBlockWithoutBlockItem("zoxal_portal",
            ()-> new ZoxalithPortalBlock()
    );

    /**
     * Queues the block and then its item under the same name, returning the block's handle so the
     * field can hold it. The same name in two registries is allowed, so the item id equals the
     * block id, for example MOD_ID:shardstone for both.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab) {
        // The block must be queued first because the item supplier on the next line needs this
        // handle.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // The returned item handle is dropped, so this class keeps no field for it; code that
        // needs the item has to look it up in the item registry by the same name.
        registerBlockItem(name, toReturn, tab);
        // Callers get the block handle, never the item handle.
        return toReturn;
    }

    /**
     * Queues a BlockItem on ModItems.ITEMS, so the item is only registered if that
     * DeferredRegister is itself attached to the mod event bus. The tab is passed through to
     * m_41491_ on the item's properties.
     */
    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block, CreativeModeTab tab) {
        // block.get() sits inside the item supplier, so it runs when the item registry event
        // builds the item. Forge fills block registries before item registries, so the block
        // already exists by then; calling block.get() outside the supplier, during class loading,
        // would throw because the handle has no value yet.
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    /**
     * Must be called once during mod setup on the mod event bus, before the registry events fire,
     * so that every queued block is built; until then every handle in this class is empty.
     */
    public static void register(IEventBus eventBus) {
        // Attaches the deferred register as a listener; the suppliers queued in the static fields
        // run only when the bus then posts the registry event.
        BLOCKS.register(eventBus);
    }
}
