/*
 * Declares nine named wood types as shared static fields, each built once by WoodType.create from
 * its string id when the class first loads, so other code can refer to these wood variants.
 */
package net.miletec.rpgcollective.block.entity;

import net.minecraft.world.level.block.state.properties.WoodType;

public class ModWoodTypes {
    public static WoodType GLEAMING_CRYSTALWOOD = WoodType.create("gleaming_crystalwood");
    public static WoodType SHADOWY_CRYSTALWOOD = WoodType.create("shadowy_crystalwood");
    public static WoodType BLAZING_CRYSTALWOOD = WoodType.create("blazing_crystalwood");
    public static WoodType MYRIC_CRYSTALWOOD = WoodType.create("myric_crystalwood");
    public static WoodType SLEEPING_CRYSTALWOOD = WoodType.create("sleeping_crystalwood");
    public static WoodType HONEYWOOD = WoodType.create("honeywood");
    /**
     * These three ids use hyphens, unlike the underscores in the six above.
     */
    public static WoodType OAK_ASH = WoodType.create("oak-ash");
    public static WoodType BIRCH_ASH = WoodType.create("birch-ash");
    public static WoodType SPRUCE_ASH = WoodType.create("spruce-ash");
}
