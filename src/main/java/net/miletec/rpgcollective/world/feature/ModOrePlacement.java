package net.miletec.rpgcollective.world.feature;

import java.util.List;

import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

/**
 * Placement modifiers shared by the ore placed features in ModPlacedFeatures.
 */
public class ModOrePlacement {
    /**
     * Places count times per chunk, each at a random spot in the chunk and at a height picked by
     * height, and only where the biome has the feature.
     */
    public static List<PlacementModifier> commonOrePlacement(int count, PlacementModifier height) {
        // The order matters: each modifier works on the positions the one before produced, so the
        // count multiplies positions before they are spread, raised and filtered.
        return List.of(CountPlacement.m_191628_(count), InSquarePlacement.m_191715_(), height, BiomeFilter.m_191561_());
    }
}
