/*
 * Pillar block that, when the context's object is an AxeItem, maps each of the mod's crystalwood
 * stems and shells, honeywood and ash-wood logs and woods to a matching stripped block from
 * ModBlocks. The result comes from one fixed if-else chain that compares the incoming state
 * against ModBlocks entries fetched with get(). Any state not in the chain, and any non-axe use,
 * falls through to RotatedPillarBlock's own handling.
 */
package net.miletec.rpgcollective.block.custom;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.miletec.rpgcollective.block.ModBlocks;

import org.jetbrains.annotations.Nullable;

public class ModRotatedPillarBlock extends RotatedPillarBlock {
    public ModRotatedPillarBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    // An axe turns each of the mod's logs and woods into its stripped variant, keeping the axis.
    @Nullable
    @Override
    public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction toolAction, boolean simulate) {
        // The chain is entered only when the object is an AxeItem. toolAction and simulate are not
        // read here; they are passed on only in the final super call.
        if (context.m_43722_().m_41720_() instanceof AxeItem) {
            if (state.m_60713_(ModBlocks.GLEAMING_CRYSTALWOOD_STEM.get())) {
                // Each branch takes the stripped block's m_49966_ state and copies f_55923_ from
                // the incoming state into it. For example, a stem whose f_55923_ holds some value
                // yields a stripped stem with that same value, not the stripped block's default.
                return ModBlocks.STRIPPED_GLEAMING_CRYSTALWOOD_STEM.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
            } else if (state.m_60713_(ModBlocks.GLEAMING_CRYSTALWOOD_SHELL.get())) {
                return ModBlocks.STRIPPED_GLEAMING_CRYSTALWOOD_SHELL.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
            } else if (state.m_60713_(ModBlocks.SHADOWY_CRYSTALWOOD_STEM.get())) {
                return ModBlocks.STRIPPED_SHADOWY_CRYSTALWOOD_STEM.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
            } else if (state.m_60713_(ModBlocks.SHADOWY_CRYSTALWOOD_SHELL.get())) {
                return ModBlocks.STRIPPED_SHADOWY_CRYSTALWOOD_SHELL.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
            } else if (state.m_60713_(ModBlocks.BLAZING_CRYSTALWOOD_STEM.get())) {
                return ModBlocks.STRIPPED_BLAZING_CRYSTALWOOD_STEM.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
            } else if (state.m_60713_(ModBlocks.BLAZING_CRYSTALWOOD_SHELL.get())) {
                return ModBlocks.STRIPPED_BLAZING_CRYSTALWOOD_SHELL.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
            } else if (state.m_60713_(ModBlocks.MYRIC_CRYSTALWOOD_STEM.get())) {
                return ModBlocks.STRIPPED_MYRIC_CRYSTALWOOD_STEM.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
            } else if (state.m_60713_(ModBlocks.MYRIC_CRYSTALWOOD_SHELL.get())) {
                return ModBlocks.STRIPPED_MYRIC_CRYSTALWOOD_SHELL.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
            } else if (state.m_60713_(ModBlocks.SLEEPING_CRYSTALWOOD_STEM.get())) {
                return ModBlocks.STRIPPED_SLEEPING_CRYSTALWOOD_STEM.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
            } else if (state.m_60713_(ModBlocks.SLEEPING_CRYSTALWOOD_SHELL.get())) {
                return ModBlocks.STRIPPED_SLEEPING_CRYSTALWOOD_SHELL.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
            } else if (state.m_60713_(ModBlocks.HONEYWOOD_LOG.get())) {
                return ModBlocks.STRIPPED_HONEYWOOD_LOG.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
            } else if (state.m_60713_(ModBlocks.HONEYWOOD.get())) {
                return ModBlocks.STRIPPED_HONEYWOOD.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
            } else if (state.m_60713_(ModBlocks.OAK_ASH_LOG.get())) {
                return ModBlocks.STRIPPED_OAK_ASH_LOG.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
            } else if (state.m_60713_(ModBlocks.OAK_ASH_WOOD.get())) {
                return ModBlocks.STRIPPED_OAK_ASH_WOOD.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
            } else if (state.m_60713_(ModBlocks.BIRCH_ASH_LOG.get())) {
                return ModBlocks.STRIPPED_BIRCH_ASH_LOG.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
            } else if (state.m_60713_(ModBlocks.BIRCH_ASH_WOOD.get())) {
                return ModBlocks.STRIPPED_BIRCH_ASH_WOOD.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
            } else if (state.m_60713_(ModBlocks.SPRUCE_ASH_LOG.get())) {
                return ModBlocks.STRIPPED_SPRUCE_ASH_LOG.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
            } else if (state.m_60713_(ModBlocks.SPRUCE_ASH_WOOD.get())) {
                return ModBlocks.STRIPPED_SPRUCE_ASH_WOOD.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
            }
        }
        // Reached when the object is not an AxeItem, or the state matches none of the listed
        // blocks. The superclass then decides the result, which may be null, as the @Nullable
        // return allows.
        return super.getToolModifiedState(state, context, toolAction, simulate);
    }
}
