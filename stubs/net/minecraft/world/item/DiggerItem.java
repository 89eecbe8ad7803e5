// Stand-in for the host (Minecraft 1.19 / Forge), not the real class: only what the mod uses.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
    protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
        // Damage and speed are dropped; the host builds attack modifiers.
        super(tier, properties);
    }
}
