/*
 * Calls the test enchantment's post-attack hook directly and counts what it adds to
 * ServerLevel.entities. At level 2 on a server level, it must add two entities of type
 * EntityType.f_20465_ at the target's block. Level 1 adds none, and a Level built with true must
 * not throw.
 */
package net.miletec.rpgcollective.enchantment;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import example.ExampleHost;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TestEnchantmentTest {
    @BeforeAll
    static void load() throws Exception {
        ExampleHost.load();
    }

    @Test
    void levelTwoServerHitSpawnsTwoLightningBoltsAtTargetAndOtherHitsSpawnNone() {
        Enchantment enchantment = ModEnchantments.TEST_ENCHANTMENT.get();
        ServerLevel level = new ServerLevel(Level.f_46428_);
        Player attacker = new Player(level);
        Player target = new Player(level);
        // Fractional coordinates test the rounding: BlockPos floors each axis, so (3.7, 64, -5.2)
        // becomes (3, 64, -6), the position the loop below expects.
        target.m_6034_(3.7, 64, -5.2);

        enchantment.m_7677_(attacker, target, 2);

        // Level 2 must add exactly two entities.
        assertEquals(2, level.entities.size());
        for (Entity entity : level.entities) {
            assertSame(EntityType.f_20465_, entity.m_6095_());
            assertEquals(new BlockPos(3, 64, -6), entity.m_20183_());
        }

        ServerLevel levelOne = new ServerLevel(Level.f_46428_);
        enchantment.m_7677_(new Player(levelOne), new Player(levelOne), 1);
        // A fresh level is used so that entities from the level 2 hit do not count toward level 1.
        assertEquals(0, levelOne.entities.size());

        Level client = new Level(Level.f_46428_, true);
        // That level is a plain Level rather than a ServerLevel, and only the absence of an
        // exception is checked.
        assertDoesNotThrow(() -> enchantment.m_7677_(new Player(client), target, 2));
    }
}
