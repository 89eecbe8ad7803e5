// Stand-in for the host (Minecraft 1.19 / Forge), not the real class: only what the mod uses.
package net.minecraft.world.level.levelgen.placement;

/** Keeps a placement only where the feature belongs to the biome. */
public class BiomeFilter implements PlacementModifier {
    private static final BiomeFilter INSTANCE = new BiomeFilter();

    public static BiomeFilter m_191561_() {
        return INSTANCE;
    }
}
