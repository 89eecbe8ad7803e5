// Stand-in for the host (Minecraft 1.19 / Forge), not the real class: only what the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod names, registered under their vanilla ids. */
public class Blocks {
    public static final Block f_50016_ = register("air", Material.f_76320_);
    public static final Block f_50059_ = register("stone", Material.f_76278_);
    public static final Block f_152472_ = register("deepslate", Material.f_76278_);
    public static final Block f_50259_ = register("end_stone", Material.f_76278_);
    public static final Block f_50746_ = register("oak_sapling", Material.f_76320_);
    public static final Block f_49995_ = register("gold_ore", Material.f_76278_);
    public static final Block f_49996_ = register("iron_ore", Material.f_76278_);
    public static final Block f_49997_ = register("coal_ore", Material.f_76278_);
    public static final Block f_50089_ = register("diamond_ore", Material.f_76278_);
    public static final Block f_152505_ = register("copper_ore", Material.f_76278_);

    private static Block register(String name, Material material) {
        // Each is a plain Block from its material alone; in Minecraft air, the sapling and the
        // ores have their own classes and settings.
        Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
        ((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(name), block);
        return block;
    }
}
