/*
 * An enchantment that, on the server only, spawns two entities of one fixed type at the target's
 * block position when its level is 2, then always runs the base behaviour.
 */
package net.miletec.rpgcollective.enchantment;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class TestEnchantment extends Enchantment {

    public TestEnchantment(Rarity pRarity, EnchantmentCategory pCategory, EquipmentSlot ... pApplicableSlots) {
        super(pRarity, pCategory, pApplicableSlots);
    }

    @Override
    public void m_7677_(LivingEntity pAttacker, Entity pTarget, int pLevel) {
        // Test enchantment: spawns two entities at the target's position
        if(!pAttacker.f_19853_.m_5776_()) {
            // The cast relies on the check above: a level that is not client-side is treated as a
            // ServerLevel.
            ServerLevel world = (ServerLevel) pAttacker.f_19853_;
            BlockPos position = pTarget.m_20183_();
            if(pLevel == 2) { // Only spawn if level is II
                // Two identical calls give two entities at the same position; nulls are passed for
                // the two arguments before the position.
                EntityType.f_20465_.m_20592_(world, null, null,
                        position, MobSpawnType.TRIGGERED, true, true);
                EntityType.f_20465_.m_20592_(world, null, null,
                        position, MobSpawnType.TRIGGERED, true, true);
            }
        }

        // The base call runs whether or not anything was spawned.
        super.m_7677_(pAttacker, pTarget, pLevel);
    }

    @Override
    public int m_6586_() {
        return 2;
    }
}
