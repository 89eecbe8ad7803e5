/*
 * Defines two creative tabs, one for items and one for blocks, each showing an icon stack built
 * from a registered entry.
 */
package net.miletec.rpgcollective.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.miletec.rpgcollective.block.ModBlocks;

public class ModCreativeModeTab {
    //Creative RPG Collective Items Tab
    public static final CreativeModeTab RPGC_ITEMS = new CreativeModeTab("rpgcollective_items") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModItems.ZORIOX_CRYSTAL.get());
        }
    };

    public static final CreativeModeTab RPGC_BLOCKS = new CreativeModeTab("rpgcollective_blocks") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModBlocks.ZORIOX_BLOCK.get());
        }
    };
}
