// Stand-in for the host (Minecraft 1.19 / Forge), not the real class: only what the mod uses.
package net.minecraftforge.common.loot;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public abstract class GlobalLootModifierSerializer<T extends IGlobalLootModifier> {
    public abstract T read(ResourceLocation location, JsonObject object, LootItemCondition[] conditions);

    public abstract JsonObject write(T instance);

    /** A JSON object holding the conditions, for write to add to. */
    public JsonObject makeConditions(LootItemCondition[] conditions) {
        JsonArray array = new JsonArray();
        for (LootItemCondition condition : conditions) {
            array.add(condition.toJson());
        }
        JsonObject json = new JsonObject();
        json.add("conditions", array);
        return json;
    }
}
