// Stand-in for the host (Minecraft 1.19 / Forge), not the real class: only what the mod uses.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    /** The system messages sent to this player. */
    public final List<Component> messages = new ArrayList<>();

    public Player(Level level) {
        super(EntityType.f_20532_, level);
    }

    public void m_213846_(Component message) {
        messages.add(message);
    }
}
