// Stand-in for the host (Minecraft 1.19 / Forge), not the real class: only what the mod uses.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;

/** One of a block's states: its property values. States are canonical, so == compares them. */
public class BlockState {
    private final Block owner;
    private final Map<Property<?>, Comparable<?>> values;
    final Map<Map<Property<?>, Comparable<?>>, BlockState> siblings;

    BlockState(Block owner, Map<Property<?>, Comparable<?>> values, Map<Map<Property<?>, Comparable<?>>, BlockState> siblings) {
        this.owner = owner;
        this.values = values;
        this.siblings = siblings;
    }

    public Block m_60734_() {
        return owner;
    }

    public boolean m_60713_(Block block) {
        return owner == block;
    }

    /**
     * Only the state of Blocks.f_50016_ counts as air here, while the host reads an air flag kept
     * on each state.
     */
    public boolean m_60795_() {
        return owner == Blocks.f_50016_;
    }

    public <T extends Comparable<T>> T m_61143_(Property<T> property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
        }
        return property.getValueClass().cast(values.get(property));
    }

    public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
        }
        Map<Property<?>, Comparable<?>> wanted = new HashMap<>(values);
        wanted.put(property, value);
        BlockState state = siblings.get(wanted);
        if (state == null) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
        }
        return state;
    }

    @Override
    public String toString() {
        return "BlockState" + values + " of " + owner;
    }
}
