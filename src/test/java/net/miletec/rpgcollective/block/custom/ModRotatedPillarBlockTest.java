/*
 * Tests axe stripping on the mod's log and wood blocks through Forge's getToolModifiedState. Each
 * case builds a UseOnContext with a fresh level, player and held item at (0, 64, 0). It passes the
 * source block's axis-X state and compares the result with the stripped block's axis-X state. The
 * second test pins the cases that must return null.
 */
package net.miletec.rpgcollective.block.custom;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import example.ExampleHost;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.registries.RegistryObject;
import net.miletec.rpgcollective.block.ModBlocks;
import net.miletec.rpgcollective.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModRotatedPillarBlockTest {
    /**
     * Forge looks tool actions up by name, so this is the same strip action the game uses.
     */
    private static final ToolAction STRIP = ToolAction.get("axe_strip");

    @BeforeAll
    static void load() throws Exception {
        ExampleHost.load();
    }

    /**
     * Every call builds its own level and player, so contexts share nothing but the item.
     */
    private static UseOnContext usingItem(Item item) {
        Level level = new Level(Level.f_46428_, false);
        return new UseOnContext(level, new Player(level), InteractionHand.MAIN_HAND, new ItemStack(item), new BlockPos(0, 64, 0));
    }

    /**
     * The source and the expected state both go through this helper, so each comparison also
     * checks that the axis survives stripping.
     */
    private static BlockState lyingOnX(Block block) {
        return block.m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X);
    }

    @Test
    void axeStripsEveryLogAndWoodKeepingItsAxis() {
        // Each inner list holds the source block and then its stripped block. There are nine wood
        // kinds with a log-like and a wood-like pair each, eighteen pairs in all. Index 0 is what
        // gets stripped and index 1 is the expectation, so swapping them breaks the test.
        List<List<RegistryObject<Block>>> pairs = List.of(
                List.of(ModBlocks.GLEAMING_CRYSTALWOOD_STEM, ModBlocks.STRIPPED_GLEAMING_CRYSTALWOOD_STEM),
                List.of(ModBlocks.GLEAMING_CRYSTALWOOD_SHELL, ModBlocks.STRIPPED_GLEAMING_CRYSTALWOOD_SHELL),
                List.of(ModBlocks.SHADOWY_CRYSTALWOOD_STEM, ModBlocks.STRIPPED_SHADOWY_CRYSTALWOOD_STEM),
                List.of(ModBlocks.SHADOWY_CRYSTALWOOD_SHELL, ModBlocks.STRIPPED_SHADOWY_CRYSTALWOOD_SHELL),
                List.of(ModBlocks.BLAZING_CRYSTALWOOD_STEM, ModBlocks.STRIPPED_BLAZING_CRYSTALWOOD_STEM),
                List.of(ModBlocks.BLAZING_CRYSTALWOOD_SHELL, ModBlocks.STRIPPED_BLAZING_CRYSTALWOOD_SHELL),
                List.of(ModBlocks.MYRIC_CRYSTALWOOD_STEM, ModBlocks.STRIPPED_MYRIC_CRYSTALWOOD_STEM),
                List.of(ModBlocks.MYRIC_CRYSTALWOOD_SHELL, ModBlocks.STRIPPED_MYRIC_CRYSTALWOOD_SHELL),
                List.of(ModBlocks.SLEEPING_CRYSTALWOOD_STEM, ModBlocks.STRIPPED_SLEEPING_CRYSTALWOOD_STEM),
                List.of(ModBlocks.SLEEPING_CRYSTALWOOD_SHELL, ModBlocks.STRIPPED_SLEEPING_CRYSTALWOOD_SHELL),
                List.of(ModBlocks.HONEYWOOD_LOG, ModBlocks.STRIPPED_HONEYWOOD_LOG),
                List.of(ModBlocks.HONEYWOOD, ModBlocks.STRIPPED_HONEYWOOD),
                List.of(ModBlocks.OAK_ASH_LOG, ModBlocks.STRIPPED_OAK_ASH_LOG),
                List.of(ModBlocks.OAK_ASH_WOOD, ModBlocks.STRIPPED_OAK_ASH_WOOD),
                List.of(ModBlocks.BIRCH_ASH_LOG, ModBlocks.STRIPPED_BIRCH_ASH_LOG),
                List.of(ModBlocks.BIRCH_ASH_WOOD, ModBlocks.STRIPPED_BIRCH_ASH_WOOD),
                List.of(ModBlocks.SPRUCE_ASH_LOG, ModBlocks.STRIPPED_SPRUCE_ASH_LOG),
                List.of(ModBlocks.SPRUCE_ASH_WOOD, ModBlocks.STRIPPED_SPRUCE_ASH_WOOD));
        // One context serves every pair because getToolModifiedState receives the state to change
        // as its own argument.
        UseOnContext axe = usingItem(ModItems.ZORIOX_AXE.get());
        for (List<RegistryObject<Block>> pair : pairs) {
            Block log = pair.get(0).get();
            // The last argument is Forge's simulate flag, here false.
            BlockState stripped = log.getToolModifiedState(lyingOnX(log), axe, STRIP, false);
            // assertSame needs the exact instance, and block states are shared per property
            // combination. So this passes only if the result is the stripped block's own X-axis
            // state. The source block id labels a failure.
            assertSame(lyingOnX(pair.get(1).get()), stripped, pair.get(0).getId().toString());
        }
    }

    @Test
    void nonAxeToolOrStrippedBlockIsLeftToTheParent() {
        Block stem = ModBlocks.GLEAMING_CRYSTALWOOD_STEM.get();
        // A pickaxe asked for the strip action must give null.
        assertNull(stem.getToolModifiedState(lyingOnX(stem), usingItem(ModItems.ZORIOX_PICKAXE.get()), STRIP, false));

        Block stripped = ModBlocks.STRIPPED_GLEAMING_CRYSTALWOOD_STEM.get();
        // An already-stripped stem must give null even with the axe, so stripping does not chain.
        assertNull(stripped.getToolModifiedState(lyingOnX(stripped), usingItem(ModItems.ZORIOX_AXE.get()), STRIP, false));
    }
}
