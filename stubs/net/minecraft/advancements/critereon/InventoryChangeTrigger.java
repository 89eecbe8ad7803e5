// Stand-in for the host (Minecraft 1.19 / Forge), not the real class: only what the mod uses.
package net.minecraft.advancements.critereon;

import java.util.List;

public class InventoryChangeTrigger {
    /** Met when the player holds items matching these predicates. */
    public record TriggerInstance(List<ItemPredicate> items) {
    }
}
