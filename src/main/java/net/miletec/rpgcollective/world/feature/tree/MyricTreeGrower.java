/*
 * Ties the AbstractTreeGrower base class to one configured feature, so every growth request
 * through m_213888_ resolves to ModConfiguredFeatures.MYRIC_CRYSTALWOOD_TREE.
 */
package net.miletec.rpgcollective.world.feature.tree;

import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.miletec.rpgcollective.world.feature.ModConfiguredFeatures;

import org.jetbrains.annotations.Nullable;

public class MyricTreeGrower extends AbstractTreeGrower {
    /**
     * Both random and hasFlowers are ignored, so the same holder comes back on every call,
     * whatever the random source or nearby flowers.
     */
    @Nullable
    @Override
    protected Holder<? extends ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers) {
        return ModConfiguredFeatures.MYRIC_CRYSTALWOOD_TREE;
    }
}
