package net.miletec.rpgcollective.world.biomemods;

import com.mojang.serialization.Codec;

import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.miletec.rpgcollective.RPGCollective;

public class ModBiomeModifiers {
    /**
     * Holds the mod's own biome modifier types. None are registered: the modifiers under
     * data/rpgcollective/forge/biome_modifier use Forge's forge:add_features.
     */
    public static final DeferredRegister<Codec<? extends BiomeModifier>> BIOME_MODIFIER_SERIALIZERS =
            DeferredRegister.create(ForgeRegistries.Keys.BIOME_MODIFIER_SERIALIZERS, RPGCollective.MOD_ID);

    /**
     * Attaches BIOME_MODIFIER_SERIALIZERS to the mod event bus; call it once during mod
     * construction.
     */
    public static void register(IEventBus eventBus) {
        // An empty register adds nothing to the game. Once a codec is added to
        // BIOME_MODIFIER_SERIALIZERS, this call already carries it to the registry.
        BIOME_MODIFIER_SERIALIZERS.register(eventBus);
    }
}
