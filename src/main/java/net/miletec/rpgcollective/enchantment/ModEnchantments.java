package net.miletec.rpgcollective.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.miletec.rpgcollective.RPGCollective;

/**
 * Holds this mod's enchantments under its mod id. None of them exists until register attaches
 * ENCHANTMENTS to the mod event bus.
 */
public class ModEnchantments {
    public static final DeferredRegister<Enchantment> ENCHANTMENTS =
            DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, RPGCollective.MOD_ID);

    /**
     * Applies to weapons and only counts while held in the main hand.
     */
    public static final RegistryObject<Enchantment> TEST_ENCHANTMENT = ENCHANTMENTS.register("test_enchantment",
            () -> new TestEnchantment(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, EquipmentSlot.MAINHAND));

    /**
     * Attaches ENCHANTMENTS to the mod event bus; call it once during mod construction.
     */
    public static void register(IEventBus eventBus) {
        ENCHANTMENTS.register(eventBus);
    }
}
