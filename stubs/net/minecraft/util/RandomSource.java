// Stand-in for the host (Minecraft 1.19 / Forge), not the real class: only what the mod uses.
package net.minecraft.util;

public interface RandomSource {
    float m_188501_();
}
