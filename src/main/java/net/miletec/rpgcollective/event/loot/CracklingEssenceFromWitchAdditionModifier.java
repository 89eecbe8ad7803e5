/*
 * Adds one unit of a configured item to mob loot when a roll, scaled by looting, reaches 0.9. The
 * nested Serializer builds the modifier from JSON and writes it back under the same "addition"
 * key, so a written modifier reads back to the same item. The base class calls doApply only after
 * the conditions given to the constructor are satisfied.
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

public class CracklingEssenceFromWitchAdditionModifier extends LootModifier {
    private final Item addition;

    protected CracklingEssenceFromWitchAdditionModifier(LootItemCondition[] conditionsIn, Item addition) {
        super(conditionsIn);
        this.addition = addition;
    }

    @Nonnull
    @Override
    protected ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
        float chance = context.m_230907_().m_188501_();

        // Without this guard, looting level 0 would multiply the roll to zero and nothing could
        // drop; at level 2 a roll of 0.5 becomes 1.0 and passes.
        if (context.getLootingModifier() >= 1) {
            chance *= context.getLootingModifier();
        }

        // The 0.9 threshold is inclusive, and the incoming list is changed in place and returned.
        if(chance >= .9) {
            generatedLoot.add(new ItemStack(addition, 1));
        }
        return generatedLoot;
    }

    public static class Serializer extends GlobalLootModifierSerializer<CracklingEssenceFromWitchAdditionModifier> {
        @Override
        public CracklingEssenceFromWitchAdditionModifier read(ResourceLocation name, JsonObject object, LootItemCondition[] conditionsIn) {
            Item addition = ForgeRegistries.ITEMS.getValue(new ResourceLocation(GsonHelper.m_13906_(object, "addition")));

            return new CracklingEssenceFromWitchAdditionModifier(conditionsIn, addition);
        }

        @Override
        public JsonObject write(CracklingEssenceFromWitchAdditionModifier instance) {
            JsonObject json = this.makeConditions(instance.conditions);
            json.addProperty("addition", ForgeRegistries.ITEMS.getKey(instance.addition).toString());
            return json;
        }
    }
}
