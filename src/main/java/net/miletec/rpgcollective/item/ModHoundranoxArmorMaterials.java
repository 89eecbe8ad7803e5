package net.miletec.rpgcollective.item;

import net.minecraft.world.item.crafting.Ingredient;

/**
 * Armor material of the houndranox set, one tier above zoriox, repaired with houndranox ingots.
 */
public enum ModHoundranoxArmorMaterials implements ModArmorMaterial {
    /**
     * Durability is 45 × BASE_DURABILITY per slot. For example, the chestplate gets 45 × 16 = 720
     * and the helmet 45 × 11 = 495.
     */
    HOUNDRANOX(new Values("houndranox", 45, new int[]{4, 7, 9, 4}, 18, 3.5f, 0.15f,
            () -> Ingredient.m_43929_(ModItems.HOUNDRANOX_INGOT.get())));

    private final Values values;

    ModHoundranoxArmorMaterials(Values values) {
        this.values = values;
    }

    @Override
    public Values materialValues() {
        return values;
    }
}
