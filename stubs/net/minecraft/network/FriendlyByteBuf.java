// Stand-in for the host (Minecraft 1.19 / Forge), not the real class: only what the mod uses.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** A netty buffer with the host's own encodings: var-ints, strings and item stacks by item id. */
public class FriendlyByteBuf {
    private final ByteBuf source;

    public FriendlyByteBuf(ByteBuf source) {
        this.source = source;
    }

    public FriendlyByteBuf writeInt(int value) {
        source.writeInt(value);
        return this;
    }

    public int readInt() {
        return source.readInt();
    }

    public FriendlyByteBuf m_130130_(int value) {
        while ((value & -128) != 0) {
            source.writeByte(value & 127 | 128);
            value >>>= 7;
        }
        source.writeByte(value);
        return this;
    }

    public int m_130242_() {
        int value = 0;
        for (int shift = 0; ; shift += 7) {
            byte b = source.readByte();
            value |= (b & 127) << shift;
            if ((b & 128) == 0) {
                return value;
            }
            if (shift >= 28) {
                throw new RuntimeException("VarInt too big");
            }
        }
    }

    /**
     * The host refuses strings longer than 32767 characters; this stub writes any length.
     */
    public FriendlyByteBuf m_130070_(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        m_130130_(bytes.length);
        source.writeBytes(bytes);
        return this;
    }

    public String m_130277_() {
        byte[] bytes = new byte[m_130242_()];
        source.readBytes(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /** Forge's stack writer; stacks carry no tag data here, so limitedTag changes nothing. */
    public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
        source.writeBoolean(!stack.m_41619_());
        if (!stack.m_41619_()) {
            // The host sends the item as its numeric registry id in a var-int, followed by the
            // stack's tag; this stub writes the id as a string and no tag.
            m_130070_(itemId(stack.m_41720_()).toString());
            source.writeByte(stack.m_41613_());
        }
        return this;
    }

    public ItemStack m_130267_() {
        if (!source.readBoolean()) {
            return ItemStack.f_41583_;
        }
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(m_130277_()));
        return new ItemStack(item, source.readByte());
    }

    public static ResourceLocation itemId(Item item) {
        ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
        if (id == null) {
            throw new IllegalStateException("Unregistered item " + item);
        }
        return id;
    }
}
