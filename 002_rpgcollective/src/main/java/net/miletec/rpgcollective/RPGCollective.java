package net.miletec.rpgcollective;

import com.mojang.logging.LogUtils;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.blockentity.SignRenderer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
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
import net.miletec.rpgcollective.item.ModItems;
import net.miletec.rpgcollective.painting.ModPaintings;
import net.miletec.rpgcollective.recipe.ModRecipes;
import net.miletec.rpgcollective.screen.ModMenuTypes;
import net.miletec.rpgcollective.util.ModItemProperties;
import net.miletec.rpgcollective.villager.ModPOIs;
import net.miletec.rpgcollective.world.biomemods.ModBiomeModifiers;
import net.miletec.rpgcollective.world.dimension.ModDimensions;
import net.miletec.rpgcollective.world.feature.ModPlacedFeatures;

import org.slf4j.Logger;

@Mod(RPGCollective.MOD_ID)
public class RPGCollective
{
    // Define mod id in a common place for everything to reference
    public static final String MOD_ID = "rpgcollective";
    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();

    public RPGCollective()
    {
        // Every deferred register below must be attached to this mod event bus inside the
        // constructor, before the registry events fire; entries attached later are never
        // registered.
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Order here only attaches registers to the bus; Forge fires registry events by registry
        // type, so items may refer to blocks through their suppliers without blocks being attached
        // first.
        ModItems.register(eventBus);
        ModBlocks.register(eventBus);
        ModBlockEntities.register(eventBus);
        ModMenuTypes.register(eventBus);
        ModRecipes.register(eventBus);
        ModPaintings.register(eventBus);
        ModBiomeModifiers.register(eventBus);
        ModPlacedFeatures.register(eventBus);
        // Takes no event bus, unlike the registers around it.
        ModDimensions.register();
        ModPOIs.register(eventBus);

        // Listener added to the mod bus, so it runs during mod loading for both client and server.
        eventBus.addListener(this::commonSetup);


        // Registers this instance on the game event bus so its non-static SubscribeEvent methods
        // receive game events.
        MinecraftForge.EVENT_BUS.register(this);

    }

    private void commonSetup(final FMLCommonSetupEvent event)
    {
    }


    /**
     * Static nested class on the mod bus; the subscriber annotation finds it without any explicit
     * register call.
     */
    @Mod.EventBusSubscriber(modid = MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class ClientModEvents
    {
        /**
         * Client setup runs only on the physical client, so client-only render classes are touched
         * only here and never load on a dedicated server.
         */
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event)
        {
//          Render layers for doors, trapdoors, leaves, saplings and the portal
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.GLEAMING_CRYSTALWOOD_DOOR.get(), RenderType.m_110463_());
            // Every door, trapdoor, leaves and sapling in this run shares one render layer; a new
            // wood set needs the same four lines or its cut-out parts will draw wrongly.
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

            // The sleeping door takes a different layer from the other doors, the same one the
            // portal uses.
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SLEEPING_CRYSTALWOOD_DOOR.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SLEEPING_CRYSTALWOOD_LEAVES.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.SLEEPING_CRYSTALWOOD_SAPLING.get(), RenderType.m_110463_());

            // Honeywood and sleeping crystalwood have no trapdoor line here; spruce ash below has
            // neither door nor trapdoor.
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

            // Item property overrides are client-side model predicates, so they belong in client
            // setup.
            ModItemProperties.addCustomItemProperties();

            // Each custom wood type is handed to the wood-type call here, after blocks exist, so
            // signs of that wood can find their texture; a wood type missing from this list has no
            // line for its signs.
            WoodType.m_61844_(ModWoodTypes.GLEAMING_CRYSTALWOOD);
            WoodType.m_61844_(ModWoodTypes.SHADOWY_CRYSTALWOOD);
            WoodType.m_61844_(ModWoodTypes.BLAZING_CRYSTALWOOD);
            WoodType.m_61844_(ModWoodTypes.MYRIC_CRYSTALWOOD);
            WoodType.m_61844_(ModWoodTypes.SLEEPING_CRYSTALWOOD);
            WoodType.m_61844_(ModWoodTypes.HONEYWOOD);
            WoodType.m_61844_(ModWoodTypes.OAK_ASH);
            WoodType.m_61844_(ModWoodTypes.BIRCH_ASH);
            WoodType.m_61844_(ModWoodTypes.SPRUCE_ASH);

            // One renderer covers every sign, since all custom sign blocks share the single block
            // entity type below.
            BlockEntityRenderers.m_173590_(ModBlockEntities.SIGN_BLOCK_ENTITIES.get(), SignRenderer::new);
        }
    }
}
