/*
 * Drops one to four units of a configured item from loot in two stages: a first looting-scaled
 * roll must reach 0.96, then a second roll, scaled the same way, picks the stack size. Looting
 * counts only above 1.5, that is from level 2 up, and scales by level divided by 1.5. The nested
 * Serializer reads and writes the item under the "addition" key.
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

public class OtherworldlyDiscFragmentFromEnderman extends LootModifier {
    private final Item addition;

    protected OtherworldlyDiscFragmentFromEnderman(LootItemCondition[] conditionsIn, Item addition) {
        super(conditionsIn);
        this.addition = addition;
    }

    @Nonnull
    @Override
    protected ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
        float chance1 = context.m_230907_().m_188501_();

        // Both rolls are drawn up front, so each call takes two values even when the first roll
        // fails.
        float chance2 = context.m_230907_().m_188501_();

        if (context.getLootingModifier() > 1.5) {
            // At looting 3 the factor is 2, so a first roll of 0.5 becomes 1.0 and passes; at
            // looting 1 no scaling happens.
            chance1 = (float) (chance1 * (context.getLootingModifier() / 1.5));
        }

        if(chance1 >= .96) {
            if (context.getLootingModifier() > 1.5) {
                chance2 = (float) (chance2 * (context.getLootingModifier() / 1.5));
            }

            // Tiers run from highest down: 0.95 or more gives 4, 0.85 gives 3, 0.65 gives 2, and
            // anything lower gives 1; at looting 3 a second roll of 0.45 becomes 0.9 and gives 3.
            if(chance2 >= .95) {
                generatedLoot.add(new ItemStack(addition, 4));
            }
            else if (chance2 >= .85) {
                generatedLoot.add(new ItemStack(addition, 3));
            }
            else if (chance2 >= .65) {
                generatedLoot.add(new ItemStack(addition, 2));
            }
            else {
                generatedLoot.add(new ItemStack(addition, 1));
            }
        }
        return generatedLoot;
    }

    public static class Serializer extends GlobalLootModifierSerializer<OtherworldlyDiscFragmentFromEnderman> {
        @Override
        public OtherworldlyDiscFragmentFromEnderman read(ResourceLocation name, JsonObject object, LootItemCondition[] conditionsIn) {
            Item addition = ForgeRegistries.ITEMS.getValue(new ResourceLocation(GsonHelper.m_13906_(object, "addition")));

            return new OtherworldlyDiscFragmentFromEnderman(conditionsIn, addition);
        }

        @Override
        public JsonObject write(OtherworldlyDiscFragmentFromEnderman instance) {
            JsonObject json = this.makeConditions(instance.conditions);
            json.addProperty("addition", ForgeRegistries.ITEMS.getKey(instance.addition).toString());
            return json;
        }
    }
}
