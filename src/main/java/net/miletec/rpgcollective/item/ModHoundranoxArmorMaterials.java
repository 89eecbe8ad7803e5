package net.miletec.rpgcollective.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.miletec.rpgcollective.RPGCollective;

/**
 * Armor material of the houndranox set, one tier above zoriox, repaired with houndranox ingots.
 */
public enum ModHoundranoxArmorMaterials implements ArmorMaterial {
    /**
     * Durability multiplier, defense per slot (feet, legs, chest, head), enchantability,
     * toughness, knockback resistance and repair ingredient.
     */
    HOUNDRANOX("houndranox", 45, new int[]{4, 7, 9, 4}, 18, 3.5f, 0.15f,
            () -> Ingredient.m_43929_(ModItems.HOUNDRANOX_INGOT.get()));

    /**
     * Base durability per slot, indexed like the defense array; the multiplier scales it.
     */
    private static final int[] BASE_DURABILITY = {13, 15, 16, 11};

    private final String name;
    private final int durabilityMultiplier;
    private final int[] defense;
    private final int enchantmentValue;
    private final float toughness;
    private final float knockbackResistance;
    private final Supplier<Ingredient> repairIngredient;

    ModHoundranoxArmorMaterials(String name, int durabilityMultiplier, int[] defense, int enchantmentValue,
            float toughness, float knockbackResistance, Supplier<Ingredient> repairIngredient) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.defense = defense;
        this.enchantmentValue = enchantmentValue;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int m_7366_(EquipmentSlot slot) {
        return BASE_DURABILITY[slot.m_20749_()] * this.durabilityMultiplier;
    }

    @Override
    public int m_7365_(EquipmentSlot slot) {
        return this.defense[slot.m_20749_()];
    }

    @Override
    public int m_6646_() {
        return this.enchantmentValue;
    }

    @Override
    public SoundEvent m_7344_() {
        return SoundEvents.f_11673_;
    }

    /**
     * Built on each call, so the registry item is only looked up once registration has filled it.
     */
    @Override
    public Ingredient m_6230_() {
        return this.repairIngredient.get();
    }

    /**
     * Namespaced, so the armor textures are looked up under the mod's assets.
     */
    @Override
    public String m_6082_() {
        return RPGCollective.MOD_ID + ":" + this.name;
    }

    @Override
    public float m_6651_() {
        return this.toughness;
    }

    @Override
    public float m_6649_() {
        return this.knockbackResistance;
    }
}
