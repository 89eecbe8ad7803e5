/*
 * Entry point of the mod, built by the mod loader. The constructor hands the mod event bus to each
 * registry holder, which queues its entries until the registry events fire, then adds a common
 * setup listener and puts this instance on the game event bus. ClientModEvents runs once at client
 * setup, when the registered objects can be read with get(). It sets render types for the
 * see-through blocks, adds the bow properties, and sets up the nine wood types and the sign
 * renderer that serves all of them.
 */
package net.miletec.rpgcollective;

import com.mojang.logging.LogUtils;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.blockentity.SignRenderer;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.miletec.rpgcollective.block.ModBlocks;
import net.miletec.rpgcollective.block.entity.ModBlockEntities;
import net.miletec.rpgcollective.block.entity.ModWoodTypes;
import net.miletec.rpgcollective.enchantment.ModEnchantments;
import net.miletec.rpgcollective.item.ModItems;
import net.miletec.rpgcollective.painting.ModPaintings;
import net.miletec.rpgcollective.recipe.ModRecipes;
import net.miletec.rpgcollective.screen.ModMenuTypes;
import net.miletec.rpgcollective.sound.ModSounds;
import net.miletec.rpgcollective.util.ModItemProperties;
import net.miletec.rpgcollective.villager.ModPOIs;
import net.miletec.rpgcollective.world.biomemods.ModBiomeModifiers;
import net.miletec.rpgcollective.world.dimension.ModDimensions;
import net.miletec.rpgcollective.world.feature.ModPlacedFeatures;

import org.slf4j.Logger;

/**
 * The id given here is MOD_ID, the same namespace every DeferredRegister in the mod is created
 * with.
 */
@Mod(RPGCollective.MOD_ID)
public class RPGCollective
{

    // Define mod id in a common place for everything to reference
    public static final String MOD_ID = "rpgcollective";
    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();
    public RPGCollective()
    {
        // Registry holders must be attached to the mod bus, which carries lifecycle and registry
        // events, and not to MinecraftForge.EVENT_BUS, which carries in-game events.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Attaching a holder does not run its suppliers; they run only when the registry events
        // fire after construction. So SIGN_BLOCK_ENTITIES can call ModBlocks get() in its supplier
        // even though the holders are attached one after another.
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModBlockEntities.register(modEventBus);
        ModMenuTypes.register(modEventBus);
        ModRecipes.register(modEventBus);
        ModPaintings.register(modEventBus);
        ModEnchantments.register(modEventBus);
        ModSounds.register(modEventBus);
        ModBiomeModifiers.register(modEventBus);
        ModPlacedFeatures.register(modEventBus);
        // No bus is passed here; the call only loads ModDimensions so that ZOXALITH_KEY exists.
        ModDimensions.register();
        ModPOIs.register(modEventBus);

        // Common setup fires after registration, so commonSetup can read registry objects such as
        // ZORIOX_CRYSTAL.
        modEventBus.addListener(this::commonSetup);

        // Registers this instance with the game event bus, which is separate from the mod bus used
        // above.
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * Logs the ZORIOX_CRYSTAL registry id as a check that item registration ran.
     */
    private void commonSetup(final FMLCommonSetupEvent event)
    {
        LOGGER.info("Hey, it's working! Hello! :)");
        LOGGER.info("ZORIOX CRYSTAL >> {}", ModItems.ZORIOX_CRYSTAL.getId());
    }

    /**
     * FMLClientSetupEvent is only posted on the client, so onClientSetup and the client-only
     * render classes it uses run only there.
     */
    @Mod.EventBusSubscriber(modid = MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class ClientModEvents
    {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event)
        {
            // Render layers are set per block. The doors, trapdoors, leaves and saplings here use
            // m_110463_, while the sleeping crystalwood door and the portal use m_110466_.
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.GLEAMING_CRYSTALWOOD_DOOR.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.GLEAMING_CRYSTALWOOD_TRAPDOOR.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.GLEAMING_CRYSTALWOOD_LEAVES.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.GLEAMING_CRYSTALWOOD_SAPLING.get(), RenderType.m_110463_());

            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SHADOWY_CRYSTALWOOD_DOOR.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SHADOWY_CRYSTALWOOD_TRAPDOOR.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SHADOWY_CRYSTALWOOD_LEAVES.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SHADOWY_CRYSTALWOOD_SAPLING.get(), RenderType.m_110463_());

            ItemBlockRenderTypes.setRenderLayer(ModBlocks.BLAZING_CRYSTALWOOD_DOOR.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.BLAZING_CRYSTALWOOD_TRAPDOOR.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.BLAZING_CRYSTALWOOD_LEAVES.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.BLAZING_CRYSTALWOOD_SAPLING.get(), RenderType.m_110463_());

            ItemBlockRenderTypes.setRenderLayer(ModBlocks.MYRIC_CRYSTALWOOD_DOOR.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.MYRIC_CRYSTALWOOD_TRAPDOOR.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.MYRIC_CRYSTALWOOD_LEAVES.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.MYRIC_CRYSTALWOOD_SAPLING.get(), RenderType.m_110463_());

            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SLEEPING_CRYSTALWOOD_DOOR.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SLEEPING_CRYSTALWOOD_LEAVES.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SLEEPING_CRYSTALWOOD_SAPLING.get(), RenderType.m_110463_());

