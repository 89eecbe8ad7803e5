package net.miletec.rpgcollective.datagen;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.miletec.rpgcollective.RPGCollective;

/**
 * Lives on the MOD bus because GatherDataEvent is a mod-bus event.
 */
@Mod.EventBusSubscriber(modid = RPGCollective.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class DataGenerators {
    /**
     * Recipes are server data, so their provider only runs when server data is requested.
     */
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        // The flag decides whether the provider runs, so a data run without server data produces
        // no recipes.
        generator.addProvider(event.includeServer(), new ModRecipeProvider(generator));
    }
}
