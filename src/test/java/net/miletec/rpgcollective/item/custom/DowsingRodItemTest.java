/*
 * Uses the dowsing rod twice on a Level built with true and checks the messages the player
 * receives and the m_41773_ value of the stack. A use above two ores reports the nearer one, and a
 * use above an empty column sends a no-valuables key. Each use raises m_41773_ by one.
 */
package net.miletec.rpgcollective.item.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import example.ExampleHost;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.miletec.rpgcollective.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DowsingRodItemTest {
    @BeforeAll
    static void load() throws Exception {
        ExampleHost.load();
    }

    @Test
    void usedAboveValuablesReportsTheNearestOrNoneAndSpendsOneDurabilityEachUse() {
        Level level = new Level(Level.f_46428_, true);
        Player player = new Player(level);
        ItemStack stack = new ItemStack(ModItems.DOWSING_ROD.get());
        level.m_7731_(new BlockPos(3, 10, 4), Blocks.f_50089_.m_49966_(), 3);
        // Two blocks sit in column (3, 4), at y 10 and y 15.
        level.m_7731_(new BlockPos(3, 15, 4), Blocks.f_49997_.m_49966_(), 3);

        // Clicked at y 20, the ore at y 15 is five blocks down and the other is ten, so the
        // message must name the y 15 one.
        stack.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, new BlockPos(3, 20, 4)));
        assertEquals(1, stack.m_41773_());

        // Nothing was placed in column x 7, which should give the no-valuables message.
        stack.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, new BlockPos(7, 20, 4)));
        assertEquals(2, stack.m_41773_());

        // Messages are checked in the order they were sent, and the text carries untranslated
        // keys.
        assertEquals(List.of("Found: block.minecraft.coal_ore(3, 15, 4)", "item.rpgcollective.dowsing_rod.no_valuables"),
                player.messages.stream().map(Component::getString).toList());
    }
}
