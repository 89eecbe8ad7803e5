package net.miletec.rpgcollective.villager;

import java.util.Set;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.miletec.rpgcollective.RPGCollective;
import net.miletec.rpgcollective.block.ModBlocks;

public class ModPOIs {
    /**
     * Each POI name must be unique under the mod id, because DeferredRegister rejects a second
     * entry with the same name. Set.copyOf gives an unmodifiable set of the states.
     */
    public static final DeferredRegister<PoiType> POI_TYPES =
            DeferredRegister.create(ForgeRegistries.POI_TYPES, RPGCollective.MOD_ID);

    /**
     * Marks every state of the portal block as a point of interest, with no tickets and a valid
     * range of 1. The supplier runs after the blocks are registered, so ZOXAL_PORTAL.get() is safe
     * there.
     */
    public static final RegistryObject<PoiType> ZOXAL_PORTAL = POI_TYPES.register("zoxal_portal",
            () -> new PoiType(Set.copyOf(ModBlocks.ZOXAL_PORTAL.get().m_49965_().m_61056_()), 0, 1));

    /**
     * Attaches POI_TYPES to the mod event bus; call it once during mod construction.
     */
    public static void register(IEventBus eventBus) {
        POI_TYPES.register(eventBus);
    }
}
