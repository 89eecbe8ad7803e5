// Stand-in for the host (Minecraft 1.19 / Forge), not the real class: only what the mod uses.
package net.minecraft.world.item;

public interface TooltipFlag {
    boolean m_7050_();

    enum Default implements TooltipFlag {
        NORMAL, ADVANCED;

        @Override
        public boolean m_7050_() {
            return this == ADVANCED;
        }
    }
}
