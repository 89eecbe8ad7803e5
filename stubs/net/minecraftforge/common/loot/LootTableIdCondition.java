// Stand-in for the host (Minecraft 1.19 / Forge), not the real class: only what the mod uses.
package net.minecraftforge.common.loot;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

/** Forge's forge:loot_table_id: true when the table being rolled has this id. */
public record LootTableIdCondition(ResourceLocation targetLootTableId) implements LootItemCondition {
    public static final ResourceLocation ID = new ResourceLocation("forge", "loot_table_id");

    @Override
    public boolean test(LootContext context) {
        return targetLootTableId.equals(context.getQueriedLootTableId());
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("condition", ID.toString());
        json.addProperty("loot_table_id", targetLootTableId.toString());
        return json;
    }

    public static LootTableIdCondition fromJson(JsonObject json) {
        return new LootTableIdCondition(new ResourceLocation(GsonHelper.m_13906_(json, "loot_table_id")));
    }
}
