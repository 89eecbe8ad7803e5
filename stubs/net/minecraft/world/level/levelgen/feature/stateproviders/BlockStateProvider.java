// Stand-in for the host (Minecraft 1.19 / Forge), not the real class: only what the mod uses.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** Always the one state it was made with. */
public record BlockStateProvider(BlockState state) {
    public static BlockStateProvider m_191382_(Block block) {
        return new BlockStateProvider(block.m_49966_());
    }
}
