// Stand-in for the host (Minecraft 1.19 / Forge), not the real class: only what the mod uses.
package net.minecraft.data.recipes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonArray;

import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class ShapelessRecipeBuilder {
    private final Item result;
    private final int count;
    private final List<Ingredient> ingredients = new ArrayList<>();
    private final Map<String, InventoryChangeTrigger.TriggerInstance> criteria = new LinkedHashMap<>();
    private String group;

    private ShapelessRecipeBuilder(ItemLike result, int count) {
        this.result = result.m_5456_();
        this.count = count;
    }

    public static ShapelessRecipeBuilder m_126191_(ItemLike result, int count) {
        return new ShapelessRecipeBuilder(result, count);
    }

    public ShapelessRecipeBuilder m_126209_(ItemLike item) {
        ingredients.add(Ingredient.m_43929_(item));
        return this;
    }

    public ShapelessRecipeBuilder m_126132_(String name, InventoryChangeTrigger.TriggerInstance criterion) {
        criteria.put(name, criterion);
        return this;
    }

    public ShapelessRecipeBuilder m_126145_(String group) {
        this.group = group;
        return this;
    }

    /**
     * The host's result also carries an unlock advancement built from the criteria; this stub only
     * checks that criteria exist.
     */
    public void m_176498_(Consumer<FinishedRecipe> consumer) {
        RecipeResult.save(consumer, "minecraft:crafting_shapeless", group, criteria, json -> {
            JsonArray array = new JsonArray();
            ingredients.forEach(ingredient -> array.add(ingredient.m_43942_()));
            json.add("ingredients", array);
        }, result, count);
    }
}
