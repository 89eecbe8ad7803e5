// Stand-in for the host (Minecraft 1.19 / Forge), not the real class: only what the mod uses.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

/**
 * Equality here is identity, but Minecraft's Property compares name and value class.
 */
public abstract class Property<T extends Comparable<T>> {
    private final String name;
    private final Class<T> clazz;

    protected Property(String name, Class<T> clazz) {
        this.name = name;
        this.clazz = clazz;
    }

    public Class<T> getValueClass() {
        return clazz;
    }

    public abstract Collection<T> m_6908_();

    @Override
    public String toString() {
        return name;
    }
}
