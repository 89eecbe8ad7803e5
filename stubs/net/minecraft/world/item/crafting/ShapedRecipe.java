// Stand-in for the host (Minecraft 1.19 / Forge), not the real class: only what the mod uses.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** Only the JSON readers that other recipes share. */
public class ShapedRecipe {
    /** A stack from {"item": id, "count": n}; count defaults to 1. */
    public static ItemStack m_151274_(JsonObject json) {
        Item item = m_151278_(json);
        int count = GsonHelper.m_13824_(json, "count", 1);
        if (count < 1) {
            throw new JsonSyntaxException("Invalid output count: " + count);
        }
        return new ItemStack(item, count);
    }

    public static Item m_151278_(JsonObject json) {
        String id = GsonHelper.m_13906_(json, "item");
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
        // Air passes here; vanilla rejects it as an invalid item.
        if (item == null) {
            throw new JsonSyntaxException("Unknown item '" + id + "'");
        }
        return item;
    }
}
