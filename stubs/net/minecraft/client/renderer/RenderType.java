// Stand-in for the host (Minecraft 1.19 / Forge), not the real class: only what the mod uses.
package net.minecraft.client.renderer;

/** A named render layer; nothing is drawn here. */
public class RenderType {
    private static final RenderType CUTOUT = new RenderType("cutout");
    private static final RenderType TRANSLUCENT = new RenderType("translucent");
    private final String name;

    private RenderType(String name) {
        this.name = name;
    }

    public static RenderType m_110463_() {
        return CUTOUT;
    }

    public static RenderType m_110466_() {
        return TRANSLUCENT;
    }

    @Override
    public String toString() {
        return name;
    }
}
