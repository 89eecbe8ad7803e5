/*
 * Checks the tooltips of the dowsing rod and the wildfire charge with and without shift, the
 * charge's burn time and the awakened zoriox glint. tooltip sets the static Screen.shiftDown flag,
 * asks the item for its lines and then restores the flag.
 */
package net.miletec.rpgcollective.item.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import example.ExampleHost;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.miletec.rpgcollective.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemTooltipAndFuelTest {
    @BeforeAll
    static void load() throws Exception {
        ExampleHost.load();
    }

    private static List<String> tooltip(Item item, boolean shift) {
        boolean before = Screen.shiftDown;
        // Screen.shiftDown is static and read by every test, so the old value is saved first.
        Screen.shiftDown = shift;
        try {
            List<Component> lines = new ArrayList<>();
            // The level argument is null, and the lines are turned into plain strings.
            item.m_7373_(new ItemStack(item), null, lines, TooltipFlag.Default.NORMAL);
            return lines.stream().map(Component::getString).toList();
        } finally {
            // Restoring the flag in finally means a throwing call cannot leave shift held for
            // later tests.
            Screen.shiftDown = before;
        }
    }

    @Test
    void tooltipsShowTheLongLinesOnlyWithShiftHeld() {
        Item rod = ModItems.DOWSING_ROD.get();
        Item charge = ModItems.WILDFIRE_CHARGE.get();

        assertEquals(List.of("tooltip.rpgcollective.dowsing_rod.tooltip.shift"), tooltip(rod, true));
        assertEquals(List.of("tooltip.rpgcollective.dowsing_rod.tooltip"), tooltip(rod, false));
        // With shift the charge shows two lines numbered 0 and 1; without shift it shows a single
        // short one.
        assertEquals(List.of("tooltip.rpgcollective.wildfire_charge.tooltip.shift_0",
                "tooltip.rpgcollective.wildfire_charge.tooltip.shift_1"), tooltip(charge, true));
        assertEquals(List.of("tooltip.rpgcollective.wildfire_charge.tooltip"), tooltip(charge, false));
    }

    @Test
    void wildfireChargeBurnsForADayAndAwakenedZorioxAlwaysGlints() {
        Item charge = ModItems.WILDFIRE_CHARGE.get();
        Item zoriox = ModItems.AWAKENED_ZORIOX.get();

        // getBurnTime is called with null as the recipe type, and the charge must return 24000.
        assertEquals(24000, charge.getBurnTime(new ItemStack(charge), null));
        // m_5812_ must be true for a plain new stack, without any enchantment added.
        assertTrue(zoriox.m_5812_(new ItemStack(zoriox)));
    }
}
