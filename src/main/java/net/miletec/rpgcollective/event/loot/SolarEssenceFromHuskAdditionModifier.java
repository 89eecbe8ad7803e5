/*
 * Adds a single unit of a configured item to loot when a roll, multiplied by the looting level
 * from level 1 up, is at least 0.92. Serializer reads the item's registry name from the "addition"
 * member and writes the same member back together with the conditions.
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

public class SolarEssenceFromHuskAdditionModifier extends LootModifier {
    private final Item addition;

    protected SolarEssenceFromHuskAdditionModifier(LootItemCondition[] conditionsIn, Item addition) {
        super(conditionsIn);
        this.addition = addition;
    }

    @Nonnull
    @Override
    protected ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
        float chance = context.m_230907_().m_188501_();

        if (context.getLootingModifier() >= 1) {
            // At level 0 the roll is kept as is instead of becoming zero; at level 3 a roll of
            // 0.31 becomes 0.93 and adds the item.
            chance *= context.getLootingModifier();
        }

        // The new stack is appended to the same list that is returned, so earlier loot stays in
        // place.
        if(chance >= .92) {
            generatedLoot.add(new ItemStack(addition, 1));
        }
        return generatedLoot;
    }

    public static class Serializer extends GlobalLootModifierSerializer<SolarEssenceFromHuskAdditionModifier> {
        @Override
        public SolarEssenceFromHuskAdditionModifier read(ResourceLocation name, JsonObject object, LootItemCondition[] conditionsIn) {
            // The string under "addition" is parsed as a namespaced resource location before the
            // registry lookup.
            Item addition = ForgeRegistries.ITEMS.getValue(new ResourceLocation(GsonHelper.m_13906_(object, "addition")));

            return new SolarEssenceFromHuskAdditionModifier(conditionsIn, addition);
        }

        @Override
        public JsonObject write(SolarEssenceFromHuskAdditionModifier instance) {
            JsonObject json = this.makeConditions(instance.conditions);
            json.addProperty("addition", ForgeRegistries.ITEMS.getKey(instance.addition).toString());
            return json;
        }
    }
}
