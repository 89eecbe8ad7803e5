// Stand-in for the host (Minecraft 1.19 / Forge), not the real class: only what the mod uses.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/** A built recipe: its id and its file. */
record RecipeResult(ResourceLocation m_6445_, JsonObject m_125966_) implements FinishedRecipe {
    /** {"item": id} with "count" only where it is not 1, as the host writes it. */
    static JsonObject toJson(Item item, int count) {
        JsonObject json = new JsonObject();
        json.addProperty("item", FriendlyByteBuf.itemId(item).toString());
        if (count > 1) {
            json.addProperty("count", count);
        }
        return json;
    }
}
