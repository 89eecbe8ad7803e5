/*
 * Registers the mod's global loot modifier serializers and its altar recipe type with Forge during
 * mod loading. One static handler on the mod event bus receives each RegisterEvent and makes nine
 * event.register calls: eight for loot modifier serializers and one for the recipe type. Forge
 * fires RegisterEvent once per registry. Each call runs its lambda only when the event's registry
 * key matches, so every entry goes into its own registry on the matching pass and is skipped on
 * the others. The registrations share no state.
 */
package net.miletec.rpgcollective.event;

import javax.annotation.Nonnull;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.miletec.rpgcollective.RPGCollective;
import net.miletec.rpgcollective.event.loot.CracklingEssenceFromWitchAdditionModifier;
import net.miletec.rpgcollective.event.loot.FreezingEssenceFromSnowGolemAdditionModifier;
import net.miletec.rpgcollective.event.loot.LevitationEssenceFromShulkerAdditionModifier;
import net.miletec.rpgcollective.event.loot.OnyxGemstoneFromSilverfishAdditionModifier;
import net.miletec.rpgcollective.event.loot.OtherworldlyDiscFragmentFromEnderman;
import net.miletec.rpgcollective.event.loot.SolarEssenceFromHuskAdditionModifier;
import net.miletec.rpgcollective.event.loot.VolatileEssenceFromEnderDragonAdditionModifier;
import net.miletec.rpgcollective.event.loot.WardenFleshFromWardenAdditionModifier;
import net.miletec.rpgcollective.recipe.ZorioxAltarRecipe;

/**
 * The MOD bus is required because RegisterEvent is posted there, not on the game event bus; on any
 * other bus this handler would never be called.
 */
@Mod.EventBusSubscriber(modid = RPGCollective.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEventBusEvents
{
    /**
     * Runs once for each registry Forge builds. The calls below are filtered by registry key and
     * do not depend on each other, so their order does not matter.
     */
    @SubscribeEvent
    public static void registerModifierSerializers(@Nonnull RegisterEvent event) {
        // Each id joins the mod's namespace with a fixed path. Data that names a serializer by its
        // id depends on that path staying exactly the same.
        event.register(
                ForgeRegistries.Keys.LOOT_MODIFIER_SERIALIZERS,
                helper ->
                        helper.register(new ResourceLocation(RPGCollective.MOD_ID,"warden_flesh_from_warden"),
                                new WardenFleshFromWardenAdditionModifier.Serializer()));
        event.register(
                ForgeRegistries.Keys.LOOT_MODIFIER_SERIALIZERS,
                helper ->
                        helper.register(new ResourceLocation(RPGCollective.MOD_ID,"levitation_essence_from_shulker"),
                                new LevitationEssenceFromShulkerAdditionModifier.Serializer()));
        event.register(
                ForgeRegistries.Keys.LOOT_MODIFIER_SERIALIZERS,
                helper ->
                        helper.register(new ResourceLocation(RPGCollective.MOD_ID,"freezing_essence_from_snow_golem"),
                                new FreezingEssenceFromSnowGolemAdditionModifier.Serializer()));
        event.register(
                ForgeRegistries.Keys.LOOT_MODIFIER_SERIALIZERS,
                helper ->
                        helper.register(new ResourceLocation(RPGCollective.MOD_ID,"onyx_gemstone_from_silverfish"),
                                new OnyxGemstoneFromSilverfishAdditionModifier.Serializer()));
        event.register(
                ForgeRegistries.Keys.LOOT_MODIFIER_SERIALIZERS,
                helper ->
                        helper.register(new ResourceLocation(RPGCollective.MOD_ID,"crackling_essence_from_witch"),
                                new CracklingEssenceFromWitchAdditionModifier.Serializer()));
        event.register(
                ForgeRegistries.Keys.LOOT_MODIFIER_SERIALIZERS,
                helper ->
                        helper.register(new ResourceLocation(RPGCollective.MOD_ID,"solar_essence_from_husk"),
                                new SolarEssenceFromHuskAdditionModifier.Serializer()));
        event.register(
                ForgeRegistries.Keys.LOOT_MODIFIER_SERIALIZERS,
                helper ->
                        helper.register(new ResourceLocation(RPGCollective.MOD_ID,"volatile_essence_from_ender_dragon"),
                                new VolatileEssenceFromEnderDragonAdditionModifier.Serializer()));
        // This class name lacks the AdditionModifier suffix the others use, but it is registered
        // the same way, through its nested Serializer.
        event.register(
                ForgeRegistries.Keys.LOOT_MODIFIER_SERIALIZERS,
                helper -> helper.register(new ResourceLocation(RPGCollective.MOD_ID, "otherworldly_disc_fragment_from_enderman"),
                        new OtherworldlyDiscFragmentFromEnderman.Serializer()));
        // The recipe type goes into RECIPE_TYPES rather than the loot modifier serializer
        // registry. The shared Type.INSTANCE object itself is registered, so code that compares
        // against that instance matches this id.
        event.register(
                ForgeRegistries.Keys.RECIPE_TYPES,
                helper -> helper.register(new ResourceLocation(RPGCollective.MOD_ID, "zoriox_altar_crafting"),
                        ZorioxAltarRecipe.Type.INSTANCE));
    }
}
