// Stand-in for the host (Minecraft 1.19 / Forge), not the real class: only what the mod uses.
package net.minecraft.client.gui.screens;

public class Screen {
    /** The shift key's state; there is no keyboard here. */
    public static boolean shiftDown;

    public static boolean m_96638_() {
        return shiftDown;
    }
}
