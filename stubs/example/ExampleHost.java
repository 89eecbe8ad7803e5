// Stand-in for the host (Minecraft 1.19 / Forge): the host's part, as a short example.
package example;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.loot.LootModifierManager;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries.Keys;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.miletec.rpgcollective.RPGCollective;

/**
 * The host's part, as a short example: loads the mod, fires its registry and setup events, reads
 * its loot-modifier data, and prints what each of its registries holds. With a folder as argument
 * it makes a data run instead and writes what the mod's data providers make under that folder.
 */
public class ExampleHost {
    /** The registries the mod uses, blocks first so that the suppliers reading blocks find them. */
    public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(Keys.BLOCKS, Keys.ITEMS,
            Keys.BLOCK_ENTITY_TYPES, Keys.MENU_TYPES, Keys.RECIPE_SERIALIZERS, Keys.RECIPE_TYPES, Keys.PAINTING_VARIANTS,
            Keys.ENCHANTMENTS, Keys.SOUND_EVENTS, Keys.POI_TYPES, Keys.LOOT_MODIFIER_SERIALIZERS,
            Keys.BIOME_MODIFIER_SERIALIZERS, Registry.f_194567_);
    private static boolean loaded;

    public static void main(String[] args) throws IOException {
        load();
        if (args.length > 0) {
            DataGenerator generator = new DataGenerator(Path.of(args[0]));
            FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent(generator, true));
            generator.m_123917_();
            System.out.println("Data run wrote its files under " + args[0]);
            return;
        }
        for (ResourceKey<? extends Registry<?>> key : REGISTRIES) {
            List<ResourceLocation> ids = ForgeRegistry.of(key).getKeys().stream()
                    .filter(id -> id.m_135827_().equals(RPGCollective.MOD_ID)).toList();
            System.out.println(key.m_135782_() + ": " + ids.size() + " " + ids.subList(0, Math.min(3, ids.size())));
        }
    }

    /** Loads the mod once, as the host does at start. */
    public static synchronized void load() throws IOException {
        if (loaded) {
            return;
        }
        loaded = true;
        // The vanilla blocks and items are registered before any mod's.
        Blocks.f_50016_.m_5456_();
        Items.f_42398_.m_5456_();
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        new RPGCollective();
        subscribe(RPGCollective.class);
        for (ResourceKey<? extends Registry<?>> key : REGISTRIES) {
            modBus.post(new RegisterEvent(key));
        }
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
        LootModifierManager.load(ExampleHost.class.getClassLoader());
    }

    /** Subscribes each class of the mod that carries Mod.EventBusSubscriber to the bus it names. */
    private static void subscribe(Class<?> modClass) throws IOException {
        Path root;
        try {
            root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        } catch (URISyntaxException e) {
            throw new IOException(e);
        }
        Path modPackage = root.resolve(modClass.getPackageName().replace('.', '/'));
        try (Stream<Path> files = Files.walk(modPackage)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
                String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
                Class<?> type;
                try {
                    // false: the class is not initialised just to read its annotation.
                    type = Class.forName(name, false, modClass.getClassLoader());
                } catch (ClassNotFoundException e) {
                    throw new IOException(e);
                }
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                if (subscriber != null) {
                    subscriber.bus().bus().register(type);
                }
            }
        }
    }
}
