// Stand-in for the host (Minecraft 1.19 / Forge), not the real class: only what the mod uses.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config) {
    /** Hands the feature to the level, which records it; no blocks are shaped here. */
    public boolean m_224953_(ServerLevel level, RandomSource random, BlockPos pos) {
        level.placedFeatures.add(this);
        // This stub always returns true, but Minecraft returns whether the feature placed
        // anything.
        return true;
    }
}
