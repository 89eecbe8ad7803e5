/*
 * Adds nothing to BowItem; the constructor only passes the given properties on.
 */
package net.miletec.rpgcollective.item.custom;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class FlameBowItem extends BowItem {
    public FlameBowItem(Item.Properties pProperties) {
        super(pProperties);
    }
}
