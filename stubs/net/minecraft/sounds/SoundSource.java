// Stand-in for the host (Minecraft 1.19 / Forge), not the real class: only what the mod uses.
package net.minecraft.sounds;

public enum SoundSource {
    /**
     * Only three of the host's sources, so ordinals differ.
     */
    MASTER, BLOCKS, PLAYERS
}
