// Stand-in for the host (Minecraft 1.19 / Forge), not the real class: only what the mod uses.
package net.minecraft.advancements.critereon;

import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/** Matches stacks of the given items. */
public record ItemPredicate(List<Item> items) {
    public static class Builder {
        private List<Item> items = List.of();

        public static Builder m_45068_() {
            return new Builder();
        }

        public Builder m_151445_(ItemLike... items) {
            this.items = java.util.Arrays.stream(items).map(ItemLike::m_5456_).toList();
            return this;
        }

        public ItemPredicate m_45077_() {
            return new ItemPredicate(items);
        }
    }
}
