/*
 * Drives the mod's global loot modifiers with scripted random draws and checks which items they
 * add. roll builds a LootContext whose random source returns the given floats in order. It then
 * runs either one modifier or all registered ones through LootModifierManager and turns the loot
 * into readable strings. The last test round-trips one modifier through its serializer.
 */
package net.miletec.rpgcollective.event.loot;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import example.ExampleHost;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.loot.GlobalLootModifierSerializer;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.common.loot.LootModifierManager;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LootModifiersTest {
    /**
     * Table ids for the round-trip test: the warden table is the one its condition names, and the
     * zombie table is one it does not.
     */
    private static final ResourceLocation WARDEN = new ResourceLocation("minecraft:entities/warden");
    private static final ResourceLocation ZOMBIE = new ResourceLocation("minecraft:entities/zombie");

    @BeforeAll
    static void load() throws Exception {
        ExampleHost.load();
    }

    private static List<String> roll(IGlobalLootModifier modifier, ResourceLocation table, int looting, float... draws) {
        // A one-element array lets the lambda advance a counter, so each draw is used once and in
        // order. Asking for more draws than were passed throws ArrayIndexOutOfBoundsException.
        int[] next = {0};
        LootContext context = new LootContext(() -> draws[next[0]++], looting, table);
        // A null modifier means all registered modifiers run; otherwise only the given one runs.
        // Both paths start from empty loot, so every stack returned was added by a modifier.
        ObjectArrayList<ItemStack> loot = modifier == null
                ? LootModifierManager.modifyLoot(new ObjectArrayList<>(), context)
                : modifier.apply(new ObjectArrayList<>(), context);
        // Each stack becomes its item's registry key, then " x" and a number, for example
        // "rpgcollective:warden_flesh x3".
        return loot.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()) + " x" + s.m_41613_()).toList();
    }

    /**
     * Short form that prefixes minecraft:entities/ to a mob name and runs all modifiers.
     */
    private static List<String> roll(String table, int looting, float... draws) {
        return roll(null, new ResourceLocation("minecraft:entities/" + table), looting, draws);
    }

    @Test
    void wardenRollAddsThreeTwoOrOneWardenFleshByTheDrawAndZombieRollAddsNothing() {
        // The warden draw is checked at its boundaries: .85 gives three and .84 gives two, .5
        // gives two and .49 gives one.
        assertEquals(List.of("rpgcollective:warden_flesh x3"), roll("warden", 0, .85f));
        assertEquals(List.of("rpgcollective:warden_flesh x2"), roll("warden", 0, .84f));
        assertEquals(List.of("rpgcollective:warden_flesh x2"), roll("warden", 0, .5f));
        assertEquals(List.of("rpgcollective:warden_flesh x1"), roll("warden", 0, .49f));
        // The zombie table gets nothing, even with a high draw.
        assertEquals(List.of(), roll("zombie", 0, .9f));
    }

    @Test
    void huskRollAddsSolarEssenceWhenTheDrawScaledByLootingFromLevelOneReachesPoint92() {
        // At a draw of .5, looting 0 and 1 both drop nothing, while looting 2 drops one essence.
        assertEquals(List.of("rpgcollective:solar_essence x1"), roll("husk", 2, .5f));
        assertEquals(List.of(), roll("husk", 0, .5f));
        assertEquals(List.of(), roll("husk", 1, .5f));
        // At looting 0 the cut lies between .91 and .95, matching the .92 in the test name.
        assertEquals(List.of("rpgcollective:solar_essence x1"), roll("husk", 0, .95f));
        assertEquals(List.of(), roll("husk", 0, .91f));
    }

    @Test
    void endermanRollAddsDiscFragmentsPastTheGateByTheSecondDrawBothScaledAboveLootingOnePointFive() {
        // The enderman roll uses two draws. The first is a gate that fails at .95 and passes at
        // .97. The second picks four, three, two or one fragments at .99, .9, .7 and .6.
        assertEquals(List.of(), roll("enderman", 0, .95f, .99f));
        assertEquals(List.of("rpgcollective:otherworldly_disc_fragment x4"), roll("enderman", 0, .97f, .99f));
        assertEquals(List.of("rpgcollective:otherworldly_disc_fragment x3"), roll("enderman", 0, .97f, .9f));
        assertEquals(List.of("rpgcollective:otherworldly_disc_fragment x2"), roll("enderman", 0, .97f, .7f));
        assertEquals(List.of("rpgcollective:otherworldly_disc_fragment x1"), roll("enderman", 0, .97f, .6f));
        // Looting 1 gives the same results as looting 0 for these draws: .97 passes the gate and
        // .7 fails it.
        assertEquals(List.of("rpgcollective:otherworldly_disc_fragment x4"), roll("enderman", 1, .97f, .99f));
        assertEquals(List.of(), roll("enderman", 1, .7f, .99f));
        // At looting 3 a gate draw of .5 passes but .47 fails. A second draw of .45 gives three
        // fragments, the count .9 gives at looting 0.
        assertEquals(List.of("rpgcollective:otherworldly_disc_fragment x3"), roll("enderman", 3, .5f, .45f));
        assertEquals(List.of(), roll("enderman", 3, .47f, .99f));
    }

    @Test
    void modifierWrittenBySerializerReadsBackToTheSameItemAndCondition() {
        // The serializer's registry key; the same name is passed to both deserialize calls.
        ResourceLocation name = new ResourceLocation("rpgcollective:warden_flesh_from_warden");
        GlobalLootModifierSerializer<WardenFleshFromWardenAdditionModifier> serializer =
                ForgeRegistry.<GlobalLootModifierSerializer<WardenFleshFromWardenAdditionModifier>>of(
                        ForgeRegistries.Keys.LOOT_MODIFIER_SERIALIZERS).getValue(name);
        JsonObject json = JsonParser.parseString("""
                {"type": "rpgcollective:warden_flesh_from_warden",
                 "conditions": [{"condition": "forge:loot_table_id", "loot_table_id": "minecraft:entities/warden"}],
                 "addition": "rpgcollective:warden_flesh"}""").getAsJsonObject();

        // The hand-written JSON is deserialized, then written back out by the serializer. The cast
        // throws if deserialize returns another class.
        JsonObject written = serializer.write(
                (WardenFleshFromWardenAdditionModifier) LootModifierManager.deserialize(name, json));
        // type is set on the written object so the second deserialize sees the same type the input
        // JSON carried.
        written.addProperty("type", name.toString());
        IGlobalLootModifier readBack = LootModifierManager.deserialize(name, written);

        // A draw of .9 is above the .85 cut for three, so the read-back modifier must keep both
        // its item and its table condition. It must add nothing for the zombie table.
        assertEquals(List.of("rpgcollective:warden_flesh x3"), roll(readBack, WARDEN, 0, .9f));
        assertEquals(List.of(), roll(readBack, ZOMBIE, 0, .9f));
    }
}
