/*
 * Checks that each standing and wall sign block creates a ModSignBlockEntity of the registered
 * sign type. That type must accept every such block and reject an unrelated one.
 */
package net.miletec.rpgcollective.block.entity;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import example.ExampleHost;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.RegistryObject;
import net.miletec.rpgcollective.block.ModBlocks;
import net.miletec.rpgcollective.block.entity.custom.ModSignBlockEntity;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModBlockEntitiesTest {
    @BeforeAll
    static void load() throws Exception {
        ExampleHost.load();
    }

    @Test
    void everySignBlockCreatesAModSignEntityWhoseTypeAcceptsIt() {
        // Eighteen blocks, a standing and a wall sign for each of nine wood kinds.
        List<RegistryObject<Block>> signs = List.of(
                ModBlocks.GLEAMING_CRYSTALWOOD_SIGN, ModBlocks.GLEAMING_CRYSTALWOOD_WALL_SIGN,
                ModBlocks.SHADOWY_CRYSTALWOOD_SIGN, ModBlocks.SHADOWY_CRYSTALWOOD_WALL_SIGN,
                ModBlocks.BLAZING_CRYSTALWOOD_SIGN, ModBlocks.BLAZING_CRYSTALWOOD_WALL_SIGN,
                ModBlocks.MYRIC_CRYSTALWOOD_SIGN, ModBlocks.MYRIC_CRYSTALWOOD_WALL_SIGN,
                ModBlocks.SLEEPING_CRYSTALWOOD_SIGN, ModBlocks.SLEEPING_CRYSTALWOOD_WALL_SIGN,
                ModBlocks.HONEYWOOD_SIGN, ModBlocks.HONEYWOOD_WALL_SIGN,
                ModBlocks.OAK_ASH_SIGN, ModBlocks.OAK_ASH_WALL_SIGN,
                ModBlocks.BIRCH_ASH_SIGN, ModBlocks.BIRCH_ASH_WALL_SIGN,
                ModBlocks.SPRUCE_ASH_SIGN, ModBlocks.SPRUCE_ASH_WALL_SIGN);
        BlockEntityType<?> type = ModBlockEntities.SIGN_BLOCK_ENTITIES.get();
        for (RegistryObject<Block> sign : signs) {
            Block block = sign.get();
            // The cast throws ClassCastException if a sign block is not an EntityBlock. The entity
            // is built at (1, 2, 3) from the block's default state.
            BlockEntity entity = ((EntityBlock) block).m_142194_(new BlockPos(1, 2, 3), block.m_49966_());
            assertInstanceOf(ModSignBlockEntity.class, entity, sign.getId().toString());
            // The entity must report the very type object held by the registry entry.
            assertSame(type, entity.m_58903_());
            // m_155262_ on the type must accept each sign's default state, with the sign id as the
            // failure label.
            assertTrue(type.m_155262_(block.m_49966_()), sign.getId().toString());
        }
        // The zoriox block must be rejected, so the type does not accept any block at all.
        assertFalse(type.m_155262_(ModBlocks.ZORIOX_BLOCK.get().m_49966_()));
    }
}
