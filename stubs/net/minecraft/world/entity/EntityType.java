// Stand-in for the host (Minecraft 1.19 / Forge), not the real class: only what the mod uses.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EntityType<T extends Entity> {
    public static final EntityType<Entity> f_20465_ = new EntityType<>("lightning_bolt");
    public static final EntityType<Player> f_20532_ = new EntityType<>("player");
    private final String name;

    private EntityType(String name) {
        this.name = name;
    }

    /** Creates an entity of this type at the position and adds it to the level. */
    public Entity m_20592_(ServerLevel level, ItemStack stack, Player player, BlockPos pos, MobSpawnType spawnType, boolean alignPosition, boolean invertY) {
        // Always a plain Entity; stack, spawn type, flags unused.
        Entity entity = new Entity(this, level);
        entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
        level.m_7967_(entity);
        return entity;
    }

    @Override
    public String toString() {
        return name;
    }
}
