// Stand-in for the host (Minecraft 1.19 / Forge), not the real class: only what the mod uses.
package net.minecraft.world.level.levelgen.feature.featuresize;

import java.util.OptionalInt;

public record ThreeLayersFeatureSize(int limit, int upperLimit, int lowerSize, int middleSize, int upperSize,
        OptionalInt minClippedHeight) implements FeatureSize {
}
