// Stand-in for the host (Minecraft 1.19 / Forge), not the real class: only what the mod uses.
package net.minecraft.client.renderer;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
    /** The wood types whose sign materials can be looked up. */
    public static final Set<WoodType> SIGN_MATERIALS = new LinkedHashSet<>();

    public static void addWoodType(WoodType woodType) {
        SIGN_MATERIALS.add(woodType);
    }
}
