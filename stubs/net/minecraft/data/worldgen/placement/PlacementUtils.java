// Stand-in for the host (Minecraft 1.19 / Forge), not the real class: only what the mod uses.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
    /** The name keys the host's built-in registry, which is not kept here. */
    public static Holder<PlacedFeature> m_206513_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, PlacementModifier... placement) {
        return Holder.m_205709_(new PlacedFeature(feature, List.of(placement)));
    }

    public static PlacementModifier m_206493_(Block sapling) {
        // Only holds the sapling; the host's filter checks survival when placing.
        return new WouldSurvive(sapling);
    }

    public static PlacementModifier m_195364_(int count, float extraChance, int extraCount) {
        return new CountExtra(count, extraChance, extraCount);
    }

    /** Keeps a placement only where the sapling could stand. */
    public record WouldSurvive(Block sapling) implements PlacementModifier {
    }

    /** Places count times, plus extraCount more at extraChance. */
    public record CountExtra(int count, float extraChance, int extraCount) implements PlacementModifier {
    }
}
