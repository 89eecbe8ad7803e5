// Stand-in for the host (Minecraft 1.19 / Forge), not the real class: only what the mod uses.
package net.minecraftforge.common.world;

/** Only the type; the mod's biome modifiers are data of Forge's own types. */
public interface BiomeModifier {
}
