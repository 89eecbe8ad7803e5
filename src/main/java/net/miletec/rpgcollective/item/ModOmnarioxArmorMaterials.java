package net.miletec.rpgcollective.item;

import net.minecraft.world.item.crafting.Ingredient;

/**
 * Armor material of the omnariox set, the highest of the four tiers, repaired with pura crystals.
 */
public enum ModOmnarioxArmorMaterials implements ModArmorMaterial {
    /**
     * The repair ingredient is a supplier, so PURA_CRYSTAL is only looked up after item
     * registration has filled it.
     */
    OMNARIOX(new Values("omnariox", 60, new int[]{6, 9, 11, 6}, 18, 5.0f, 0.25f,
            () -> Ingredient.m_43929_(ModItems.PURA_CRYSTAL.get())));

    private final Values values;

    ModOmnarioxArmorMaterials(Values values) {
        this.values = values;
    }

    @Override
    public Values materialValues() {
        return values;
    }
}
