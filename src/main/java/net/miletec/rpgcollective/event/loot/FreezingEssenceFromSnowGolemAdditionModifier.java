/*
 * Gives one extra unit of a configured item to loot when a looting-scaled roll is at least 0.9.
 * Serializer.read resolves that item from the "addition" string through the Forge item registry,
 * and write emits its registry key plus the serialized conditions, so both directions share one
 * key.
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

public class FreezingEssenceFromSnowGolemAdditionModifier extends LootModifier {
    /**
     * Set once from the JSON entry; each successful roll adds a fresh single-item stack of it.
     */
    private final Item addition;

    protected FreezingEssenceFromSnowGolemAdditionModifier(LootItemCondition[] conditionsIn, Item addition) {
        super(conditionsIn);
        this.addition = addition;
    }

    @Nonnull
    @Override
    protected ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
        float chance = context.m_230907_().m_188501_();

        // Multiplying only from level 1 up leaves the unscaled roll in play at level 0; with
        // looting 3, a roll of 0.31 becomes 0.93 and adds the item.
        if (context.getLootingModifier() >= 1) {
            chance *= context.getLootingModifier();
        }

        if (chance >= .9) {
            generatedLoot.add(new ItemStack(addition, 1));
        }
        return generatedLoot;
    }

    public static class Serializer extends GlobalLootModifierSerializer<FreezingEssenceFromSnowGolemAdditionModifier> {
        @Override
        public FreezingEssenceFromSnowGolemAdditionModifier read(ResourceLocation name, JsonObject object, LootItemCondition[] conditionsIn) {
            Item addition = ForgeRegistries.ITEMS.getValue(new ResourceLocation(GsonHelper.m_13906_(object, "addition")));

            return new FreezingEssenceFromSnowGolemAdditionModifier(conditionsIn, addition);
        }

        @Override
        public JsonObject write(FreezingEssenceFromSnowGolemAdditionModifier instance) {
            // makeConditions serializes the inherited conditions, so the written JSON carries them
            // alongside the item.
            JsonObject json = this.makeConditions(instance.conditions);
            json.addProperty("addition", ForgeRegistries.ITEMS.getKey(instance.addition).toString());
            return json;
        }
    }
}
