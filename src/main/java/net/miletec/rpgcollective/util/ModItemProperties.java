package net.miletec.rpgcollective.util;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.miletec.rpgcollective.item.ModItems;

/**
 * Client-side item properties that the mod's item models read. Call from client setup only.
 */
public class ModItemProperties {
    public static void addCustomItemProperties() {
        // FLAME_BOW.get() fails unless the item is already registered, so this must run after
        // registration.
        makeBow(ModItems.FLAME_BOW.get());
    }

    /**
     * Gives a bow the "pull" and "pulling" properties that vanilla's bow models switch on. Pull
     * goes from 0 to 1 over the first 20 ticks of drawing.
     */
    private static void makeBow(Item item) {
        // The result is not clamped: a difference of 10 gives 0.5, and 40 gives 2.0. The stack
        // check uses != on references, so an equal but separate stack reads as 0.
        ItemProperties.register(item, new ResourceLocation("pull"), (stack, level, entity, seed) ->
                entity == null || entity.m_21211_() != stack ? 0.0F
                        : (stack.m_41779_() - entity.m_21212_()) / 20.0F);
        ItemProperties.register(item, new ResourceLocation("pulling"), (stack, level, entity, seed) ->
                entity != null && entity.m_6117_() && entity.m_21211_() == stack ? 1.0F : 0.0F);
    }
}
