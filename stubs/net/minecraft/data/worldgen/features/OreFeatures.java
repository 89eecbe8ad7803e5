// Stand-in for the host (Minecraft 1.19 / Forge), not the real class: only what the mod uses.
package net.minecraft.data.worldgen.features;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;

public class OreFeatures {
    public static final RuleTest f_195072_ = new TagMatchTest(BlockTags.f_144266_);
    public static final RuleTest f_195073_ = new TagMatchTest(BlockTags.f_144267_);
    public static final RuleTest f_195075_ = new TagMatchTest(BlockTags.f_13061_);
}
