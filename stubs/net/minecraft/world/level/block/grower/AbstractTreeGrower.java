// Stand-in for the host (Minecraft 1.19 / Forge), not the real class: only what the mod uses.
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
    protected abstract Holder<? extends ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);

    /** Asks for the configured tree and hands it to the level; no tree is shaped here. */
    public boolean m_213817_(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
        // The host clears the sapling first; not here.
        Holder<? extends ConfiguredFeature<?, ?>> holder = m_213888_(random, false);
        return holder != null && holder.m_203334_().m_224953_(level, random, pos);
    }
}
