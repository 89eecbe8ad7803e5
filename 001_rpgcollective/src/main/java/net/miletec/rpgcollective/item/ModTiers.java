package net.miletec.rpgcollective.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class ModTiers {
    /**
     * Tiers rise one level each, with durability, speed and damage bonus growing together; the
     * repair ingredient is supplied lazily because the registered items only exist after
     * registration.
     */
    public static final ForgeTier AWAKENED_ZORIOX = new ForgeTier(5, 2750, 14f, 6f, 18, BlockTags.f_144284_, () -> Ingredient.m_43929_(ModItems.AWAKENED_ZORIOX.get()));
    public static final ForgeTier HOUNDRANOX = new ForgeTier(6, 3010, 17f, 7f, 18, BlockTags.f_144284_, () -> Ingredient.m_43929_(ModItems.HOUNDRANOX_INGOT.get()));
    public static final ForgeTier AETRIOX = new ForgeTier(7, 3425, 21f, 8f, 18, BlockTags.f_144284_, () -> Ingredient.m_43929_(ModItems.AETRIOX_GEMSTONE.get()));
    public static final ForgeTier OMNARIOX = new ForgeTier(8, 3980, 27f, 10f, 18, BlockTags.f_144284_, () -> Ingredient.m_43929_(ModItems.PURA_CRYSTAL.get()));

}
