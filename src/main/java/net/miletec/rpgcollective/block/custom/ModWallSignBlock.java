/*
 * Wall sign block that keeps WallSignBlock's construction with the given properties and WoodType.
 * For each call of m_142194_ it supplies a ModSignBlockEntity, the same entity type the standing
 * sign uses.
 */
package net.miletec.rpgcollective.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.miletec.rpgcollective.block.entity.custom.ModSignBlockEntity;

public class ModWallSignBlock extends WallSignBlock {
    public ModWallSignBlock(BlockBehaviour.Properties properties, WoodType woodType) {
        super(properties, woodType);
    }

    /**
     * Builds a new ModSignBlockEntity from pPos and pState on every call, so wall and standing
     * signs share one entity class.
     */
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        return new ModSignBlockEntity(pPos, pState);
    }
}
