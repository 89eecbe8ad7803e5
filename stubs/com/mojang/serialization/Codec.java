// Stand-in for the host (Minecraft 1.19 / Forge), not the real class: only what the mod uses.
package com.mojang.serialization;

/** Only the type the biome-modifier register is keyed on. */
public interface Codec<A> {
}
