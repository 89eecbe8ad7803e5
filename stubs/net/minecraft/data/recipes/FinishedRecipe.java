// Stand-in for the host (Minecraft 1.19 / Forge), not the real class: only what the mod uses.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public interface FinishedRecipe {
    /** The whole recipe file, with its type. */
    JsonObject m_125966_();

    ResourceLocation m_6445_();
}
