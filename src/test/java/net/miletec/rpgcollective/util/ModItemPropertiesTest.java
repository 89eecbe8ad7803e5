/*
 * Checks the pull and pulling item properties registered for FLAME_BOW, which
 * ItemProperties.m_117829_ returns only if the client setup event that ExampleHost.load posts
 * registered them. A player on a client-side level holds the bow. The properties are read while
 * m_6672_ and m_21329_ drive the draw, and again with a null entity or with the other hand drawn.
 */
package net.miletec.rpgcollective.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import example.ExampleHost;
import net.minecraft.client.renderer.item.ClampedItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.miletec.rpgcollective.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModItemPropertiesTest {
    @BeforeAll
    static void load() throws Exception {
        ExampleHost.load();
    }

    @Test
    void flameBowPullGrowsOverTwentyTicksWhileDrawn() {
        Item bow = ModItems.FLAME_BOW.get();
        // The stub lookup gives null for an unregistered name, so a missing registration shows up
        // as a NullPointerException on the first m_142187_ call.
        ClampedItemPropertyFunction pull = ItemProperties.m_117829_(bow, new ResourceLocation("pull"));
        ClampedItemPropertyFunction pulling = ItemProperties.m_117829_(bow, new ResourceLocation("pulling"));
        Player player = new Player(new Level(Level.f_46428_, true));
        ItemStack stack = new ItemStack(bow);
        player.m_21008_(InteractionHand.MAIN_HAND, stack);

        // Right after m_6672_, pull is still 0 while pulling is already 1.
        player.m_6672_(InteractionHand.MAIN_HAND);
        assertEquals(0.0F, pull.m_142187_(stack, null, player, 0));
        assertEquals(1.0F, pulling.m_142187_(stack, null, player, 0));
        // Ten m_21329_ calls give 0.5 and twenty give 1.0, i.e. pull rises by 1/20 per call: after
        // 10, 10 / 20 = 0.5. Nothing past twenty calls is checked.
        for (int tick = 0; tick < 10; tick++) {
            player.m_21329_();
        }
        assertEquals(0.5F, pull.m_142187_(stack, null, player, 0));
        for (int tick = 0; tick < 10; tick++) {
            player.m_21329_();
        }
        assertEquals(1.0F, pull.m_142187_(stack, null, player, 0));
    }

    @Test
    void flameBowIsNotPulledWithoutAnEntityDrawingThatStack() {
        Item bow = ModItems.FLAME_BOW.get();
        ClampedItemPropertyFunction pull = ItemProperties.m_117829_(bow, new ResourceLocation("pull"));
        ClampedItemPropertyFunction pulling = ItemProperties.m_117829_(bow, new ResourceLocation("pulling"));
        Player player = new Player(new Level(Level.f_46428_, true));
        ItemStack stack = new ItemStack(bow);
        player.m_21008_(InteractionHand.MAIN_HAND, stack);
        // The off hand holds a separate stack of the same item, so the later checks can tell "this
        // stack is drawn" apart from "a flame bow is drawn".
        player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(bow));

        // With no entity both properties must give 0 rather than fail on null.
        assertEquals(0.0F, pull.m_142187_(stack, null, null, 0));
        assertEquals(0.0F, pulling.m_142187_(stack, null, null, 0));
        // Holding the bow without m_6672_ gives pulling 0.
        assertEquals(0.0F, pulling.m_142187_(stack, null, player, 0));

        // Drawing the off-hand bow must leave the main-hand stack at 0 for both properties, even
        // after a m_21329_ call.
        player.m_6672_(InteractionHand.OFF_HAND);
        player.m_21329_();
        assertEquals(0.0F, pull.m_142187_(stack, null, player, 0));
        assertEquals(0.0F, pulling.m_142187_(stack, null, player, 0));
    }
}
