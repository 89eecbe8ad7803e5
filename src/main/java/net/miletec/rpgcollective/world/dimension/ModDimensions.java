package net.miletec.rpgcollective.world.dimension;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.miletec.rpgcollective.RPGCollective;

/**
 * The dimension itself is data; this class only holds its key.
 */
public class ModDimensions {
    /**
     * Keys are interned, so this is the same instance a level of that dimension reports, and
     * comparing with == works.
     */
    public static final ResourceKey<Level> ZOXALITH_KEY =
            ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(RPGCollective.MOD_ID, "zoxalith"));

    /**
     * Nothing to register: calling this only loads the class, which creates the key above.
     */
    public static void register() {
    }
}
