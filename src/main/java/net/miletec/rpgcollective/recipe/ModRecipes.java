/*
 * Registers the Zoriox altar recipe serializer with the mod's event bus through a deferred
 * register; register must run for ZORIOX_ALTAR_SERIALIZER to resolve.
 */
package net.miletec.rpgcollective.recipe;

import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.miletec.rpgcollective.RPGCollective;

public class ModRecipes {
    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS =
            DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, RPGCollective.MOD_ID);

    public static final RegistryObject<RecipeSerializer<ZorioxAltarRecipe>> ZORIOX_ALTAR_SERIALIZER =
            SERIALIZERS.register(ZorioxAltarRecipe.Type.ID, () -> ZorioxAltarRecipe.Serializer.INSTANCE);


    public static void register(IEventBus eventBus) {
        SERIALIZERS.register(eventBus);
    }
}
