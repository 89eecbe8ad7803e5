/*
 * Searches a column of blocks for one of five specific block types when the item is used on a
 * block. It sends the first hit's name and coordinates, or a no-valuables message, to the player,
 * then applies one unit of wear to the stack. Its tooltip switches between two translation keys.
 */
package net.miletec.rpgcollective.item.custom;

import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class DowsingRodItem extends Item {
    public DowsingRodItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResult m_6225_(UseOnContext pContext) {
        // The search and messages run only when m_5776_() is true for the level; the wear step
        // below runs either way.
        if (pContext.m_43725_().m_5776_()) {
            BlockPos positionClicked = pContext.m_8083_();
            Player player = pContext.m_43723_();
            boolean foundBlock = false;

            // The bound is inclusive and depends on the clicked y: clicking at y = 10 checks i = 0
            // through 74, which is 75 positions, starting with the clicked block itself at i = 0.
            for (int i = 0; i <= positionClicked.m_123342_() + 64; i++) {
                BlockState state = pContext.m_43725_().m_8055_(positionClicked.m_6625_(i));
                Block block = state.m_60734_();

                if (isValuableBlock(block)) {
                    outputValuableCoordinates(positionClicked.m_6625_(i), player, block);
                    foundBlock = true;

                    // Only the first match in the scan is reported.
                    break;
                }
            }
            if (!foundBlock) {
                player.m_213846_(Component.m_237115_("item.rpgcollective.dowsing_rod.no_valuables"));
            }
        }
        // One unit of wear is applied on every use, whether or not anything was found, and the
        // callback passed with it receives the using entity.
        pContext.m_43722_().m_41622_(1, pContext.m_43723_(), player -> player.m_21190_(player.m_7655_()));
        return super.m_6225_(pContext);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        if (Screen.m_96638_()) {
            pTooltipComponents.add(Component.m_237115_("tooltip.rpgcollective.dowsing_rod.tooltip.shift"));
        } else {
            pTooltipComponents.add(Component.m_237115_("tooltip.rpgcollective.dowsing_rod.tooltip"));
        }
    }

    private void outputValuableCoordinates(BlockPos blockPos, Player player, Block block) {
        // No space separates the name and the bracket, so a block at 12, -40, 7 gives "Found:
        // <name>(12, -40, 7)".
        player.m_213846_(Component.m_237113_("Found: " + block.m_49954_().getString()
                + "(" + blockPos.m_123341_() + ", " + blockPos.m_123342_() + ", " + blockPos.m_123343_() + ")"));
    }


    private boolean isValuableBlock(Block block) {
        return block == Blocks.f_49997_ || block == Blocks.f_49996_ || block == Blocks.f_49995_
                || block == Blocks.f_50089_ || block == Blocks.f_152505_;
    }

}
