// Stand-in for the host (Minecraft 1.19 / Forge), not the real class: only what the mod uses.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class VegetationPlacements {
    /** A tree's placement: the given count, spread in the chunk, filtered by biome. */
    public static List<PlacementModifier> m_195479_(PlacementModifier count) {
        // Host adds water-depth and heightmap steps.
        return List.of(count, InSquarePlacement.m_191715_(), BiomeFilter.m_191561_());
    }
}
