// Stand-in for the host (Minecraft 1.19 / Forge), not the real class: only what the mod uses.
package net.minecraftforge.common.crafting.conditions;

/** Forge's helpers for recipe load conditions; the mod's recipes use none. */
public interface IConditionBuilder {
}
