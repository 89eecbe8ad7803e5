package net.miletec.rpgcollective;

import com.mojang.logging.LogUtils;

import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.blockentity.SignRenderer;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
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
import net.miletec.rpgcollective.util.ModItemProperties;
import net.miletec.rpgcollective.villager.ModPOIs;
import net.miletec.rpgcollective.world.biomemods.ModBiomeModifiers;
import net.miletec.rpgcollective.world.dimension.ModDimensions;
import net.miletec.rpgcollective.world.feature.ModPlacedFeatures;

import org.slf4j.Logger;

/**
 * Mod entry point; the value of MOD_ID must match the mod id the loader expects, or this class is
 * not picked up.
 */
@Mod(RPGCollective.MOD_ID)
public class RPGCollective {
    public static final String MOD_ID = "rpgcollective";

    private static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Each registry is attached to the mod event bus here, before any registry events fire.
     * ModDimensions is the only one registered without the bus.
     */
    public RPGCollective() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(eventBus);
        ModBlocks.register(eventBus);
        ModBlockEntities.register(eventBus);
        ModMenuTypes.register(eventBus);
        ModRecipes.register(eventBus);
        ModPaintings.register(eventBus);
        ModEnchantments.register(eventBus);
        ModBiomeModifiers.register(eventBus);
        ModPlacedFeatures.register(eventBus);
        ModDimensions.register();
        ModPOIs.register(eventBus);

        // Both listeners take FMLCommonSetupEvent, so setup and clientSetup run on the same common
        // setup event, not on a client-only one.
        eventBus.addListener(this::setup);
        eventBus.addListener(this::clientSetup);
        // Subscribes this instance to the Forge game bus as well as the mod bus.
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * Every wood type listed here must also be listed in setup. A new entry in ModWoodTypes needs
     * a line in both methods, or its signs will lack registration on one side.
     */
    private void clientSetup(final FMLCommonSetupEvent event) {
        ModItemProperties.addCustomItemProperties();
        // Called once per mod wood type, nine in all, in the same order as setup.
        WoodType.m_61844_(ModWoodTypes.GLEAMING_CRYSTALWOOD);
        WoodType.m_61844_(ModWoodTypes.SHADOWY_CRYSTALWOOD);
        WoodType.m_61844_(ModWoodTypes.BLAZING_CRYSTALWOOD);
        WoodType.m_61844_(ModWoodTypes.MYRIC_CRYSTALWOOD);
        WoodType.m_61844_(ModWoodTypes.SLEEPING_CRYSTALWOOD);
        WoodType.m_61844_(ModWoodTypes.HONEYWOOD);
        WoodType.m_61844_(ModWoodTypes.OAK_ASH);
        WoodType.m_61844_(ModWoodTypes.BIRCH_ASH);
        WoodType.m_61844_(ModWoodTypes.SPRUCE_ASH);
        // Binds the mod's sign block entity type to the vanilla SignRenderer. The raw
        // BlockEntityType cast lets the registry object's type fit the renderer factory's
        // signature.
        BlockEntityRenderers.m_173590_((BlockEntityType) ModBlockEntities.SIGN_BLOCK_ENTITIES.get(), SignRenderer::new);
    }

    /**
     * Logs the ZORIOX_CRYSTAL registry id as a check that item registration ran. It then adds each
     * mod wood type to Sheets so its sign material can be looked up.
     */
    private void setup(final FMLCommonSetupEvent event) {
        LOGGER.info("Hey, it's working! Hello! :)");
        LOGGER.info("ZORIOX CRYSTAL >> {}", ModItems.ZORIOX_CRYSTAL.getId());
        Sheets.addWoodType(ModWoodTypes.GLEAMING_CRYSTALWOOD);
        Sheets.addWoodType(ModWoodTypes.SHADOWY_CRYSTALWOOD);
        Sheets.addWoodType(ModWoodTypes.BLAZING_CRYSTALWOOD);
        Sheets.addWoodType(ModWoodTypes.MYRIC_CRYSTALWOOD);
        Sheets.addWoodType(ModWoodTypes.SLEEPING_CRYSTALWOOD);
        Sheets.addWoodType(ModWoodTypes.HONEYWOOD);
        Sheets.addWoodType(ModWoodTypes.OAK_ASH);
        Sheets.addWoodType(ModWoodTypes.BIRCH_ASH);
        Sheets.addWoodType(ModWoodTypes.SPRUCE_ASH);
    }
}
