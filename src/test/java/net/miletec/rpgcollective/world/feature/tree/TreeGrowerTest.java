/*
 * Grows each of nine mod saplings once and inspects the single tree feature it places. Every row
 * pairs a sapling with the trunk and leaves blocks its tree must use. Each row gets its own
 * ServerLevel so that placedFeatures holds only that sapling's result. The trunk and foliage
 * providers of that tree's TreeConfiguration must give the default states of exactly those blocks.
 */
package net.miletec.rpgcollective.world.feature.tree;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import example.ExampleHost;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.RegistryObject;
import net.miletec.rpgcollective.block.ModBlocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TreeGrowerTest {
    @BeforeAll
    static void load() throws Exception {
        ExampleHost.load();
    }

    @Test
    void everySaplingGrowsTheTreeOfItsOwnWoodAndLeaves() {
        // Rows are sapling, trunk block, leaves block; the crystalwood rows use STEM blocks and
        // the rest use LOG blocks.
        List<List<RegistryObject<Block>>> saplingTrunkLeaves = List.of(
                List.of(ModBlocks.GLEAMING_CRYSTALWOOD_SAPLING, ModBlocks.GLEAMING_CRYSTALWOOD_STEM, ModBlocks.GLEAMING_CRYSTALWOOD_LEAVES),
                List.of(ModBlocks.SHADOWY_CRYSTALWOOD_SAPLING, ModBlocks.SHADOWY_CRYSTALWOOD_STEM, ModBlocks.SHADOWY_CRYSTALWOOD_LEAVES),
                List.of(ModBlocks.BLAZING_CRYSTALWOOD_SAPLING, ModBlocks.BLAZING_CRYSTALWOOD_STEM, ModBlocks.BLAZING_CRYSTALWOOD_LEAVES),
                List.of(ModBlocks.MYRIC_CRYSTALWOOD_SAPLING, ModBlocks.MYRIC_CRYSTALWOOD_STEM, ModBlocks.MYRIC_CRYSTALWOOD_LEAVES),
                List.of(ModBlocks.SLEEPING_CRYSTALWOOD_SAPLING, ModBlocks.SLEEPING_CRYSTALWOOD_STEM, ModBlocks.SLEEPING_CRYSTALWOOD_LEAVES),
                List.of(ModBlocks.HONEYWOOD_SAPLING, ModBlocks.HONEYWOOD_LOG, ModBlocks.HONEYWOOD_LEAVES),
                List.of(ModBlocks.OAK_ASH_SAPLING, ModBlocks.OAK_ASH_LOG, ModBlocks.OAK_ASH_LEAVES),
                List.of(ModBlocks.BIRCH_ASH_SAPLING, ModBlocks.BIRCH_ASH_LOG, ModBlocks.BIRCH_ASH_LEAVES),
                List.of(ModBlocks.SPRUCE_ASH_SAPLING, ModBlocks.SPRUCE_ASH_LOG, ModBlocks.SPRUCE_ASH_LEAVES));
        for (List<RegistryObject<Block>> row : saplingTrunkLeaves) {
            // The cast fails with ClassCastException if a listed sapling is not a SaplingBlock.
            SaplingBlock sapling = (SaplingBlock) row.get(0).get();
            // A fresh level per row; reusing one would let earlier rows' trees pile up in
            // placedFeatures and break the size check.
            ServerLevel level = new ServerLevel(Level.f_46428_);
            // Grows at (0, 64, 0) from the default state, passing a lambda that always returns
            // 0.5f.
            sapling.m_222000_(level, new BlockPos(0, 64, 0), sapling.m_49966_(), () -> 0.5f);

            // Exactly one feature must be placed; the sapling id in the message names the failing
            // row.
            assertEquals(1, level.placedFeatures.size(), row.get(0).getId().toString());
            TreeConfiguration tree = assertInstanceOf(TreeConfiguration.class, level.placedFeatures.get(0).config());
            // assertSame on the default state: the trunk provider must give that block's own
            // default state object, not just an equal one or another block's state.
            assertSame(row.get(1).get().m_49966_(), tree.trunkProvider().state(), row.get(0).getId().toString());
            assertSame(row.get(2).get().m_49966_(), tree.foliageProvider().state(), row.get(0).getId().toString());
        }
    }
}
