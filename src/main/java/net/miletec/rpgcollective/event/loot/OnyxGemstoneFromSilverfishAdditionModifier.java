/*
 * Adds one unit of a configured item to loot when a looting-scaled roll reaches 0.95. The
 * Serializer turns the "addition" string into an item through the Forge registry on read, and back
 * into its registry key on write.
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

public class OnyxGemstoneFromSilverfishAdditionModifier extends LootModifier {
    private final Item addition;

    protected OnyxGemstoneFromSilverfishAdditionModifier(LootItemCondition[] conditionsIn, Item addition) {
        super(conditionsIn);
        this.addition = addition;
    }

    @Nonnull
    @Override
    protected ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
        // chance holds the raw value from context.m_230907_().m_188501_() before any looting
        // scaling.
        float chance = context.m_230907_().m_188501_();

        if (context.getLootingModifier() >= 1) {
            // Scaling starts at looting 1, where it changes nothing; with looting 2 a roll of 0.48
            // gives 0.96 and adds the item, but 0.47 gives 0.94 and does not.
            chance *= context.getLootingModifier();
        }

        if(chance >= .95) {
            generatedLoot.add(new ItemStack(addition, 1));
        }
        return generatedLoot;
    }

    public static class Serializer extends GlobalLootModifierSerializer<OnyxGemstoneFromSilverfishAdditionModifier> {
        @Override
        public OnyxGemstoneFromSilverfishAdditionModifier read(ResourceLocation name, JsonObject object, LootItemCondition[] conditionsIn) {
            Item addition = ForgeRegistries.ITEMS.getValue(new ResourceLocation(GsonHelper.m_13906_(object, "addition")));

            return new OnyxGemstoneFromSilverfishAdditionModifier(conditionsIn, addition);
        }

        @Override
        public JsonObject write(OnyxGemstoneFromSilverfishAdditionModifier instance) {
            JsonObject json = this.makeConditions(instance.conditions);
            // getKey(...).toString() produces the namespaced name that read parses back.
            json.addProperty("addition", ForgeRegistries.ITEMS.getKey(instance.addition).toString());
            return json;
        }
    }
}
