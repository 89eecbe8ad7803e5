/*
 * Tests the Zoriox altar recipe through its serializer. The read helper builds the recipe JSON in
 * code and parses it with Serializer.INSTANCE. The tests then check that m_5818_ accepts the ten
 * inputs only in their listed slots and only on a ServerLevel, that m_8043_ hands out an
 * independent stack, and that a network write and read keeps ingredients and output. A
 * nine-ingredient recipe still parses, and the last test expects the check on it to throw.
 */
package net.miletec.rpgcollective.recipe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import example.ExampleHost;
import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import net.miletec.rpgcollective.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ZorioxAltarRecipeTest {
    /**
     * Shared by read and the network round trip so both recipes carry the same id.
     */
    private static final ResourceLocation ID = new ResourceLocation("rpgcollective:awakened_zoriox_from_altar");
    /**
     * Order matters: slot i of the container must hold INPUTS.get(i), and the misplacement tests
     * rely on there being exactly ten distinct items.
     */
    private static final List<RegistryObject<Item>> INPUTS = List.of(ModItems.ZORIOX_CRYSTAL, ModItems.GLEAMING_SHARD,
            ModItems.SHADOWY_SHARD, ModItems.BLAZING_SHARD, ModItems.MYRIC_SHARD, ModItems.SLEEPING_SHARD,
            ModItems.GROWTH_CORE, ModItems.CRYSTAL_CLUSTER, ModItems.IRON_ROD, ModItems.ZORIOX_DUST);

    @BeforeAll
    static void load() throws Exception {
        ExampleHost.load();
    }

    /**
     * Builds {"ingredients":[{"item":id},...],"output":{"item":awakened_zoriox,"count":2}} with
     * the ingredients in list order, then parses it with m_6729_, so each test can vary only the
     * inputs.
     */
    private static ZorioxAltarRecipe read(List<RegistryObject<Item>> inputs) {
        JsonObject json = new JsonObject();
        JsonArray ingredients = new JsonArray();
        for (RegistryObject<Item> input : inputs) {
            JsonObject ingredient = new JsonObject();
            ingredient.addProperty("item", input.getId().toString());
            ingredients.add(ingredient);
        }
        json.add("ingredients", ingredients);
        JsonObject output = new JsonObject();
        output.addProperty("item", ModItems.AWAKENED_ZORIOX.getId().toString());
        output.addProperty("count", 2);
        json.add("output", output);
        return ZorioxAltarRecipe.Serializer.INSTANCE.m_6729_(ID, json);
    }

    /**
     * One single-item stack per entry, so container slot i holds inputs.get(i).
     */
    private static SimpleContainer container(List<RegistryObject<Item>> items) {
        return new SimpleContainer(items.stream().map(item -> new ItemStack(item.get())).toArray(ItemStack[]::new));
    }

    @Test
    void recipeMatchesItsTenItemsInOrderOnlyOnTheServer() {
        ZorioxAltarRecipe recipe = read(INPUTS);
        ServerLevel server = new ServerLevel(Level.f_46428_);

        assertTrue(recipe.m_5818_(container(INPUTS), server));
        // A Level built with true is the client-side kind (the ClientLevel stub passes true), and
        // the same correct container must not match there.
        assertFalse(recipe.m_5818_(container(INPUTS), new Level(Level.f_46428_, true)));
        for (int slot = 0; slot < 10; slot++) {
            SimpleContainer misplaced = container(INPUTS);
            // Each pass breaks exactly one slot by putting the next item of the cycle there, e.g.
            // slot 9 gets ZORIOX_CRYSTAL instead of ZORIOX_DUST, so a recipe that ignored order or
            // any single slot would fail.
            misplaced.m_6836_(slot, new ItemStack(INPUTS.get((slot + 1) % 10).get()));
            assertFalse(recipe.m_5818_(misplaced, server), "slot " + slot);
        }
    }

    @Test
    void resultIsACopyOfTheOutput() {
        ZorioxAltarRecipe recipe = read(INPUTS);

        ItemStack result = recipe.m_8043_();
        assertSame(ModItems.AWAKENED_ZORIOX.get(), result.m_41720_());
        assertEquals(2, result.m_41613_());
        // Changing the returned stack must not reach the recipe: the next m_8043_ still reports 2,
        // so each call gives its own copy.
        result.m_41764_(5);
        assertEquals(2, recipe.m_8043_().m_41613_());
    }

    @Test
    void recipeSentOverTheNetworkKeepsItsIngredientsAndOutput() {
        FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
        // m_6178_ writes into the same buffer that m_8005_ then reads from, so what is written and
        // what is read must line up field by field.
        ZorioxAltarRecipe.Serializer.INSTANCE.m_6178_(buf, read(INPUTS));
        ZorioxAltarRecipe received = ZorioxAltarRecipe.Serializer.INSTANCE.m_8005_(ID, buf);

        List<Ingredient> ingredients = received.m_7527_();
        assertEquals(10, ingredients.size());
        for (int i = 0; i < 10; i++) {
            assertTrue(ingredients.get(i).test(new ItemStack(INPUTS.get(i).get())), "ingredient " + i);
            // Testing each ingredient against the next input proves the ten ingredients stayed
            // distinct and in their original order, not just that ten arrived.
            assertFalse(ingredients.get(i).test(new ItemStack(INPUTS.get((i + 1) % 10).get())), "ingredient " + i);
        }
        assertSame(ModItems.AWAKENED_ZORIOX.get(), received.m_8043_().m_41720_());
        assertEquals(2, received.m_8043_().m_41613_());
    }

    @Test
    void recipeWithFewerThanTenIngredientsFailsWhenChecked() {
        // subList(0, 9) drops ZORIOX_DUST; parsing does not reject the short list, and the test
        // expects IndexOutOfBoundsException only when m_5818_ runs.
        List<RegistryObject<Item>> nine = INPUTS.subList(0, 9);
        ZorioxAltarRecipe recipe = read(nine);

        assertThrows(IndexOutOfBoundsException.class,
                () -> recipe.m_5818_(container(nine), new ServerLevel(Level.f_46428_)));
    }
}
