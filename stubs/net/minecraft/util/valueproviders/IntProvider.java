// Stand-in for the host (Minecraft 1.19 / Forge), not the real class: only what the mod uses.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
    /**
     * Lacks the host's sampling; only bounds are kept.
     */
    public abstract int m_142739_();

    public abstract int m_142737_();
}
