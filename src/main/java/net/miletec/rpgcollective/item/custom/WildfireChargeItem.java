/*
 * A fuel item with a two-mode tooltip. It has a fixed burn time for any recipe type, and it shows
 * either two extra lines or one line of translated text depending on Screen.m_96638_().
 */
package net.miletec.rpgcollective.item.custom;

import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class WildfireChargeItem extends Item {
    public WildfireChargeItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        if (Screen.m_96638_()) {
            pTooltipComponents.add(Component.m_237115_("tooltip.rpgcollective.wildfire_charge.tooltip.shift_0"));
            pTooltipComponents.add(Component.m_237115_("tooltip.rpgcollective.wildfire_charge.tooltip.shift_1"));
        } else {
            pTooltipComponents.add(Component.m_237115_("tooltip.rpgcollective.wildfire_charge.tooltip"));
        }
    }

    @Override
    public int getBurnTime(ItemStack itemStack, @Nullable RecipeType<?> recipeType) {
        // This is 24,000 ticks, or 1,200 seconds at 20 ticks per second. recipeType is ignored, so
        // the value is the same for every type, null included.
        return 24_000;
    }
}
