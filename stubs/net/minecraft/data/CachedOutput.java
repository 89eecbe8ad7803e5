// Stand-in for the host (Minecraft 1.19 / Forge), not the real class: only what the mod uses.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;

@FunctionalInterface
public interface CachedOutput {
    void m_213871_(Path path, byte[] data) throws IOException;
}
