/*
 * Appends a single configured item to loot when a roll reaches 0.92, where the roll is first
 * multiplied by the looting level once that level is at least 1. The nested Serializer reads the
 * item name from the "addition" member and writes it back with the conditions under the same key.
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

public class LevitationEssenceFromShulkerAdditionModifier extends LootModifier {
    private final Item addition;

    protected LevitationEssenceFromShulkerAdditionModifier(LootItemCondition[] conditionsIn, Item addition) {
        super(conditionsIn);
        this.addition = addition;
    }

    @Nonnull
    @Override
    protected ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
        float chance = context.m_230907_().m_188501_();

        if (context.getLootingModifier() >= 1) {
            // Level 0 is skipped so the roll isn't zeroed; at level 2 a roll of 0.5 becomes 1.0
            // and clears 0.92.
            chance *= context.getLootingModifier();
        }

        // The bound is inclusive; at level 1 a raw 0.91 stays 0.91 and adds nothing.
        if(chance >= .92) {
            generatedLoot.add(new ItemStack(addition, 1));
        }
        return generatedLoot;
    }

    public static class Serializer extends GlobalLootModifierSerializer<LevitationEssenceFromShulkerAdditionModifier> {
        @Override
        public LevitationEssenceFromShulkerAdditionModifier read(ResourceLocation name, JsonObject object, LootItemCondition[] conditionsIn) {
            Item addition = ForgeRegistries.ITEMS.getValue(new ResourceLocation(GsonHelper.m_13906_(object, "addition")));

            // Conditions parsed by the loader are passed through unchanged to the base class.
            return new LevitationEssenceFromShulkerAdditionModifier(conditionsIn, addition);
        }

        @Override
        public JsonObject write(LevitationEssenceFromShulkerAdditionModifier instance) {
            JsonObject json = this.makeConditions(instance.conditions);
            json.addProperty("addition", ForgeRegistries.ITEMS.getKey(instance.addition).toString());
            return json;
        }
    }
}
