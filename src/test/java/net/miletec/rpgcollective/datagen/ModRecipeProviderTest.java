/*
 * Runs the mod's data generation into a temporary directory and checks the recipe JSON it writes.
 * runDataGeneration posts a GatherDataEvent on the mod bus so the mod's listeners see the
 * generator before m_123917_ is called on it. The tests then read the files back with Gson.
 */
package net.miletec.rpgcollective.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import example.ExampleHost;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ModRecipeProviderTest {
    @BeforeAll
    static void load() throws Exception {
        ExampleHost.load();
    }

    private static void runDataGeneration(Path output, boolean includeServer) throws Exception {
        DataGenerator generator = new DataGenerator(output);
        // The boolean is the include-server switch; the second test passes false to show that the
        // recipes depend on it.
        FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent(generator, includeServer));
        generator.m_123917_();
    }

    /**
     * Resolves name plus .json inside the recipes folder and parses the whole file as one object.
     * A missing file makes Files.readString throw.
     */
    private static JsonObject recipe(Path recipes, String name) throws Exception {
        return JsonParser.parseString(Files.readString(recipes.resolve(name + ".json"))).getAsJsonObject();
    }

    @Test
    void serverDataRunWritesTheModRecipes(@TempDir Path output) throws Exception {
        runDataGeneration(output, true);

        Path recipes = output.resolve("data/rpgcollective/recipes");
        try (Stream<Path> files = Files.list(recipes)) {
            // Exactly 38 JSON recipes must be written, so adding or removing a recipe means
            // changing this count.
            assertEquals(38, files.filter(f -> f.toString().endsWith(".json")).count());
        }

        JsonObject block = recipe(recipes, "zoriox_block");
        assertEquals("minecraft:crafting_shaped", block.get("type").getAsString());
        // Gson compares JsonElement values by structure, so the spacing inside these expected
        // strings does not matter.
        assertEquals(JsonParser.parseString("[\"CCC\", \"CCC\", \"CCC\"]"), block.get("pattern"));
        assertEquals(JsonParser.parseString("{\"C\": {\"item\": \"rpgcollective:zoriox_crystal\"}}"), block.get("key"));
        assertEquals(JsonParser.parseString("{\"item\": \"rpgcollective:zoriox_block\"}"), block.get("result"));

        JsonObject crystal = recipe(recipes, "zoriox_crystal");
        assertEquals("minecraft:crafting_shapeless", crystal.get("type").getAsString());
        assertEquals(JsonParser.parseString("[{\"item\": \"rpgcollective:zoriox_block\"}]"), crystal.get("ingredients"));
        // The shapeless recipe undoes the shaped one: one block gives back nine crystals, matching
        // the nine C cells of the pattern.
        assertEquals(JsonParser.parseString("{\"item\": \"rpgcollective:zoriox_crystal\", \"count\": 9}"), crystal.get("result"));

        // The planks recipe must carry a group equal to its own name.
        assertEquals("gleaming_crystalwood_planks", recipe(recipes, "gleaming_crystalwood_planks").get("group").getAsString());
    }

    @Test
    void dataRunWithoutServerDataWritesNothing(@TempDir Path output) throws Exception {
        runDataGeneration(output, false);

        try (Stream<Path> files = Files.list(output)) {
            // With server data off, the output directory must stay empty, without even subfolders.
            assertFalse(files.findAny().isPresent());
        }
    }
}
