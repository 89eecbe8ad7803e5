// Stand-in for the host (Minecraft 1.19 / Forge), not the real class: only what the mod uses.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod names, registered under their vanilla ids. */
public class Items {
    public static final Item f_42398_ = register("stick");

    private static Item register(String name) {
        Item item = new Item(new Item.Properties());
        ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), item);
        return item;
    }
}
