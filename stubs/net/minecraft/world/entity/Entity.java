// Stand-in for the host (Minecraft 1.19 / Forge), not the real class: only what the mod uses.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
    public Level f_19853_;
    private final EntityType<?> type;
    private BlockPos position = new BlockPos(0, 0, 0);

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.f_19853_ = level;
    }

    public EntityType<?> m_6095_() {
        return type;
    }

    public BlockPos m_20183_() {
        return position;
    }

    public void m_6034_(double x, double y, double z) {
        // Only the floored block position is kept.
        this.position = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }
}
