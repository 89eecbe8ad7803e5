package net.miletec.rpgcollective.item;

import net.minecraft.world.item.crafting.Ingredient;

/**
 * Armor material of the aetriox set, one tier above houndranox, repaired with aetriox gemstones.
 */
public enum ModAetrioxArmorMaterials implements ModArmorMaterial {
    /**
     * Durability is 50 × BASE_DURABILITY per slot. For example, the chestplate gets 50 × 16 = 800
     * and the boots 50 × 13 = 650.
     */
    AETRIOX(new Values("aetriox", 50, new int[]{5, 8, 10, 5}, 18, 4.0f, 0.2f,
            () -> Ingredient.m_43929_(ModItems.AETRIOX_GEMSTONE.get())));

    private final Values values;

    ModAetrioxArmorMaterials(Values values) {
        this.values = values;
    }

    @Override
    public Values materialValues() {
        return values;
    }
}
