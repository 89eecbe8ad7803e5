/*
 * Checks that four armor materials and four tool tiers reach their items, rise in order and repair
 * with their own items. Every list here lines up by index: 0 is zoriox, then houndranox, aetriox
 * and omnariox, and armor columns follow SLOTS. The tests walk these indexes, so reordering one
 * list without the others breaks them.
 */
package net.miletec.rpgcollective.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import example.ExampleHost;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModArmorMaterialsTest {
    /**
     * Materials in tier order, lowest first, as the rising-values test needs.
     */
    private static final List<ArmorMaterial> MATERIALS = List.of(ModZorioxArmorMaterials.ZORIOX,
            ModHoundranoxArmorMaterials.HOUNDRANOX, ModAetrioxArmorMaterials.AETRIOX, ModOmnarioxArmorMaterials.OMNARIOX);
    private static final List<Tier> TIERS = List.of(ModTiers.AWAKENED_ZORIOX, ModTiers.HOUNDRANOX, ModTiers.AETRIOX,
            ModTiers.OMNARIOX);
    /**
     * Slot order matches the helmet, chestplate, leggings and boots columns of the armor table.
     */
    private static final List<EquipmentSlot> SLOTS = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST,
            EquipmentSlot.LEGS, EquipmentSlot.FEET);

    @BeforeAll
    static void load() throws Exception {
        ExampleHost.load();
    }

    @Test
    void armorAndToolPiecesCarryTheirMaterialOrTierValues() {
        // Rows follow MATERIALS order; each armor row holds four pieces in SLOTS order, and each
        // tool row holds five tools.
        List<List<RegistryObject<Item>>> armor = List.of(
                List.of(ModItems.ZORIOX_HELMET, ModItems.ZORIOX_CHESTPLATE, ModItems.ZORIOX_LEGGINGS, ModItems.ZORIOX_BOOTS),
                List.of(ModItems.HOUNDRANOX_HELMET, ModItems.HOUNDRANOX_CHESTPLATE, ModItems.HOUNDRANOX_LEGGINGS, ModItems.HOUNDRANOX_BOOTS),
                List.of(ModItems.AETRIOX_HELMET, ModItems.AETRIOX_CHESTPLATE, ModItems.AETRIOX_LEGGINGS, ModItems.AETRIOX_BOOTS),
                List.of(ModItems.OMNARIOX_HELMET, ModItems.OMNARIOX_CHESTPLATE, ModItems.OMNARIOX_LEGGINGS, ModItems.OMNARIOX_BOOTS));
        List<List<RegistryObject<Item>>> tools = List.of(
                List.of(ModItems.ZORIOX_SWORD, ModItems.ZORIOX_AXE, ModItems.ZORIOX_PICKAXE, ModItems.ZORIOX_SHOVEL, ModItems.ZORIOX_HOE),
                List.of(ModItems.HOUNDRANOX_SWORD, ModItems.HOUNDRANOX_AXE, ModItems.HOUNDRANOX_PICKAXE, ModItems.HOUNDRANOX_SHOVEL, ModItems.HOUNDRANOX_HOE),
                List.of(ModItems.AETRIOX_SWORD, ModItems.AETRIOX_AXE, ModItems.AETRIOX_PICKAXE, ModItems.AETRIOX_SHOVEL, ModItems.AETRIOX_HOE),
                List.of(ModItems.OMNARIOX_SWORD, ModItems.OMNARIOX_AXE, ModItems.OMNARIOX_PICKAXE, ModItems.OMNARIOX_SHOVEL, ModItems.OMNARIOX_HOE));

        for (int tier = 0; tier < 4; tier++) {
            ArmorMaterial material = MATERIALS.get(tier);
            for (int piece = 0; piece < 4; piece++) {
                // The cast throws ClassCastException if an armor entry is not an ArmorItem.
                ArmorItem item = (ArmorItem) armor.get(tier).get(piece).get();
                EquipmentSlot slot = SLOTS.get(piece);
                // The item must hold the very material object and the expected slot; the item's
                // toString labels failures.
                assertSame(material, item.m_40401_(), item.toString());
                assertSame(slot, item.m_40402_(), item.toString());
                // For that slot, the item's m_41462_ must equal the material's m_7366_, and its
                // m_40404_ must equal the material's m_7365_.
                assertEquals(material.m_7366_(slot), item.m_41462_(), item.toString());
                assertEquals(material.m_7365_(slot), item.m_40404_(), item.toString());
            }
            for (RegistryObject<Item> tool : tools.get(tier)) {
                TieredItem item = (TieredItem) tool.get();
                assertSame(TIERS.get(tier), item.m_43314_(), tool.getId().toString());
                // Every tool must hold its tier and report that tier's m_6609_ as its m_41462_.
                assertEquals(TIERS.get(tier).m_6609_(), item.m_41462_(), tool.getId().toString());
            }
        }
    }

    @Test
    void armorMaterialsRiseTierByTierAndRepairWithTheirTiersItem() {
        // Repair items are in tier order, so index i should repair only material i and tier i.
        List<Item> repairItems = List.of(ModItems.AWAKENED_ZORIOX.get(), ModItems.HOUNDRANOX_INGOT.get(),
                ModItems.AETRIOX_GEMSTONE.get(), ModItems.PURA_CRYSTAL.get());

        // Starts at 1 so each material is compared with the one before it: houndranox against
        // zoriox, aetriox against houndranox, omnariox against aetriox.
        for (int tier = 1; tier < 4; tier++) {
            ArmorMaterial lower = MATERIALS.get(tier - 1);
            ArmorMaterial higher = MATERIALS.get(tier);
            for (EquipmentSlot slot : SLOTS) {
                // Both per-slot values must be strictly greater, so equal values fail.
                assertTrue(higher.m_7366_(slot) > lower.m_7366_(slot), higher + " " + slot);
                assertTrue(higher.m_7365_(slot) > lower.m_7365_(slot), higher + " " + slot);
            }
            // m_6651_ must rise strictly as well.
            assertTrue(higher.m_6651_() > lower.m_6651_(), higher.toString());
        }
        for (int tier = 0; tier < 4; tier++) {
            for (int item = 0; item < 4; item++) {
                ItemStack stack = new ItemStack(repairItems.get(item));
                // Only the diagonal matches. For tier 2, aetriox, only AETRIOX_GEMSTONE passes
                // both the material's and the tier's repair test, and the other three items fail.
                assertEquals(tier == item, MATERIALS.get(tier).m_6230_().test(stack), MATERIALS.get(tier) + " " + stack);
                assertEquals(tier == item, TIERS.get(tier).m_6282_().test(stack), TIERS.get(tier) + " " + stack);
            }
        }
    }
}
