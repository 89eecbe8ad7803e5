/*
 * Defines a recipe that matches ten container slots, slot by slot, against ten ingredients,
 * together with its serializer and type singletons. Recipes come from JSON through m_6729_. They
 * cross the network through m_6178_ on one side and m_8005_ on the other, which must agree on the
 * field order. m_7707_ and m_6671_ tie each recipe to those shared instances.
 */
package net.miletec.rpgcollective.recipe;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;
import net.miletec.rpgcollective.RPGCollective;

public class ZorioxAltarRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    private final NonNullList<Ingredient> recipeItems;

    public ZorioxAltarRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        // When m_5776_() is true the recipe never matches, whatever the container holds.
        if (pLevel.m_5776_()) {
            return false;
        }

        // Slot i is tested against ingredient i, so order matters. recipeItems needs at least ten
        // entries or get throws, and entries and slots past index 9 are never looked at.
        boolean is0Correct = recipeItems.get(0).test(pContainer.m_8020_(0));
        boolean is1Correct = recipeItems.get(1).test(pContainer.m_8020_(1));
        boolean is2Correct = recipeItems.get(2).test(pContainer.m_8020_(2));
        boolean is3Correct = recipeItems.get(3).test(pContainer.m_8020_(3));
        boolean is4Correct = recipeItems.get(4).test(pContainer.m_8020_(4));
        boolean is5Correct = recipeItems.get(5).test(pContainer.m_8020_(5));
        boolean is6Correct = recipeItems.get(6).test(pContainer.m_8020_(6));
        boolean is7Correct = recipeItems.get(7).test(pContainer.m_8020_(7));
        boolean is8Correct = recipeItems.get(8).test(pContainer.m_8020_(8));
        boolean is9Correct = recipeItems.get(9).test(pContainer.m_8020_(9));

        // All ten must pass: with nine correct and slot 4 rejected by ingredient 4, the result is
        // false.
        return is0Correct && is1Correct && is2Correct && is3Correct && is4Correct && is5Correct && is6Correct
                && is7Correct && is8Correct && is9Correct;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        // The serializer writes this list to the network, so it must be the recipe's own.
        return recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer) {
        // Unlike m_8043_, this returns the stored stack itself rather than passing it through
        // m_41777_.
        return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // Any width and height are accepted.
        return true;
    }

    @Override
    public ItemStack m_8043_() {
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return ZorioxAltarRecipe.Serializer.INSTANCE;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return ZorioxAltarRecipe.Type.INSTANCE;
    }

    public static class Serializer implements RecipeSerializer<ZorioxAltarRecipe> {
        public static final ZorioxAltarRecipe.Serializer INSTANCE = new ZorioxAltarRecipe.Serializer();

        /**
         * Built from the same mod id and Type.ID that ModRecipes registers the serializer under.
         */
        public static final ResourceLocation ID = new ResourceLocation(RPGCollective.MOD_ID, ZorioxAltarRecipe.Type.ID);

        @Override
        public ZorioxAltarRecipe m_6729_(ResourceLocation id, JsonObject json) {
            // The result comes from the "output" object, and each ingredient comes from one
            // element of the "ingredients" array, in array order.
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
            // The list is sized to the array and filled with Ingredient.f_43901_ only as a
            // placeholder. The loop overwrites every entry, so a 10-element array yields 10
            // ingredients.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(ingredients.size(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new ZorioxAltarRecipe(id, output, inputs);
        }

        @Override
        public ZorioxAltarRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // Reads in the order m_6178_ writes: an int count, that many ingredients, then the
            // result stack.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }
            ItemStack output = buf.m_130267_();
            return new ZorioxAltarRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, ZorioxAltarRecipe recipe) {
            // m_7527_ returns recipeItems, so the count and ingredients written here are the ones
            // m_8005_ reads back.
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            // The stack goes last, after the ingredients, matching where m_8005_ reads it.
            buf.writeItemStack(recipe.m_8043_(), false);
        }
        @SuppressWarnings("unchecked")
        private static <G> Class<G> castClass(Class<?> cls) {
            return (Class<G>) cls;
        }
    }
    public static class Type implements RecipeType<ZorioxAltarRecipe> {
        private Type() { }
        /**
         * The private constructor leaves INSTANCE as the only Type object.
         */
        public static final ZorioxAltarRecipe.Type INSTANCE = new Type();
        public static final String ID = "zoriox_altar_crafting";
    }
}
