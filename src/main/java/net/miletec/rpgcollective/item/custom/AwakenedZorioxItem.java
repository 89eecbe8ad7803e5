/*
 * An Item that passes its properties through unchanged and overrides m_5812_ to return true for
 * every stack.
 */
package net.miletec.rpgcollective.item.custom;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class AwakenedZorioxItem extends Item {
    public AwakenedZorioxItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public boolean m_5812_(ItemStack pStack) {
        return true;
    }
}
