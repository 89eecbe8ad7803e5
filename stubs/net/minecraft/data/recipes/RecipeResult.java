// Stand-in for the host (Minecraft 1.19 / Forge), not the real class: only what the mod uses.
package net.minecraft.data.recipes;

import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonObject;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/** A built recipe: its id and its file. */
record RecipeResult(ResourceLocation m_6445_, JsonObject m_125966_) implements FinishedRecipe {
    /**
     * Saves a recipe under its result item's id: its type, group, the builder's own members, then
     * its result. Fails, as the host does, on a recipe with no unlock criterion.
     */
    static void save(Consumer<FinishedRecipe> consumer, String type, String group, Map<String, ?> criteria,
            Consumer<JsonObject> members, Item result, int count) {
        ResourceLocation id = FriendlyByteBuf.itemId(result);
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + id);
        }
        JsonObject json = new JsonObject();
        json.addProperty("type", type);
        if (group != null && !group.isEmpty()) {
            json.addProperty("group", group);
        }
        members.accept(json);
        json.add("result", toJson(result, count));
        consumer.accept(new RecipeResult(id, json));
    }

    /** {"item": id} with "count" only where it is not 1, as the host writes it. */
    private static JsonObject toJson(Item item, int count) {
        JsonObject json = new JsonObject();
        json.addProperty("item", FriendlyByteBuf.itemId(item).toString());
        if (count > 1) {
            json.addProperty("count", count);
        }
        return json;
    }
}