            ItemBlockRenderTypes.setRenderLayer(ModBlocks.HONEYWOOD_DOOR.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.HONEYWOOD_LEAVES.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.HONEYWOOD_SAPLING.get(), RenderType.m_110463_());

            ItemBlockRenderTypes.setRenderLayer(ModBlocks.OAK_ASH_DOOR.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.OAK_ASH_TRAPDOOR.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.OAK_ASH_LEAVES.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.OAK_ASH_SAPLING.get(), RenderType.m_110463_());

            ItemBlockRenderTypes.setRenderLayer(ModBlocks.BIRCH_ASH_DOOR.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.BIRCH_ASH_TRAPDOOR.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.BIRCH_ASH_LEAVES.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.BIRCH_ASH_SAPLING.get(), RenderType.m_110463_());

            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SPRUCE_ASH_LEAVES.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SPRUCE_ASH_SAPLING.get(), RenderType.m_110463_());

            ItemBlockRenderTypes.setRenderLayer(ModBlocks.ZOXAL_PORTAL.get(), RenderType.m_110466_());

            // Adds the pull and pulling properties for FLAME_BOW. As an example, after ten ticks
            // of drawing, pull is (use duration minus remaining ticks) / 20 = 10 / 20 = 0.5.
            ModItemProperties.addCustomItemProperties();

            // Each of the nine wood types goes through m_61844_ first and is then added to Sheets
            // below. When a wood is added, it needs all three steps: this call,
            // Sheets.addWoodType, and its two sign blocks listed in SIGN_BLOCK_ENTITIES.
            WoodType.m_61844_(ModWoodTypes.GLEAMING_CRYSTALWOOD);
            WoodType.m_61844_(ModWoodTypes.SHADOWY_CRYSTALWOOD);
            WoodType.m_61844_(ModWoodTypes.BLAZING_CRYSTALWOOD);
            WoodType.m_61844_(ModWoodTypes.MYRIC_CRYSTALWOOD);
            WoodType.m_61844_(ModWoodTypes.SLEEPING_CRYSTALWOOD);

            WoodType.m_61844_(ModWoodTypes.HONEYWOOD);

            WoodType.m_61844_(ModWoodTypes.OAK_ASH);
            WoodType.m_61844_(ModWoodTypes.BIRCH_ASH);
            WoodType.m_61844_(ModWoodTypes.SPRUCE_ASH);

            // Each mod wood type is added to Sheets so its sign material can be looked up.
            Sheets.addWoodType(ModWoodTypes.GLEAMING_CRYSTALWOOD);
            Sheets.addWoodType(ModWoodTypes.SHADOWY_CRYSTALWOOD);
            Sheets.addWoodType(ModWoodTypes.BLAZING_CRYSTALWOOD);
            Sheets.addWoodType(ModWoodTypes.MYRIC_CRYSTALWOOD);
            Sheets.addWoodType(ModWoodTypes.SLEEPING_CRYSTALWOOD);
            Sheets.addWoodType(ModWoodTypes.HONEYWOOD);
            Sheets.addWoodType(ModWoodTypes.OAK_ASH);
            Sheets.addWoodType(ModWoodTypes.BIRCH_ASH);
            Sheets.addWoodType(ModWoodTypes.SPRUCE_ASH);

            // One renderer registration is enough, because all eighteen standing and wall sign
            // blocks share the single SIGN_BLOCK_ENTITIES type. SignRenderer::new is called with
            // the renderer context when block entity renderers are built.
            BlockEntityRenderers.m_173590_(ModBlockEntities.SIGN_BLOCK_ENTITIES.get(), SignRenderer::new);
        }
    }
}
