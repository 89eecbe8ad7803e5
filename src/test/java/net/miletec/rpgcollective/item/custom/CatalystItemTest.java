/*
 * Exercises the crystal catalyst on a zoriox frame. buildFrame lays a 4 by 5 ring of zoriox blocks
 * whose bottom row passes through CLICKED, and use clicks CLICKED with a fresh catalyst stack.
 * assertFills expects the 2 by 3 inside filled with portal blocks, the frame kept and a sound
 * played. assertFails expects FAIL, nothing placed and no sound.
 */
package net.miletec.rpgcollective.item.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ExampleHost;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.miletec.rpgcollective.block.ModBlocks;
import net.miletec.rpgcollective.item.ModItems;
import net.miletec.rpgcollective.world.dimension.ModDimensions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CatalystItemTest {
    /**
     * The clicked block sits in the frame's bottom row, one step right of its left corner.
     */
    private static final BlockPos CLICKED = new BlockPos(0, 64, 0);

    @BeforeAll
    static void load() throws Exception {
        ExampleHost.load();
    }

    @Test
    void usedOnFrameBottomFillsItWithPortalBlocks() {
        // Both horizontal orientations are tried under one level key, and EAST is also tried under
        // the mod's own dimension key.
        assertFills(new ServerLevel(Level.f_46428_), Direction.EAST);
        assertFills(new ServerLevel(Level.f_46428_), Direction.SOUTH);
        assertFills(new ServerLevel(ModDimensions.ZOXALITH_KEY), Direction.EAST);
    }

    @Test
    void failsAndPlacesNothingWithGapInFrameInNetherOrWithoutPlayer() {
        ServerLevel gap = new ServerLevel(Level.f_46428_);
        buildFrame(gap, Direction.EAST);
        // Overwrites the middle block of the right column (x 2 for an EAST frame) with
        // Blocks.f_50016_'s default state, so the frame is incomplete.
        gap.m_7731_(new BlockPos(2, 66, 0), Blocks.f_50016_.m_49966_(), 3);
        assertFails(gap, new Player(gap));

        // Under the level key the test names nether, a complete frame must still fail.
        ServerLevel nether = new ServerLevel(Level.f_46429_);
        buildFrame(nether, Direction.EAST);
        assertFails(nether, new Player(nether));

        ServerLevel overworld = new ServerLevel(Level.f_46428_);
        buildFrame(overworld, Direction.EAST);
        // With a null player the use must fail as well.
        assertFails(overworld, null);
    }

    private static void assertFills(Level level, Direction right) {
        buildFrame(level, right);
        // CONSUME is the result expected on success.
        assertEquals(InteractionResult.CONSUME, use(level, new Player(level)));
        Block portal = ModBlocks.ZOXAL_PORTAL.get();
        for (int x = 0; x < 2; x++) {
            for (int y = 65; y < 68; y++) {
                // x runs 0 to 1 along right and y runs 65 to 67, the six cells inside the frame.
                BlockPos inside = CLICKED.m_5484_(right, x).m_5484_(Direction.UP, y - 64);
                assertTrue(level.m_8055_(inside).m_60713_(portal), inside + " in " + level.m_46472_());
            }
        }
        // One step past the inside and one block up is the frame's right column, which must still
        // be zoriox, so filling did not overwrite the frame.
        assertTrue(level.m_8055_(CLICKED.m_5484_(right, 2).m_7494_()).m_60713_(ModBlocks.ZORIOX_BLOCK.get()));
        assertFalse(level.playedSounds.isEmpty());
    }

    private static void assertFails(Level level, Player player) {
        // The cells checked at x 0 and 1 are the inside of an EAST frame, which is what every
        // failing case builds.
        assertEquals(InteractionResult.FAIL, use(level, player));
        for (int y = 65; y < 68; y++) {
            // Each inside cell must still pass m_60795_, so nothing was placed there.
            assertTrue(level.m_8055_(new BlockPos(0, y, 0)).m_60795_());
            assertTrue(level.m_8055_(new BlockPos(1, y, 0)).m_60795_());
        }
        // Any sound at all counts as a failure here.
        assertTrue(level.playedSounds.isEmpty());
    }

    private static InteractionResult use(Level level, Player player) {
        ItemStack stack = new ItemStack(ModItems.CRYSTAL_CATALYST.get());
        // The item comes from the same registry entry as the stack, and a new stack per call keeps
        // the uses independent.
        return ModItems.CRYSTAL_CATALYST.get().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, CLICKED));
    }

    /** A zoriox frame with a 2 wide, 3 tall inside whose bottom-left inside cell is above CLICKED. */
    private static void buildFrame(Level level, Direction right) {
        // Starting one step left of CLICKED puts CLICKED at x 1 of the bottom row.
        BlockPos origin = CLICKED.m_5484_(right, -1);
        for (int x = 0; x <= 3; x++) {
            for (int y = 0; y <= 4; y++) {
                // Only border cells get blocks: x 0 and 3 form the sides, y 0 and 4 the bottom and
                // top, leaving x 1 to 2 and y 1 to 3 empty.
                if (x == 0 || x == 3 || y == 0 || y == 4) {
                    level.m_7731_(origin.m_5484_(right, x).m_5484_(Direction.UP, y), ModBlocks.ZORIOX_BLOCK.get().m_49966_(), 3);
                }
            }
        }
    }
}
