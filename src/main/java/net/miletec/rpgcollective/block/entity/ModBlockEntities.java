package net.miletec.rpgcollective.block.entity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.miletec.rpgcollective.RPGCollective;
import net.miletec.rpgcollective.block.ModBlocks;
import net.miletec.rpgcollective.block.entity.custom.ModSignBlockEntity;

/**
 * Holds the block entity types of this mod under its mod id.
 */
@SuppressWarnings("ConstantConditions")
public class ModBlockEntities {
    /**
     * Entries queue here and become real only once register(eventBus) has attached this register
     * to the mod event bus.
     */
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, RPGCollective.MOD_ID);

    /**
     * All eighteen sign blocks, standing and wall, share this one block entity type; a new sign
     * block must be added to this list or placing it will have no block entity to attach. Only
     * the listed sign blocks may host this block entity; a new wood's sign and wall sign must
     * both be added or the game rejects it there.
     */
    public static final RegistryObject<BlockEntityType<ModSignBlockEntity>> SIGN_BLOCK_ENTITIES =
            BLOCK_ENTITIES.register("sign_block_entity", () -> {
                // The supplier runs during block entity registration, after blocks are registered,
                // so calling get on the block objects is valid here but would fail if evaluated at
                // class load.
                return BlockEntityType.Builder.<ModSignBlockEntity>m_155273_(ModSignBlockEntity::new,
                        ModBlocks.GLEAMING_CRYSTALWOOD_WALL_SIGN.get(),
                        ModBlocks.GLEAMING_CRYSTALWOOD_SIGN.get(),
                        ModBlocks.SHADOWY_CRYSTALWOOD_WALL_SIGN.get(),
                        ModBlocks.SHADOWY_CRYSTALWOOD_SIGN.get(),
                        ModBlocks.BLAZING_CRYSTALWOOD_WALL_SIGN.get(),
                        ModBlocks.BLAZING_CRYSTALWOOD_SIGN.get(),
                        ModBlocks.MYRIC_CRYSTALWOOD_WALL_SIGN.get(),
                        ModBlocks.MYRIC_CRYSTALWOOD_SIGN.get(),
                        ModBlocks.SLEEPING_CRYSTALWOOD_WALL_SIGN.get(),
                        ModBlocks.SLEEPING_CRYSTALWOOD_SIGN.get(),
                        ModBlocks.HONEYWOOD_WALL_SIGN.get(),
                        ModBlocks.HONEYWOOD_SIGN.get(),
                        ModBlocks.OAK_ASH_WALL_SIGN.get(),
                        ModBlocks.OAK_ASH_SIGN.get(),
                        ModBlocks.BIRCH_ASH_WALL_SIGN.get(),
                        ModBlocks.BIRCH_ASH_SIGN.get(),
                        ModBlocks.SPRUCE_ASH_WALL_SIGN.get(),
                        ModBlocks.SPRUCE_ASH_SIGN.get())
                        .m_58966_(null);
            });

    /**
     * Must be called from the mod constructor with the mod event bus, or the sign block entity
     * type is never registered. It must run during mod construction, before registry events fire,
     * or get() on SIGN_BLOCK_ENTITIES fails.
     */
    public static void register(IEventBus eventBus) {
        BLOCK_ENTITIES.register(eventBus);
    }

}
