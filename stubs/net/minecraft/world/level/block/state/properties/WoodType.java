// Stand-in for the host (Minecraft 1.19 / Forge), not the real class: only what the mod uses.
package net.minecraft.world.level.block.state.properties;

import java.util.LinkedHashSet;
import java.util.Set;

public class WoodType {
    /** The wood types registered through m_61844_. */
    public static final Set<WoodType> VALUES = new LinkedHashSet<>();

    /**
     * The name is dropped in this stub; Minecraft's WoodType keeps it.
     */
    private WoodType(String name) {
    }

    public static WoodType create(String name) {
        return new WoodType(name);
    }

    public static WoodType m_61844_(WoodType type) {
        VALUES.add(type);
        return type;
    }
}
