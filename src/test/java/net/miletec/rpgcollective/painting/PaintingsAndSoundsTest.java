/*
 * Loads the mod once through ExampleHost, then checks two things. Three painting variants must
 * give fixed value pairs from m_218908_ and m_218909_. Ten sound registry objects must each have
 * an id whose m_135827_ equals RPGCollective.MOD_ID, and each SoundEvent's m_11660_ must return
 * that same registry id.
 */
package net.miletec.rpgcollective.painting;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import example.ExampleHost;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.RegistryObject;
import net.miletec.rpgcollective.RPGCollective;
import net.miletec.rpgcollective.sound.ModSounds;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PaintingsAndSoundsTest {
    @BeforeAll
    static void load() throws Exception {
        // ExampleHost.load is synchronized and returns at once after its first run, so every test
        // class can call it here while the registry events fire only once per JVM;
        // RegistryObject.get() needs them to have fired.
        ExampleHost.load();
    }

    @Test
    void paintingsHaveTheirSizesAndSoundsAreRegisteredUnderTheirOwnIds() {
        // Each painting is checked as a pair so one assertion shows both values, e.g.
        // FORBIDDEN_KNOWLEDGE must give 32 then 16.
        assertEquals(List.of(32, 16), List.of(ModPaintings.FORBIDDEN_KNOWLEDGE.get().m_218908_(), ModPaintings.FORBIDDEN_KNOWLEDGE.get().m_218909_()));
        assertEquals(List.of(16, 16), List.of(ModPaintings.THEIR_LOGO.get().m_218908_(), ModPaintings.THEIR_LOGO.get().m_218909_()));
        assertEquals(List.of(64, 64), List.of(ModPaintings.A_PURE_WONDER.get().m_218908_(), ModPaintings.A_PURE_WONDER.get().m_218909_()));

        List<RegistryObject<SoundEvent>> sounds = List.of(ModSounds.BOWMASTER, ModSounds.WRATH, ModSounds.BURDEN,
                ModSounds.ABOMINATION, ModSounds.AN_END, ModSounds.CHILD, ModSounds.CONSTRUCT, ModSounds.CULMINATION,
                ModSounds.FATE, ModSounds.REIGN);
        for (RegistryObject<SoundEvent> sound : sounds) {
            assertEquals(RPGCollective.MOD_ID, sound.getId().m_135827_());
            // The event's own m_11660_ must equal the id it was registered under, so a sound built
            // with a different id than its registry entry fails here.
            assertEquals(sound.getId(), sound.get().m_11660_());
        }
    }
}
