/*
 * Declares the mod's sound events through a Forge deferred register and attaches that register to
 * an event bus, so each sound is created only when Forge runs sound registration.
 */
package net.miletec.rpgcollective.sound;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.miletec.rpgcollective.RPGCollective;

public class ModSounds {
    /**
     * Must stay above the sound fields, because static initializers run in textual order and each
     * field's initializer calls register on this object.
     */
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, RPGCollective.MOD_ID);

    public static RegistryObject<SoundEvent> BOWMASTER = registerSoundEvent("bowmaster");
    public static RegistryObject<SoundEvent> WRATH = registerSoundEvent("wrath");
    public static RegistryObject<SoundEvent> BURDEN = registerSoundEvent("burden");
    public static RegistryObject<SoundEvent> ABOMINATION = registerSoundEvent("abomination");
    public static RegistryObject<SoundEvent> AN_END = registerSoundEvent("an_end");
    public static RegistryObject<SoundEvent> CHILD = registerSoundEvent("child");
    public static RegistryObject<SoundEvent> CONSTRUCT = registerSoundEvent("construct");
    public static RegistryObject<SoundEvent> CULMINATION = registerSoundEvent("culmination");
    public static RegistryObject<SoundEvent> FATE = registerSoundEvent("fate");
    public static RegistryObject<SoundEvent> REIGN = registerSoundEvent("reign");



    /**
     * The supplier delays building the SoundEvent until registration; its location pairs the mod
     * id with the same name, so "wrath" becomes MOD_ID:wrath.
     */
    private static RegistryObject<SoundEvent> registerSoundEvent(String name){
        return SOUND_EVENTS.register(name, () -> new SoundEvent(new ResourceLocation(RPGCollective.MOD_ID, name)));
    }

    /**
     * Has to be called before registration runs; until then the RegistryObject fields hold no
     * value.
     */
    public static void register(IEventBus eventBus){
        SOUND_EVENTS.register(eventBus);
    }
}
