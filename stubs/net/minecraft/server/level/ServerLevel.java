// Stand-in for the host (Minecraft 1.19 / Forge), not the real class: only what the mod uses.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** The server side of a level; it records what is spawned and placed in it. */
public class ServerLevel extends Level {
    public final List<Entity> entities = new ArrayList<>();
    public final List<ConfiguredFeature<?, ?>> placedFeatures = new ArrayList<>();

    public ServerLevel(ResourceKey<Level> dimension) {
        super(dimension, false);
    }

    public boolean m_7967_(Entity entity) {
        // Always accepted; the host can refuse entities.
        entities.add(entity);
        return true;
    }
}
