/*
 * Checks the stack each creative tab reports through m_6976_: the items tab must hold the zoriox
 * crystal, and the blocks tab must hold the item that the zoriox block's m_5456_ returns.
 */
package net.miletec.rpgcollective.item;

import static org.junit.jupiter.api.Assertions.assertSame;

import example.ExampleHost;
import net.miletec.rpgcollective.block.ModBlocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModCreativeModeTabTest {
    @BeforeAll
    static void load() throws Exception {
        ExampleHost.load();
    }

    @Test
    void tabsShowTheZorioxCrystalAndTheZorioxBlock() {
        assertSame(ModItems.ZORIOX_CRYSTAL.get(), ModCreativeModeTab.RPGC_ITEMS.m_6976_().m_41720_());
        assertSame(ModBlocks.ZORIOX_BLOCK.get().m_5456_(), ModCreativeModeTab.RPGC_BLOCKS.m_6976_().m_41720_());
    }
}
