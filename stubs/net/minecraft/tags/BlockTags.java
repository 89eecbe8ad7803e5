// Stand-in for the host (Minecraft 1.19 / Forge), not the real class: only what the mod uses.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockTags {
    public static final TagKey<Block> f_144284_ = new TagKey<>(ForgeRegistries.Keys.BLOCKS, new ResourceLocation("needs_diamond_tool"));
    public static final TagKey<Block> f_144266_ = new TagKey<>(ForgeRegistries.Keys.BLOCKS, new ResourceLocation("stone_ore_replaceables"));
    public static final TagKey<Block> f_144267_ = new TagKey<>(ForgeRegistries.Keys.BLOCKS, new ResourceLocation("deepslate_ore_replaceables"));
    public static final TagKey<Block> f_13061_ = new TagKey<>(ForgeRegistries.Keys.BLOCKS, new ResourceLocation("base_stone_nether"));
}
