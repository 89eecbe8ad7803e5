package net.miletec.rpgcollective.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

/**
 * Tool tiers for this mod's gear, built with Forge's ForgeTier: level, uses, speed, attack damage
 * bonus, enchantability, a block tag and a repair ingredient.
 * <p>
 * Tiers rise one level each, with durability, speed and damage bonus growing together; the
 * repair ingredient is supplied lazily because the registered items only exist after
 * registration.
 */
public class ModTiers {
    public static final ForgeTier AWAKENED_ZORIOX = new ForgeTier(5, 2750,14f,6f,18, BlockTags.f_144284_, () -> {
        // The repair ingredient is a supplier, so the registry item is only looked up when first
        // needed, after registration has filled it.
        return Ingredient.m_43929_(ModItems.AWAKENED_ZORIOX.get());
    });
    public static final ForgeTier HOUNDRANOX = new ForgeTier(6, 3010,17f,7f,18, BlockTags.f_144284_, () -> {
        return Ingredient.m_43929_(ModItems.HOUNDRANOX_INGOT.get());
    });
    public static final ForgeTier AETRIOX = new ForgeTier(7, 3425,21f,8f,18, BlockTags.f_144284_, () -> {
        return Ingredient.m_43929_(ModItems.AETRIOX_GEMSTONE.get());
    });
    public static final ForgeTier OMNARIOX = new ForgeTier(8, 3980,27f,10f,18, BlockTags.f_144284_, () -> {
        return Ingredient.m_43929_(ModItems.PURA_CRYSTAL.get());
    });
    /**
     * Level and speed rise above the others, but uses and attack bonus fall below the lower tiers,
     * and enchantability is 35 instead of 18.
     */
    public static final ForgeTier CATALYSTUM = new ForgeTier(9, 3000,30f,6f,35, BlockTags.f_144284_, () -> {
        return Ingredient.m_43929_(ModItems.CATALYSTUM_INGOT.get());
    });


}
