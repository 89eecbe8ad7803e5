/*
 * Builds the crafting recipes for the zoriox crystal block and the four crystalwood wood families
 * as generated data. The single overridden method runs one builder chain per result item and hands
 * each finished recipe to the consumer supplied by the parent provider. Every chain follows the
 * same order: create a shaped or shapeless builder with a result and count, add key bindings and
 * pattern rows or ingredients, attach one named criterion, then pass the recipe to the consumer.
 * No state is shared between chains except that consumer, and every item is read through get() on
 * ModItems and ModBlocks registry objects, so generation must run after those objects are
 * registered.
 */
package net.miletec.rpgcollective.datagen;

import java.util.function.Consumer;

import net.minecraft.advancements.critereon.ItemPredicate;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;
import net.miletec.rpgcollective.block.ModBlocks;
import net.miletec.rpgcollective.item.ModItems;

/**
 * Extends RecipeProvider so the data generator can run it; the parent calls the method below and
 * writes out whatever recipes reach the consumer.
 */
public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {
    /**
     * Only forwards the generator to the parent, which uses it for the output location; this class
     * keeps no fields of its own.
     */
    public ModRecipeProvider(DataGenerator pGenerator) {
        super(pGenerator);
    }

    /**
     * Called by the parent during a data run with a consumer that collects each finished recipe,
     * and the chains are independent, so their order only changes the order they reach it. Saving
     * without an explicit id names each recipe after its result item, so every result appears in
     * exactly one chain here; a second recipe for the same result would need its own id to avoid a
     * clash.
     */
    @Override
    protected void m_176531_(Consumer<FinishedRecipe> pFinishedRecipeConsumer) {
        // One zoriox block placed anywhere in the grid gives 9 crystals, since a shapeless recipe
        // ignores slot position; the criterion is keyed on holding the block, which is the
        // ingredient.
        ShapelessRecipeBuilder.m_126191_(ModItems.ZORIOX_CRYSTAL.get(), 9)
                .m_126209_(ModBlocks.ZORIOX_BLOCK.get())
                .m_126132_("has_zoriox_block", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.ZORIOX_BLOCK.get()).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);

        // The reverse of the recipe above: 9 crystals filling all three 3-wide rows give 1 block,
        // so 1 block to 9 crystals and back to 1 block loses nothing; changing either count alone
        // would let players gain or lose crystals on a round trip.
        ShapedRecipeBuilder.m_126118_(ModBlocks.ZORIOX_BLOCK.get(), 1)
                .m_126127_('C', ModItems.ZORIOX_CRYSTAL.get())
                .m_126130_("CCC")
                .m_126130_("CCC")
                .m_126130_("CCC")
                .m_126132_("has_zoriox_crystal", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.ZORIOX_CRYSTAL.get()).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);

        // One stem gives 4 planks, shapeless. Only the plank recipes set a group string, and each
        // family uses its own, so the four plank recipes are not merged into one group.
        ShapelessRecipeBuilder.m_126191_(ModBlocks.GLEAMING_CRYSTALWOOD_PLANKS.get(), 4)
                .m_126209_(ModBlocks.GLEAMING_CRYSTALWOOD_STEM.get())
                .m_126145_("gleaming_crystalwood_planks")
                .m_126132_("has_gleaming_crystalwood_stem", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.GLEAMING_CRYSTALWOOD_STEM.get()).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);
        // Same stem-to-planks shape and count as the gleaming family, with its own group string
        // and a criterion on the shadowy stem.
        ShapelessRecipeBuilder.m_126191_(ModBlocks.SHADOWY_CRYSTALWOOD_PLANKS.get(), 4)
                .m_126209_(ModBlocks.SHADOWY_CRYSTALWOOD_STEM.get())
                .m_126145_("shadowy_crystalwood_planks")
                .m_126132_("has_shadowy_crystalwood_stem", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.SHADOWY_CRYSTALWOOD_STEM.get()).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);
        // Same 1 stem to 4 planks recipe for the blazing family.
        ShapelessRecipeBuilder.m_126191_(ModBlocks.BLAZING_CRYSTALWOOD_PLANKS.get(), 4)
                .m_126209_(ModBlocks.BLAZING_CRYSTALWOOD_STEM.get())
                .m_126145_("blazing_crystalwood_planks")
                .m_126132_("has_blazing_crystalwood_stem", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BLAZING_CRYSTALWOOD_STEM.get()).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);
        // Same 1 stem to 4 planks recipe for the myric family; what unlocks it is decided by the
        // predicate on the stem item, not by the text of the criterion label.
        ShapelessRecipeBuilder.m_126191_(ModBlocks.MYRIC_CRYSTALWOOD_PLANKS.get(), 4)
                .m_126209_(ModBlocks.MYRIC_CRYSTALWOOD_STEM.get())
                .m_126145_("myric_crystalwood_planks")
                .m_126132_("has_myric_crystalwood_shell", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.MYRIC_CRYSTALWOOD_STEM.get()).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);

        // The three rows form a staircase of 6 planks (1 + 2 + 3) and give 8 stairs. Spaces are
        // empty slots, and every row must keep the same width of 3 or the pattern no longer lines
        // up.
        ShapedRecipeBuilder.m_126118_(ModBlocks.GLEAMING_CRYSTALWOOD_STAIRS.get(), 8)
                .m_126127_('P', ModBlocks.GLEAMING_CRYSTALWOOD_PLANKS.get())
                .m_126130_("  P")
                .m_126130_(" PP")
                .m_126130_("PPP")
                .m_126132_("has_gleaming_crystalwood_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.GLEAMING_CRYSTALWOOD_PLANKS.get()).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);
        // A single row of 3 planks gives 6 slabs, 2 per plank. A one-row pattern can be placed in
        // any row of the grid.
        ShapedRecipeBuilder.m_126118_(ModBlocks.GLEAMING_CRYSTALWOOD_SLAB.get(), 6)
                .m_126127_('P', ModBlocks.GLEAMING_CRYSTALWOOD_PLANKS.get())
                .m_126130_("PPP")
                .m_126132_("has_gleaming_crystalwood_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.GLEAMING_CRYSTALWOOD_PLANKS.get()).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);

        // Planks on the sides and Items.f_42398_ in the middle over two rows use 4 planks and 2 of
        // that item and give 3 fences. A two-row pattern fits either the top or the bottom pair of
        // rows.
        ShapedRecipeBuilder.m_126118_(ModBlocks.GLEAMING_CRYSTALWOOD_FENCE.get(), 3)
                .m_126127_('P', ModBlocks.GLEAMING_CRYSTALWOOD_PLANKS.get())
                .m_126127_('S', Items.f_42398_)
                .m_126130_("PSP")
                .m_126130_("PSP")
                .m_126132_("has_gleaming_crystalwood_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.GLEAMING_CRYSTALWOOD_PLANKS.get()).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);
        // The fence layout with the two keys swapped: 4 of Items.f_42398_ and 2 planks give 1
        // gate. Swapping the keys is what keeps the gate and fence patterns from matching each
        // other.
        ShapedRecipeBuilder.m_126118_(ModBlocks.GLEAMING_CRYSTALWOOD_FENCE_GATE.get(), 1)
                .m_126127_('P', ModBlocks.GLEAMING_CRYSTALWOOD_PLANKS.get())
                .m_126127_('S', Items.f_42398_)
                .m_126130_("SPS")
                .m_126130_("SPS")
                .m_126132_("has_gleaming_crystalwood_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.GLEAMING_CRYSTALWOOD_PLANKS.get()).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);

        // Two columns by three rows use 6 planks and give 3 doors. The key letter 'G' is local to
        // this builder, so it does not have to match the 'P' used in the chains above.
        ShapedRecipeBuilder.m_126118_(ModBlocks.GLEAMING_CRYSTALWOOD_DOOR.get(), 3)
                .m_126127_('G', ModBlocks.GLEAMING_CRYSTALWOOD_PLANKS.get())
                .m_126130_("GG")
                .m_126130_("GG")
                .m_126130_("GG")
                .m_126132_("has_gleaming_crystalwood_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.GLEAMING_CRYSTALWOOD_PLANKS.get()).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);
        // Three columns by two rows also use 6 planks and give 3 trapdoors; only the different
        // shape keeps this from matching the door pattern.
        ShapedRecipeBuilder.m_126118_(ModBlocks.GLEAMING_CRYSTALWOOD_TRAPDOOR.get(), 3)
                .m_126127_('G', ModBlocks.GLEAMING_CRYSTALWOOD_PLANKS.get())
                .m_126130_("GGG")
                .m_126130_("GGG")
                .m_126132_("has_gleaming_crystalwood_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.GLEAMING_CRYSTALWOOD_PLANKS.get()).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);
        // Two planks side by side give 2 pressure plates. The one-row, two-column pattern can sit
        // in any row and any adjacent pair of columns.
        ShapedRecipeBuilder.m_126118_(ModBlocks.GLEAMING_CRYSTALWOOD_PRESSURE_PLATE.get(), 2)
                .m_126127_('G', ModBlocks.GLEAMING_CRYSTALWOOD_PLANKS.get())
                .m_126130_("GG")
                .m_126132_("has_gleaming_crystalwood_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.GLEAMING_CRYSTALWOOD_PLANKS.get()).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);
        // One plank in any slot gives 1 button. No shaped pattern above uses a single plank, so
        // this shapeless recipe does not overlap any of them.
        ShapelessRecipeBuilder.m_126191_(ModBlocks.GLEAMING_CRYSTALWOOD_BUTTON.get(), 1)
                .m_126209_(ModBlocks.GLEAMING_CRYSTALWOOD_PLANKS.get())
                .m_126132_("has_gleaming_crystalwood_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.GLEAMING_CRYSTALWOOD_PLANKS.get()).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);

        // The shadowy family repeats the gleaming set with the same shapes and counts, here 6
        // planks to 8 stairs. A count changed in one family is not carried over to the other
        // families automatically.
        ShapedRecipeBuilder.m_126118_(ModBlocks.SHADOWY_CRYSTALWOOD_STAIRS.get(), 8)
                .m_126127_('P', ModBlocks.SHADOWY_CRYSTALWOOD_PLANKS.get())
                .m_126130_("  P")
                .m_126130_(" PP")
                .m_126130_("PPP")
                .m_126132_("has_shadowy_crystalwood_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.SHADOWY_CRYSTALWOOD_PLANKS.get()).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);
        // 3 shadowy planks in one row give 6 slabs.
        ShapedRecipeBuilder.m_126118_(ModBlocks.SHADOWY_CRYSTALWOOD_SLAB.get(), 6)
                .m_126127_('P', ModBlocks.SHADOWY_CRYSTALWOOD_PLANKS.get())
                .m_126130_("PPP")
                .m_126132_("has_shadowy_crystalwood_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.SHADOWY_CRYSTALWOOD_PLANKS.get()).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);

        // 4 shadowy planks and 2 of Items.f_42398_ give 3 fences, using the same layout as the
        // gleaming fence.
        ShapedRecipeBuilder.m_126118_(ModBlocks.SHADOWY_CRYSTALWOOD_FENCE.get(), 3)
                .m_126127_('P', ModBlocks.SHADOWY_CRYSTALWOOD_PLANKS.get())
                .m_126127_('S', Items.f_42398_)
                .m_126130_("PSP")
                .m_126130_("PSP")
                .m_126132_("has_shadowy_crystalwood_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.SHADOWY_CRYSTALWOOD_PLANKS.get()).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);
        // 2 shadowy planks and 4 of Items.f_42398_ give 1 gate.
        ShapedRecipeBuilder.m_126118_(ModBlocks.SHADOWY_CRYSTALWOOD_FENCE_GATE.get(), 1)
                .m_126127_('P', ModBlocks.SHADOWY_CRYSTALWOOD_PLANKS.get())
                .m_126127_('S', Items.f_42398_)
                .m_126130_("SPS")
                .m_126130_("SPS")
                .m_126132_("has_shadowy_crystalwood_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.SHADOWY_CRYSTALWOOD_PLANKS.get()).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);

        // 6 shadowy planks in a two-wide, three-tall block give 3 doors.
        ShapedRecipeBuilder.m_126118_(ModBlocks.SHADOWY_CRYSTALWOOD_DOOR.get(), 3)
                .m_126127_('G', ModBlocks.SHADOWY_CRYSTALWOOD_PLANKS.get())
                .m_126130_("GG")
                .m_126130_("GG")
                .m_126130_("GG")
                .m_126132_("has_shadowy_crystalwood_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.SHADOWY_CRYSTALWOOD_PLANKS.get()).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);
        // 6 shadowy planks in a three-wide, two-tall block give 3 trapdoors.
        ShapedRecipeBuilder.m_126118_(ModBlocks.SHADOWY_CRYSTALWOOD_TRAPDOOR.get(), 3)
                .m_126127_('G', ModBlocks.SHADOWY_CRYSTALWOOD_PLANKS.get())
                .m_126130_("GGG")
                .m_126130_("GGG")
                .m_126132_("has_shadowy_crystalwood_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.SHADOWY_CRYSTALWOOD_PLANKS.get()).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);
        // 2 shadowy planks in a row give 2 pressure plates.
        ShapedRecipeBuilder.m_126118_(ModBlocks.SHADOWY_CRYSTALWOOD_PRESSURE_PLATE.get(), 2)
                .m_126127_('G', ModBlocks.SHADOWY_CRYSTALWOOD_PLANKS.get())
                .m_126130_("GG")
                .m_126132_("has_shadowy_crystalwood_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.SHADOWY_CRYSTALWOOD_PLANKS.get()).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);

        // 1 shadowy plank in any slot gives 1 button; the criterion is keyed on the planks, which
        // are both the ingredient and the unlock condition.
        ShapelessRecipeBuilder.m_126191_(ModBlocks.SHADOWY_CRYSTALWOOD_BUTTON.get(), 1)
                .m_126209_(ModBlocks.SHADOWY_CRYSTALWOOD_PLANKS.get())
                .m_126132_("has_shadowy_crystalwood_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.SHADOWY_CRYSTALWOOD_PLANKS.get()).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);

        // The blazing family repeats the same set: a staircase of 6 blazing planks gives 8 stairs.
        ShapedRecipeBuilder.m_126118_(ModBlocks.BLAZING_CRYSTALWOOD_STAIRS.get(), 8)
                .m_126127_('P', ModBlocks.BLAZING_CRYSTALWOOD_PLANKS.get())
                .m_126130_("  P")
                .m_126130_(" PP")
                .m_126130_("PPP")
                .m_126132_("has_blazing_crystalwood_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BLAZING_CRYSTALWOOD_PLANKS.get()).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);
        // 3 blazing planks in a row give 6 slabs.
        ShapedRecipeBuilder.m_126118_(ModBlocks.BLAZING_CRYSTALWOOD_SLAB.get(), 6)
                .m_126127_('P', ModBlocks.BLAZING_CRYSTALWOOD_PLANKS.get())
                .m_126130_("PPP")
                .m_126132_("has_blazing_crystalwood_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BLAZING_CRYSTALWOOD_PLANKS.get()).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);

        // 4 blazing planks and 2 of Items.f_42398_ give 3 fences.
        ShapedRecipeBuilder.m_126118_(ModBlocks.BLAZING_CRYSTALWOOD_FENCE.get(), 3)
                .m_126127_('P', ModBlocks.BLAZING_CRYSTALWOOD_PLANKS.get())
                .m_126127_('S', Items.f_42398_)
                .m_126130_("PSP")
                .m_126130_("PSP")
                .m_126132_("has_blazing_crystalwood_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BLAZING_CRYSTALWOOD_PLANKS.get()).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);
        // 2 blazing planks and 4 of Items.f_42398_ give 1 gate.
        ShapedRecipeBuilder.m_126118_(ModBlocks.BLAZING_CRYSTALWOOD_FENCE_GATE.get(), 1)
                .m_126127_('P', ModBlocks.BLAZING_CRYSTALWOOD_PLANKS.get())
                .m_126127_('S', Items.f_42398_)
                .m_126130_("SPS")
                .m_126130_("SPS")
                .m_126132_("has_blazing_crystalwood_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BLAZING_CRYSTALWOOD_PLANKS.get()).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);

        // 6 blazing planks, two wide and three tall, give 3 doors.
        ShapedRecipeBuilder.m_126118_(ModBlocks.BLAZING_CRYSTALWOOD_DOOR.get(), 3)
                .m_126127_('G', ModBlocks.BLAZING_CRYSTALWOOD_PLANKS.get())
                .m_126130_("GG")
                .m_126130_("GG")
                .m_126130_("GG")
                .m_126132_("has_blazing_crystalwood_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BLAZING_CRYSTALWOOD_PLANKS.get()).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);
        // 6 blazing planks, three wide and two tall, give 3 trapdoors.
        ShapedRecipeBuilder.m_126118_(ModBlocks.BLAZING_CRYSTALWOOD_TRAPDOOR.get(), 3)
                .m_126127_('G', ModBlocks.BLAZING_CRYSTALWOOD_PLANKS.get())
                .m_126130_("GGG")
                .m_126130_("GGG")
                .m_126132_("has_blazing_crystalwood_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BLAZING_CRYSTALWOOD_PLANKS.get()).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);
        // 2 blazing planks in a row give 2 pressure plates.
        ShapedRecipeBuilder.m_126118_(ModBlocks.BLAZING_CRYSTALWOOD_PRESSURE_PLATE.get(), 2)
                .m_126127_('G', ModBlocks.BLAZING_CRYSTALWOOD_PLANKS.get())
                .m_126130_("GG")
                .m_126132_("has_blazing_crystalwood_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BLAZING_CRYSTALWOOD_PLANKS.get()).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);

        // 1 blazing plank gives 1 button, shapeless.
        ShapelessRecipeBuilder.m_126191_(ModBlocks.BLAZING_CRYSTALWOOD_BUTTON.get(), 1)
                .m_126209_(ModBlocks.BLAZING_CRYSTALWOOD_PLANKS.get())
                .m_126132_("has_blazing_crystalwood_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BLAZING_CRYSTALWOOD_PLANKS.get()).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);

        // The myric family repeats the same set a fourth time: a staircase of 6 myric planks gives
        // 8 stairs.
        ShapedRecipeBuilder.m_126118_(ModBlocks.MYRIC_CRYSTALWOOD_STAIRS.get(), 8)
                .m_126127_('P', ModBlocks.MYRIC_CRYSTALWOOD_PLANKS.get())
                .m_126130_("  P")
                .m_126130_(" PP")
                .m_126130_("PPP")
                .m_126132_("has_myric_crystalwood_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.MYRIC_CRYSTALWOOD_PLANKS.get()).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);
        // 3 myric planks in a row give 6 slabs.
        ShapedRecipeBuilder.m_126118_(ModBlocks.MYRIC_CRYSTALWOOD_SLAB.get(), 6)
                .m_126127_('P', ModBlocks.MYRIC_CRYSTALWOOD_PLANKS.get())
                .m_126130_("PPP")
                .m_126132_("has_myric_crystalwood_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.MYRIC_CRYSTALWOOD_PLANKS.get()).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);

        // 4 myric planks and 2 of Items.f_42398_ give 3 fences.
        ShapedRecipeBuilder.m_126118_(ModBlocks.MYRIC_CRYSTALWOOD_FENCE.get(), 3)
                .m_126127_('P', ModBlocks.MYRIC_CRYSTALWOOD_PLANKS.get())
                .m_126127_('S', Items.f_42398_)
                .m_126130_("PSP")
                .m_126130_("PSP")
                .m_126132_("has_myric_crystalwood_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.MYRIC_CRYSTALWOOD_PLANKS.get()).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);
        // 2 myric planks and 4 of Items.f_42398_ give 1 gate.
        ShapedRecipeBuilder.m_126118_(ModBlocks.MYRIC_CRYSTALWOOD_FENCE_GATE.get(), 1)
                .m_126127_('P', ModBlocks.MYRIC_CRYSTALWOOD_PLANKS.get())
                .m_126127_('S', Items.f_42398_)
                .m_126130_("SPS")
                .m_126130_("SPS")
                .m_126132_("has_myric_crystalwood_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.MYRIC_CRYSTALWOOD_PLANKS.get()).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);

        // 6 myric planks, two wide and three tall, give 3 doors.
        ShapedRecipeBuilder.m_126118_(ModBlocks.MYRIC_CRYSTALWOOD_DOOR.get(), 3)
                .m_126127_('G', ModBlocks.MYRIC_CRYSTALWOOD_PLANKS.get())
                .m_126130_("GG")
                .m_126130_("GG")
                .m_126130_("GG")
                .m_126132_("has_myric_crystalwood_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.MYRIC_CRYSTALWOOD_PLANKS.get()).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);
        // 6 myric planks, three wide and two tall, give 3 trapdoors.
        ShapedRecipeBuilder.m_126118_(ModBlocks.MYRIC_CRYSTALWOOD_TRAPDOOR.get(), 3)
                .m_126127_('G', ModBlocks.MYRIC_CRYSTALWOOD_PLANKS.get())
                .m_126130_("GGG")
                .m_126130_("GGG")
                .m_126132_("has_myric_crystalwood_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.MYRIC_CRYSTALWOOD_PLANKS.get()).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);
        // 2 myric planks in a row give 2 pressure plates.
        ShapedRecipeBuilder.m_126118_(ModBlocks.MYRIC_CRYSTALWOOD_PRESSURE_PLATE.get(), 2)
                .m_126127_('G', ModBlocks.MYRIC_CRYSTALWOOD_PLANKS.get())
                .m_126130_("GG")
                .m_126132_("has_myric_crystalwood_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.MYRIC_CRYSTALWOOD_PLANKS.get()).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);

        // 1 myric plank gives 1 button. This is the last recipe handed to the consumer, and
        // nothing runs after it, so the parent provider then writes out all collected recipes.
        ShapelessRecipeBuilder.m_126191_(ModBlocks.MYRIC_CRYSTALWOOD_BUTTON.get(), 1)
                .m_126209_(ModBlocks.MYRIC_CRYSTALWOOD_PLANKS.get())
                .m_126132_("has_myric_crystalwood_planks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.MYRIC_CRYSTALWOOD_PLANKS.get()).m_45077_()))
                .m_176498_(pFinishedRecipeConsumer);
    }
}
