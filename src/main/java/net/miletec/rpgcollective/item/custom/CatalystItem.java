/*
 * Lets a player open a Zoxalith portal by using the item on a block. This only works in one of two
 * accepted dimensions. It asks the portal block to spawn a portal beside the clicked block, plays
 * a sound and reports CONSUME on success, and FAIL otherwise.
 */
package net.miletec.rpgcollective.item.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.miletec.rpgcollective.block.ModBlocks;
import net.miletec.rpgcollective.block.custom.ZoxalithPortalBlock;
import net.miletec.rpgcollective.item.ModCreativeModeTab;
import net.miletec.rpgcollective.world.dimension.ModDimensions;

public class CatalystItem extends Item {
    public CatalystItem() {
        // Properties are fixed here rather than taken from the caller: the RPGC_ITEMS tab, 16 and
        // Rarity.RARE.
        super(new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_ITEMS).m_41487_(16).m_41497_(Rarity.RARE));
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        // Without an m_43723_() entity there is no level to test the dimension against, so the use
        // fails at once.
        if (context.m_43723_() == null) {
            return InteractionResult.FAIL;
        }

        if (context.m_43723_().f_19853_.m_46472_() == ModDimensions.ZOXALITH_KEY ||
                context.m_43723_().f_19853_.m_46472_() == Level.f_46428_) {
            // Each vertical direction is tried in turn until a portal spawns.
            for (Direction d: Direction.Plane.VERTICAL) {
                // framePos is the clicked position moved one block in direction d, so the clicked
                // block itself is never passed to trySpawnPortal.
                BlockPos framePos = context.m_8083_().m_121945_(d);

                if (((ZoxalithPortalBlock) ModBlocks.ZOXAL_PORTAL.get()).trySpawnPortal(context.m_43725_(), framePos)) {
                    context.m_43725_().m_5594_(context.m_43723_(), framePos, SoundEvents.f_12288_, SoundSource.BLOCKS, 1f, 1f);
                    return InteractionResult.CONSUME;
                }
            }
        }
        return InteractionResult.FAIL;
    }
}
