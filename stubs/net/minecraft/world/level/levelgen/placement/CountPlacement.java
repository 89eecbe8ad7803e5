// Stand-in for the host (Minecraft 1.19 / Forge), not the real class: only what the mod uses.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.IntProvider;

/** Places this many times per chunk. */
public record CountPlacement(IntProvider count) implements PlacementModifier {
    public static CountPlacement m_191628_(int count) {
        return new CountPlacement(ConstantInt.m_146483_(count));
    }
}
