// Stand-in for the host (Minecraft 1.19 / Forge), not the real class: only what the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
    protected final StateDefinition f_49792_;
    private BlockState defaultBlockState;

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
        StateDefinition.Builder builder = new StateDefinition.Builder(this);
        m_7926_(builder);
        this.f_49792_ = builder.m_61101_();
        this.defaultBlockState = f_49792_.m_61090_();
    }

    protected void m_7926_(StateDefinition.Builder builder) {
    }

    protected final void m_49959_(BlockState state) {
        this.defaultBlockState = state;
    }

    public final BlockState m_49966_() {
        return defaultBlockState;
    }

    public StateDefinition m_49965_() {
        return f_49792_;
    }

    @Override
    public Item m_5456_() {
        // A block with no item gives null here, where Minecraft gives air.
        return Item.f_41373_.get(this);
    }

    /** The translatable name, "block.namespace.path". */
    public Component m_49954_() {
        ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this);
        return Component.m_237115_("block." + id.m_135827_() + "." + id.m_135815_());
    }

    /** Forge's tool hook; plain blocks are not changed by any tool. */
    public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction toolAction, boolean simulate) {
        // Always null here, while Forge's default still gives the vanilla results, such as
        // stripped logs or dirt paths.
        return null;
    }
}
