// Stand-in for the host (Minecraft 1.19 / Forge), not the real class: only what the mod uses.
package net.minecraft.world.level.storage.loot;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

/** One roll of a loot table: its random source, looting level and table id. */
public class LootContext {
    private final RandomSource random;
    private final int lootingModifier;
    private final ResourceLocation queriedLootTableId;

    public LootContext(RandomSource random, int lootingModifier, ResourceLocation queriedLootTableId) {
        this.random = random;
        this.lootingModifier = lootingModifier;
        this.queriedLootTableId = queriedLootTableId;
    }

    public RandomSource m_230907_() {
        return random;
    }

    public int getLootingModifier() {
        return lootingModifier;
    }

    public ResourceLocation getQueriedLootTableId() {
        return queriedLootTableId;
    }
}
