// Stand-in for the host (Minecraft 1.19 / Forge), not the real class: only what the mod uses.
package net.minecraft.data;

import java.io.IOException;

public interface DataProvider {
    void m_213708_(CachedOutput output) throws IOException;

    String m_6055_();
}
