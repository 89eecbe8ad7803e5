/*
 * Checks the ore placed feature and the biome-modifier data files. The first test requires the
 * Zoriox ore PlacedFeature to wrap ZORIOX_ORE_PLACEMENT with exactly four placement modifiers in a
 * fixed order. The second reads four biome-modifier JSON files from the classpath and requires
 * every feature id they name to be an entry of ModPlacedFeatures.PLACED_FEATURES whose get() is
 * not null.
 */
package net.miletec.rpgcollective.world.feature;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import example.ExampleHost;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModPlacedFeaturesTest {
    @BeforeAll
    static void load() throws Exception {
        ExampleHost.load();
    }

    @Test
    void orePlacedFeatureHasCountSpreadHeightAndBiomeFilterInOrder() {
        PlacedFeature ore = ModPlacedFeatures.ZORIOX_ORE_PLACED.get();
        List<PlacementModifier> placement = ore.placement();

        // assertSame: the feature must be that very configured-feature object, not an equal copy.
        assertSame(ModConfiguredFeatures.ZORIOX_ORE_PLACEMENT, ore.feature());
        // Order is part of the contract: the count, then the square spread, then the height range,
        // then the biome filter, each checked by index below.
        assertEquals(4, placement.size());
        CountPlacement count = assertInstanceOf(CountPlacement.class, placement.get(0));
        // The count must be a ConstantInt whose m_142739_ gives 7; any other provider type fails
        // the instance check first.
        assertEquals(7, assertInstanceOf(ConstantInt.class, count.count()).m_142739_());
        assertInstanceOf(InSquarePlacement.class, placement.get(1));
        // Compared by equals against a freshly built HeightRangePlacement, so both anchors,
        // m_158930_(-62) and m_158935_(8), must match.
        assertEquals(new HeightRangePlacement(VerticalAnchor.m_158930_(-62), VerticalAnchor.m_158935_(8)), placement.get(2));
        assertInstanceOf(BiomeFilter.class, placement.get(3));
    }

    @Test
    void biomeModifiersAddOnlyRegisteredPlacedFeatures() throws Exception {
        // Indexes the register's entries by id so each name read from JSON can be looked up
        // directly.
        Map<ResourceLocation, RegistryObject<? extends PlacedFeature>> registered = new HashMap<>();
        ModPlacedFeatures.PLACED_FEATURES.getEntries().forEach(entry -> registered.put(entry.getId(), entry));

        // Each name resolves to data/rpgcollective/forge/biome_modifier/<name>.json on the test
        // classpath.
        for (String file : List.of("add_overworld_ores", "add_nether_ores", "add_end_ores", "add_trees")) {
            String path = "data/rpgcollective/forge/biome_modifier/" + file + ".json";
            try (InputStream in = getClass().getClassLoader().getResourceAsStream(path)) {
                // A missing file gives a null stream, and the path in the message names it.
                assertNotNull(in, path);
                JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
                assertEquals("forge:add_features", json.get("type").getAsString(), path);
                // An empty features array would pass the loop below vacuously, so it is rejected
                // first.
                assertFalse(json.getAsJsonArray("features").isEmpty(), path);
                for (JsonElement feature : json.getAsJsonArray("features")) {
                    // Each feature must be a plain string id, since getAsString fails on an object
                    // entry; an id absent from the register gives null here.
                    RegistryObject<? extends PlacedFeature> entry = registered.get(new ResourceLocation(feature.getAsString()));
                    assertNotNull(entry, path + " names " + feature);
                    assertNotNull(entry.get(), feature.getAsString());
                }
            }
        }
    }
}
