// Stand-in for the host (Minecraft 1.19 / Forge), not the real class: only what the mod uses.
package net.minecraft.data.recipes;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.advancements.critereon.ItemPredicate;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.resources.ResourceLocation;

/** Writes each recipe that m_176531_ builds to data/namespace/recipes/path.json. */
public abstract class RecipeProvider implements DataProvider {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    protected final DataGenerator f_125970_;

    public RecipeProvider(DataGenerator generator) {
        this.f_125970_ = generator;
    }

    protected abstract void m_176531_(Consumer<FinishedRecipe> consumer);

    @Override
    public void m_213708_(CachedOutput output) throws IOException {
        Map<ResourceLocation, JsonObject> recipes = new LinkedHashMap<>();
        Set<ResourceLocation> seen = new HashSet<>();
        m_176531_(recipe -> {
            if (!seen.add(recipe.m_6445_())) {
                throw new IllegalStateException("Duplicate recipe " + recipe.m_6445_());
            }
            recipes.put(recipe.m_6445_(), recipe.m_125966_());
        });
        // The host's provider also writes each recipe's unlock advancement under
        // advancements/recipes; this stub writes only the recipe files.
        Path data = f_125970_.m_123916_().resolve("data");
        for (Map.Entry<ResourceLocation, JsonObject> recipe : recipes.entrySet()) {
            ResourceLocation id = recipe.getKey();
            Path path = data.resolve(id.m_135827_()).resolve("recipes").resolve(id.m_135815_() + ".json");
            output.m_213871_(path, GSON.toJson(recipe.getValue()).getBytes(StandardCharsets.UTF_8));
        }
    }

    protected static InventoryChangeTrigger.TriggerInstance m_126011_(ItemPredicate... predicates) {
        return new InventoryChangeTrigger.TriggerInstance(List.of(predicates));
    }

    @Override
    public String m_6055_() {
        return "Recipes";
    }
}
