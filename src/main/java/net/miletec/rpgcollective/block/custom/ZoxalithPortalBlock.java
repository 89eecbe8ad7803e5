package net.miletec.rpgcollective.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.miletec.rpgcollective.block.ModBlocks;

/**
 * The Zoxalith portal. It has no collision and does not occlude, and it is only ever placed by
 * trySpawnPortal, which fills a frame of zoriox blocks with it.
 */
public class ZoxalithPortalBlock extends Block {
    /**
     * Inside sizes of a frame in blocks, the same bounds a nether portal uses.
     */
    private static final int MIN_WIDTH = 2;
    private static final int MIN_HEIGHT = 3;
    private static final int MAX_SIZE = 21;

    public ZoxalithPortalBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60955_().m_60918_(SoundType.f_56744_));
    }

    /**
     * Fills the frame around pos with portal blocks. pos must be an inside cell of the frame's
     * bottom row. A frame standing along X is tried before one along Z. Returns false and changes
     * nothing when neither is a closed, empty frame.
     */
    public boolean trySpawnPortal(Level level, BlockPos pos) {
        // Because || short-circuits, the Z plane is only examined when the X plane fails. A spot
        // that would fit both gets the X portal.
        return trySpawnPortal(level, pos, Direction.WEST, Direction.EAST)
                || trySpawnPortal(level, pos, Direction.NORTH, Direction.SOUTH);
    }

    /**
     * Tries one plane, where left and right are the two horizontal directions along the frame.
     */
    private boolean trySpawnPortal(Level level, BlockPos pos, Direction left, Direction right) {
        // Walk down, then towards left, to the bottom-left inside cell. A count of 0 means pos is
        // not air, so it cannot be inside an empty frame.
        int down = countAir(level, pos, Direction.DOWN);
        // countAir stops after MAX_SIZE + 1 cells, so down > MAX_SIZE means the air column is
        // taller than any allowed frame.
        if (down == 0 || down > MAX_SIZE) {
            return false;
        }
        // Steps down - 1 blocks to the lowest air cell. For example, down = 3 moves two blocks
        // down.
        BlockPos bottom = pos.m_5484_(Direction.DOWN, down - 1);
        int back = countAir(level, bottom, left);
        if (back > MAX_SIZE) {
            return false;
        }
        // back is at least 1 because bottom is air, so back - 1 never moves right of bottom.
        BlockPos corner = bottom.m_5484_(left, back - 1);

        int width = countAir(level, corner, right);
        int height = countAir(level, corner, Direction.UP);
        // Only the left column and the bottom row have been measured so far. The loop below checks
        // the rest of the rectangle.
        if (width < MIN_WIDTH || width > MAX_SIZE || height < MIN_HEIGHT || height > MAX_SIZE) {
            return false;
        }

        // origin is the frame's own bottom-left corner, so the inside runs from 1 to width and
        // from 1 to height. The four corner blocks of the frame are not checked, as with a
        // nether portal.
        BlockPos origin = corner.m_121945_(left).m_7495_();
        // Read through get() at call time, after block registration has filled the handle.
        Block frame = ModBlocks.ZORIOX_BLOCK.get();
        // For width 2 and height 3, the loop covers 4 × 5 = 20 cells. It skips the 4 corners and
        // checks 10 frame cells and 6 inside cells.
        for (int x = 0; x <= width + 1; x++) {
            for (int y = 0; y <= height + 1; y++) {
                boolean edgeX = x == 0 || x == width + 1;
                boolean edgeY = y == 0 || y == height + 1;
                if (edgeX && edgeY) {
                    continue;
                }
                BlockState state = level.m_8055_(origin.m_5484_(right, x).m_5484_(Direction.UP, y));
                // Ring cells must be the frame block and inside cells must be air. One mismatch
                // rejects the whole plane.
                if ((edgeX || edgeY) ? !state.m_60713_(frame) : !state.m_60795_()) {
                    return false;
                }
            }
        }

        // Flags 3 update the neighbours and send the change to clients.
        BlockState portal = this.m_49966_();
        // Every check finishes before the first placement, so a rejected frame leaves the world
        // untouched.
        for (int x = 1; x <= width; x++) {
            for (int y = 1; y <= height; y++) {
                level.m_7731_(origin.m_5484_(right, x).m_5484_(Direction.UP, y), portal, 3);
            }
        }
        return true;
    }

    /**
     * Counts the air cells in a line from start (included) towards dir. Stops one past MAX_SIZE,
     * so a result above MAX_SIZE means the line is too long.
     */
    private static int countAir(Level level, BlockPos start, Direction dir) {
        int n = 0;
        // At most MAX_SIZE + 1 cells are read. A line of 22 or more air cells returns 22.
        while (n <= MAX_SIZE && level.m_8055_(start.m_5484_(dir, n)).m_60795_()) {
            n++;
        }
        return n;
    }
}
