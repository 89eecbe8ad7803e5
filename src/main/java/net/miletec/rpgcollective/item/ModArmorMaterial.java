package net.miletec.rpgcollective.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.miletec.rpgcollective.RPGCollective;

/**
 * What the four armor material enums share: each constant holds its Values, and these read them.
 */
interface ModArmorMaterial extends ArmorMaterial {
    /**
     * Base durability per slot, indexed like the defense array; the multiplier scales it.
     */
    int[] BASE_DURABILITY = {13, 15, 16, 11};

    /**
     * Each enum constant returns the Values it was built with. Every default method below reads
     * from it.
     */
    Values materialValues();

    /**
     * Durability multiplier, defense per slot (feet, legs, chest, head), enchantability,
     * toughness, knockback resistance and repair ingredient.
     */
    record Values(String name, int durabilityMultiplier, int[] defense, int enchantmentValue, float toughness,
            float knockbackResistance, Supplier<Ingredient> repairIngredient) {
    }

    @Override
    default int m_7366_(EquipmentSlot slot) {
        // Indexed by the slot index, so defense and BASE_DURABILITY must both hold four entries in
        // the same order. Boots with multiplier 45 get 13 × 45 = 585.
        return BASE_DURABILITY[slot.m_20749_()] * materialValues().durabilityMultiplier();
    }

    @Override
    default int m_7365_(EquipmentSlot slot) {
        return materialValues().defense()[slot.m_20749_()];
    }

    @Override
    default int m_6646_() {
        return materialValues().enchantmentValue();
    }

    @Override
    default SoundEvent m_7344_() {
        // Every material that uses this interface shares the same equip sound.
        return SoundEvents.f_11673_;
    }

    /**
     * Built on each call, so the registry item is only looked up once registration has filled it.
     */
    @Override
    default Ingredient m_6230_() {
        return materialValues().repairIngredient().get();
    }

    /**
     * Namespaced, so the armor textures are looked up under the mod's assets.
     */
    @Override
    default String m_6082_() {
        // For the aetriox set this gives "rpgcollective:aetriox".
        return RPGCollective.MOD_ID + ":" + materialValues().name();
    }

    @Override
    default float m_6651_() {
        return materialValues().toughness();
    }

    @Override
    default float m_6649_() {
        return materialValues().knockbackResistance();
    }
}
