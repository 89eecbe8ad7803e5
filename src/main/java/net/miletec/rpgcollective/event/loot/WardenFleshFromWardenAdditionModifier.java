/*
 * Adds a stack of one configured item to the generated loot, with a count of one to three. The
 * count comes from a float taken from the loot context and compared against two thresholds. The
 * conditions are passed to the Forge LootModifier base class. The nested serializer builds the
 * modifier from JSON by resolving an "addition" item id through Forge's item registry, and writes
 * it back out as the conditions plus that same id.
 */
package net.miletec.rpgcollective.event.loot;

import com.google.gson.JsonObject;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import javax.annotation.Nonnull;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.common.loot.GlobalLootModifierSerializer;
import net.minecraftforge.common.loot.LootModifier;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Description: This loot modifier adds one to three of the configured addition item to the generated loot.
 * <p>
 * Extends the {@link LootModifier}
 */
public class WardenFleshFromWardenAdditionModifier extends LootModifier {
    /**
     * Item added on every application, set once at construction and written back under the
     * "addition" key by the serializer.
     */
    private final Item addition;

    protected WardenFleshFromWardenAdditionModifier(LootItemCondition[] conditionsIn, Item addition) {
        super(conditionsIn);

        this.addition = addition;
    }

    /**
     * This is the method used to apply the modification
     */
    @Nonnull
    @Override
    protected ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
        // The float is compared with 0.85 and 0.5, so 0.9 gives three items, 0.6 gives two and 0.2
        // gives one.
        float chance = context.m_230907_().m_188501_();

        if (chance >= .85)
            generatedLoot.add(new ItemStack(addition, 3));
        else if (chance >= .5 && chance < .85)
            generatedLoot.add(new ItemStack(addition, 2));
        else
            generatedLoot.add(new ItemStack(addition, 1));

        // The incoming list itself is returned, with the new stack appended after the existing
        // drops.
        return generatedLoot;
    }

    /**
     * Our serializer class.
     */
    public static class Serializer extends GlobalLootModifierSerializer<WardenFleshFromWardenAdditionModifier> {

        @Override
        public WardenFleshFromWardenAdditionModifier read(ResourceLocation name, JsonObject object, LootItemCondition[] conditionsIn) {
            // The "addition" string is parsed as a resource location and looked up in Forge's item
            // registry.
            Item addition = ForgeRegistries.ITEMS.getValue(new ResourceLocation(GsonHelper.m_13906_(object, "addition")));
            return new WardenFleshFromWardenAdditionModifier(conditionsIn, addition);
        }

        @Override
        public JsonObject write(WardenFleshFromWardenAdditionModifier instance) {
            // Conditions are serialized first and the item id is added beside them, matching the
            // key that read expects.
            JsonObject json = makeConditions(instance.conditions);
            json.addProperty("addition", ForgeRegistries.ITEMS.getKey(instance.addition).toString());
            return json;
        }
    }
}
