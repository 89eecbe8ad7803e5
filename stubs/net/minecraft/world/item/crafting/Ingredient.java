// Stand-in for the host (Minecraft 1.19 / Forge), not the real class: only what the mod uses.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/** Matches a stack whose item is one of its items; tags are not served here. */
public class Ingredient implements Predicate<ItemStack> {
    public static final Ingredient f_43901_ = new Ingredient(List.of());
    private final List<Item> items;

    private Ingredient(List<Item> items) {
        this.items = List.copyOf(items);
    }

    public static Ingredient m_43929_(ItemLike... items) {
        return new Ingredient(Arrays.stream(items).map(ItemLike::m_5456_).toList());
    }

    @Override
    public boolean test(ItemStack stack) {
        // Unlike Minecraft, where an ingredient with no items matches an empty stack, an empty
        // stack never matches here.
        return stack != null && !stack.m_41619_() && items.contains(stack.m_41720_());
    }

    public ItemStack[] m_43908_() {
        return items.stream().map(ItemStack::new).toArray(ItemStack[]::new);
    }

    /** From {"item": id} or an array of such objects. */
    public static Ingredient m_43917_(JsonElement json) {
        if (json == null || json.isJsonNull()) {
            throw new JsonSyntaxException("Item cannot be null");
        }
        List<Item> items = new ArrayList<>();
        if (json.isJsonArray()) {
            JsonArray array = json.getAsJsonArray();
            if (array.isEmpty()) {
                throw new JsonSyntaxException("Item array cannot be empty, at least one item must be defined");
            }
            for (JsonElement element : array) {
                items.add(itemFromJson(GsonHelper.m_13918_(element, "item")));
            }
        } else if (json.isJsonObject()) {
            items.add(itemFromJson(json.getAsJsonObject()));
        } else {
            throw new JsonSyntaxException("Expected item to be object or array of objects");
        }
        return new Ingredient(items);
    }

    private static Item itemFromJson(JsonObject json) {
        if (!json.has("item")) {
            throw new JsonParseException("An ingredient entry needs an item");
        }
        return ShapedRecipe.m_151278_(json);
    }

    public JsonElement m_43942_() {
        JsonArray array = new JsonArray();
        for (ItemStack stack : m_43908_()) {
            JsonObject entry = new JsonObject();
            entry.addProperty("item", FriendlyByteBuf.itemId(stack.m_41720_()).toString());
            array.add(entry);
        }
        return array.size() == 1 ? array.get(0) : array;
    }

    public void m_43923_(FriendlyByteBuf buf) {
        buf.m_130130_(items.size());
        for (ItemStack stack : m_43908_()) {
            buf.writeItemStack(stack, false);
        }
    }

    public static Ingredient m_43940_(FriendlyByteBuf buf) {
        int size = buf.m_130242_();
        List<Item> items = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            // Only the item of each sent stack is kept, while Minecraft keeps the whole stack,
            // count and tags included.
            items.add(buf.m_130267_().m_41720_());
        }
        return new Ingredient(items);
    }
}
