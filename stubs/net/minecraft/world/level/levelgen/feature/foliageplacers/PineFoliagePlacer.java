// Stand-in for the host (Minecraft 1.19 / Forge), not the real class: only what the mod uses.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public record PineFoliagePlacer(IntProvider radius, IntProvider offset, IntProvider height) implements FoliagePlacer {
}
