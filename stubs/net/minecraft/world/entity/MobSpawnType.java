// Stand-in for the host (Minecraft 1.19 / Forge), not the real class: only what the mod uses.
package net.minecraft.world.entity;

public enum MobSpawnType {
    /**
     * Only four of the host's values, so ordinals differ.
     */
    NATURAL, SPAWNER, TRIGGERED, COMMAND
}
