// Stand-in for the host (Minecraft 1.19 / Forge), not the real class: only what the mod uses.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

/** All the states a block can take: one per combination of its property values. */
public class StateDefinition {
    private final List<BlockState> states;

    private StateDefinition(List<BlockState> states) {
        this.states = List.copyOf(states);
    }

    public List<BlockState> m_61056_() {
        return states;
    }

    public BlockState m_61090_() {
        return states.get(0);
    }

    public static class Builder {
        private final Block owner;
        private final List<Property<?>> properties = new ArrayList<>();

        public Builder(Block owner) {
            this.owner = owner;
        }

        /**
         * No check is made here, unlike the host, which throws when a property with the same name
         * is added twice.
         */
        public Builder m_61104_(Property<?>... added) {
            properties.addAll(List.of(added));
            return this;
        }

        public StateDefinition m_61101_() {
            List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
            combinations.add(new LinkedHashMap<>());
            for (Property<?> property : properties) {
                List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
                for (Map<Property<?>, Comparable<?>> combination : combinations) {
                    for (Comparable<?> value : property.m_6908_()) {
                        Map<Property<?>, Comparable<?>> extended = new LinkedHashMap<>(combination);
                        extended.put(property, value);
                        next.add(extended);
                    }
                }
                combinations = next;
            }
            Map<Map<Property<?>, Comparable<?>>, BlockState> siblings = new HashMap<>();
            List<BlockState> states = new ArrayList<>();
            for (Map<Property<?>, Comparable<?>> combination : combinations) {
                BlockState state = new BlockState(owner, combination, siblings);
                siblings.put(combination, state);
                states.add(state);
            }
            return new StateDefinition(states);
        }
    }
}
