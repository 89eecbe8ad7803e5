// Stand-in for the host (Minecraft 1.19 / Forge), not the real class: only what the mod uses.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
    /**
     * The label is dropped; the host keeps it and registers the tab.
     */
    public CreativeModeTab(String label) {
    }

    public abstract ItemStack m_6976_();
}
