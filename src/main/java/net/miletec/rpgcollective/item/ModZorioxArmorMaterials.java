package net.miletec.rpgcollective.item;

import net.minecraft.world.item.crafting.Ingredient;

/**
 * Armor material of the zoriox set, the lowest of the four tiers, repaired with awakened zoriox.
 */
public enum ModZorioxArmorMaterials implements ModArmorMaterial {
    /**
     * Repairs with the same awakened zoriox item as the AWAKENED_ZORIOX tool tier, but each is set
     * on its own.
     */
    ZORIOX(new Values("zoriox", 40, new int[]{3, 6, 8, 3}, 18, 3.0f, 0.1f,
            () -> Ingredient.m_43929_(ModItems.AWAKENED_ZORIOX.get())));

    private final Values values;

    ModZorioxArmorMaterials(Values values) {
        this.values = values;
    }

    @Override
    public Values materialValues() {
        return values;
    }
}
