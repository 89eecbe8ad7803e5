/*
 * A sign block entity that differs from the standard SignBlockEntity only in the type it reports,
 * which comes from the mod's block entity registry.
 */
package net.miletec.rpgcollective.block.entity.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.miletec.rpgcollective.block.entity.ModBlockEntities;

@SuppressWarnings("ConstantConditions")
public class ModSignBlockEntity extends SignBlockEntity {
    public ModSignBlockEntity(BlockPos pWorldPosition, BlockState pBlockState) {
        super(pWorldPosition, pBlockState);
    }

    /**
     * Returning the registry entry ties this sign to the mod's own block entity type; the get()
     * call needs that registry entry to be filled before any instance asks for its type.
     */
    @Override
    public BlockEntityType<?> m_58903_() {
        return ModBlockEntities.SIGN_BLOCK_ENTITIES.get();
    }
}
