package net.miletec.rpgcollective.screen;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.miletec.rpgcollective.RPGCollective;

/**
 * Menu types belong in static fields here, so they are queued on MENUS before register attaches it
 * to the bus.
 */
public class ModMenuTypes {
    /**
     * Holds the mod's menu types. None are registered yet.
     */
    public static final DeferredRegister<MenuType<?>> MENUS =
            DeferredRegister.create(ForgeRegistries.MENU_TYPES, RPGCollective.MOD_ID);

    /**
     * Attaches MENUS to the mod event bus; call it once during mod construction.
     */
    public static void register(IEventBus eventBus) {
        MENUS.register(eventBus);
    }
}
