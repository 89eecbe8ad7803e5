// Stand-in for the host (Minecraft 1.19 / Forge), not the real class: only what the mod uses.
package net.minecraftforge.common.loot;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** Reads the global loot modifiers from data and applies them to each roll. */
public class LootModifierManager {
    private static final List<IGlobalLootModifier> MODIFIERS = new ArrayList<>();

    /** Reads data/forge/loot_modifiers/global_loot_modifiers.json and each modifier it lists. */
    public static void load(ClassLoader resources) throws IOException {
        MODIFIERS.clear();
        // Only this one classpath file is read and no "replace" field is looked at, unlike Forge,
        // which merges the entries lists from every data pack on reload.
        JsonObject global = read(resources, "data/forge/loot_modifiers/global_loot_modifiers.json");
        for (JsonElement entry : GsonHelper.m_13933_(global, "entries")) {
            ResourceLocation name = new ResourceLocation(entry.getAsString());
            JsonObject json = read(resources, "data/" + name.m_135827_() + "/loot_modifiers/" + name.m_135815_() + ".json");
            MODIFIERS.add(deserialize(name, json));
        }
    }

    public static IGlobalLootModifier deserialize(ResourceLocation name, JsonObject json) {
        ResourceLocation type = new ResourceLocation(GsonHelper.m_13906_(json, "type"));
        GlobalLootModifierSerializer<?> serializer = ForgeRegistry.<GlobalLootModifierSerializer<?>>of(ForgeRegistries.Keys.LOOT_MODIFIER_SERIALIZERS).getValue(type);
        if (serializer == null) {
            throw new JsonSyntaxException("Unknown loot modifier serializer " + type);
        }
        JsonArray conditionsJson = GsonHelper.m_13933_(json, "conditions");
        LootItemCondition[] conditions = new LootItemCondition[conditionsJson.size()];
        for (int i = 0; i < conditions.length; i++) {
            JsonObject condition = GsonHelper.m_13918_(conditionsJson.get(i), "condition");
            String conditionType = GsonHelper.m_13906_(condition, "condition");
            // Only forge:loot_table_id is accepted here and any other condition throws, unlike
            // Forge, which reads every registered loot condition type.
            if (!LootTableIdCondition.ID.equals(new ResourceLocation(conditionType))) {
                throw new JsonSyntaxException("Unknown loot condition " + conditionType);
            }
            conditions[i] = LootTableIdCondition.fromJson(condition);
        }
        return serializer.read(name, json, conditions);
    }

    private static JsonObject read(ClassLoader resources, String path) throws IOException {
        InputStream in = resources.getResourceAsStream(path);
        if (in == null) {
            throw new IOException("Missing data file " + path);
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    /** What Forge does after a table is rolled: every modifier gets the loot in turn. */
    public static ObjectArrayList<ItemStack> modifyLoot(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
        for (IGlobalLootModifier modifier : MODIFIERS) {
            generatedLoot = modifier.apply(generatedLoot, context);
        }
        return generatedLoot;
    }
}
