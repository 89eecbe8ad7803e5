/*
 * Declares three painting variants in a deferred register tied to the mod id. register must be
 * called with the mod's event bus so the entries are created when that bus fires the registry
 * events.
 */
package net.miletec.rpgcollective.painting;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.miletec.rpgcollective.RPGCollective;

public class ModPaintings {
    public static final DeferredRegister<PaintingVariant> PAINTING_VARIANTS =
            DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, RPGCollective.MOD_ID);

    /**
     * Sizes are width then height in pixels, 16 per block: 32 by 16 is a 2 by 1 block painting,
     * and 64 by 64 is 4 by 4.
     */
    public static final RegistryObject<PaintingVariant> FORBIDDEN_KNOWLEDGE = PAINTING_VARIANTS.register("forbidden_knowledge",
            () -> new PaintingVariant(32, 16));

    public static final RegistryObject<PaintingVariant> THEIR_LOGO = PAINTING_VARIANTS.register("their_logo",
            () -> new PaintingVariant(16, 16));

    public static final RegistryObject<PaintingVariant> A_PURE_WONDER = PAINTING_VARIANTS.register("a_pure_wonder",
            () -> new PaintingVariant(64, 64));


    public static void register(IEventBus eventBus) {
        PAINTING_VARIANTS.register(eventBus);
    }
}
