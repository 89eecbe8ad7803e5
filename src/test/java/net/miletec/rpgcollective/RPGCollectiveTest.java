/*
 * Checks what loading the mod leaves behind. Every item and block entry must resolve, and the
 * common setup event must print a line for the zoriox crystal. Blocks and wood types must also end
 * up in the render-layer and sign tables. The setup output is captured by redirecting standard
 * error only while the one event is posted.
 */
package net.miletec.rpgcollective;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import example.ExampleHost;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.miletec.rpgcollective.block.ModBlocks;
import net.miletec.rpgcollective.block.entity.ModWoodTypes;
import net.miletec.rpgcollective.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RPGCollectiveTest {
    @BeforeAll
    static void load() throws Exception {
        ExampleHost.load();
    }

    @Test
    void loadingRegistersEveryEntryAndRunsBothSetups() {
        // Each entry's get() must return non-null, so an entry whose supplier failed or was never
        // filled fails here.
        ModItems.ITEMS.getEntries().forEach(item -> assertNotNull(item.get()));
        ModBlocks.BLOCKS.getEntries().forEach(block -> assertNotNull(block.get()));

        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // Autoflush is on so each println reaches the buffer before the buffer is read.
        System.setErr(new PrintStream(log, true));
        try {
            FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
        } finally {
            // Restoring in finally means standard error is not left redirected for later tests,
            // even when the post throws.
            System.setErr(err);
        }
        // The whole captured log is the failure message, so a miss shows what setup did print.
        assertTrue(log.toString().contains("ZORIOX CRYSTAL >> rpgcollective:zoriox_crystal"), log.toString());

        // The portal and the sleeping door must share one layer, and the gleaming door must get a
        // different one.
        assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(ModBlocks.ZOXAL_PORTAL.get()));
        assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.getRenderLayer(ModBlocks.GLEAMING_CRYSTALWOOD_DOOR.get()));
        assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(ModBlocks.SLEEPING_CRYSTALWOOD_DOOR.get()));
        List<WoodType> woods = List.of(ModWoodTypes.GLEAMING_CRYSTALWOOD, ModWoodTypes.SHADOWY_CRYSTALWOOD,
                ModWoodTypes.BLAZING_CRYSTALWOOD, ModWoodTypes.MYRIC_CRYSTALWOOD, ModWoodTypes.SLEEPING_CRYSTALWOOD,
                ModWoodTypes.HONEYWOOD, ModWoodTypes.OAK_ASH, ModWoodTypes.BIRCH_ASH, ModWoodTypes.SPRUCE_ASH);
        // All nine mod wood types must appear both in WoodType.VALUES and in
        // Sheets.SIGN_MATERIALS.
        assertTrue(WoodType.VALUES.containsAll(woods));
        assertTrue(Sheets.SIGN_MATERIALS.containsAll(woods));
    }
}
