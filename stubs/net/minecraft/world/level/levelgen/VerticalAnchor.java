// Stand-in for the host (Minecraft 1.19 / Forge), not the real class: only what the mod uses.
package net.minecraft.world.level.levelgen;

/** A height: above the world's bottom or below its top by a number of blocks. */
public record VerticalAnchor(Kind kind, int value) {
    public static VerticalAnchor m_158930_(int value) {
        return new VerticalAnchor(Kind.ABOVE_BOTTOM, value);
    }

    public static VerticalAnchor m_158935_(int value) {
        return new VerticalAnchor(Kind.BELOW_TOP, value);
    }

    public enum Kind {
        ABOVE_BOTTOM, BELOW_TOP
    }
}
