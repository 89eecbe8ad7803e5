/*
 * Whenever it runs, adds a configured item to loot: four units when a looting-scaled roll is below
 * 0.75, and eight when it reaches 0.75. The two checks are exact complements, so each call adds
 * exactly one stack. The nested Serializer reads the item from the "addition" key and writes it
 * back under the same key.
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

public class VolatileEssenceFromEnderDragonAdditionModifier extends LootModifier {
    private final Item addition;

    protected VolatileEssenceFromEnderDragonAdditionModifier(LootItemCondition[] conditionsIn, Item addition) {
        super(conditionsIn);
        this.addition = addition;
    }

    @Nonnull
    @Override
    protected ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
        float chance = context.m_230907_().m_188501_();

        if (context.getLootingModifier() >= 1) {
            // Scaling from looting 1 up means a roll of 0.4 at level 2 becomes 0.8 and yields
            // eight, while at level 0 it stays 0.4 and yields four.
            chance *= context.getLootingModifier();
        }

        if(chance < .75) {
            generatedLoot.add(new ItemStack(addition, 4));
        }

        // This check uses the already scaled chance, so it and the one above never both match.
        if(chance >= .75) {
            generatedLoot.add(new ItemStack(addition, 8));
        }

        return generatedLoot;
    }

    public static class Serializer extends GlobalLootModifierSerializer<VolatileEssenceFromEnderDragonAdditionModifier> {
        @Override
        public VolatileEssenceFromEnderDragonAdditionModifier read(ResourceLocation name, JsonObject object, LootItemCondition[] conditionsIn) {
            Item addition = ForgeRegistries.ITEMS.getValue(new ResourceLocation(GsonHelper.m_13906_(object, "addition")));

            return new VolatileEssenceFromEnderDragonAdditionModifier(conditionsIn, addition);
        }

        @Override
        public JsonObject write(VolatileEssenceFromEnderDragonAdditionModifier instance) {
            JsonObject json = this.makeConditions(instance.conditions);
            json.addProperty("addition", ForgeRegistries.ITEMS.getKey(instance.addition).toString());
            return json;
        }
    }
}
