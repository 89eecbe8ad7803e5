/*
 * Declares the mod's items and queues each one with a Forge deferred item register under the mod's
 * namespace. Each public constant pairs a registry name with a supplier. The supplier does not run
 * when the class loads. It runs later, once register has attached ITEMS to the mod event bus and
 * the item registry event fires. Other code reads the built items through the RegistryObject
 * constants, which resolve only after that event. Gear comes in four material sets of the same
 * shape that differ in material or tier, stat numbers and rarity, and the sign items link back to
 * block handles in ModBlocks.
 */
package net.miletec.rpgcollective.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.miletec.rpgcollective.RPGCollective;
import net.miletec.rpgcollective.block.ModBlocks;
import net.miletec.rpgcollective.item.custom.AwakenedZorioxItem;
import net.miletec.rpgcollective.item.custom.CatalystItem;
import net.miletec.rpgcollective.item.custom.DowsingRodItem;
import net.miletec.rpgcollective.item.custom.FlameBowItem;
import net.miletec.rpgcollective.item.custom.WildfireChargeItem;

/**
 * Holds only static state, the register and its handles, so it is never instantiated. The
 * constants initialize in source order as the class loads, and each ITEMS.register call records
 * one entry without building anything yet.
 */
public class ModItems {
    /**
     * Every name passed to ITEMS.register is namespaced with RPGCollective.MOD_ID, so
     * "zoriox_dust" becomes MOD_ID:zoriox_dust. Registering the same name twice on this register
     * is rejected, so each string below must stay unique.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, RPGCollective.MOD_ID);

    // MISC ITEMS

    public static final RegistryObject<Item> ZORIOX_DUST = ITEMS.register("zoriox_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_ITEMS)));

    /**
     * Like the dust above, this is a plain Item whose only input is the properties builder result,
     * so its use comes from recipes and other code rather than from a subclass.
     */
    public static final RegistryObject<Item> ZORIOX_CRYSTAL = ITEMS.register("zoriox_crystal",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_ITEMS)));

    /**
     * The supplier builds AwakenedZorioxItem instead of a plain Item, so any behaviour lives in
     * that class. This is the first misc item whose chain also passes Rarity.UNCOMMON, to
     * m_41497_.
     */
    public static final RegistryObject<Item> AWAKENED_ZORIOX = ITEMS.register("awakened_zoriox",
            () -> new AwakenedZorioxItem(new Item.Properties().
                    m_41491_(ModCreativeModeTab.RPGC_ITEMS).m_41497_(Rarity.UNCOMMON)));

    /**
     * The five shard names share their prefixes (gleaming, shadowy, blazing, myric, sleeping) with
     * the crystalwood sign items at the end of the class, but nothing in this code links them
     * beyond the names.
     */
    public static final RegistryObject<Item> GLEAMING_SHARD = ITEMS.register("gleaming_shard",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_ITEMS)));

    public static final RegistryObject<Item> SHADOWY_SHARD = ITEMS.register("shadowy_shard",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_ITEMS)));

    public static final RegistryObject<Item> BLAZING_SHARD = ITEMS.register("blazing_shard",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_ITEMS)));

    public static final RegistryObject<Item> MYRIC_SHARD = ITEMS.register("myric_shard",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_ITEMS)));

    /**
     * Each lambda creates its own new Item.Properties, so no builder is shared between entries and
     * editing one chain cannot change another item.
     */
    public static final RegistryObject<Item> SLEEPING_SHARD = ITEMS.register("sleeping_shard",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_ITEMS)));

    /**
     * The supplier form matters. Writing new Item(...) directly as the field value would build the
     * item when the class loads, before the registry event, instead of when Forge asks for it.
     */
    public static final RegistryObject<Item> GROWTH_CORE = ITEMS.register("growth_core",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_ITEMS)));

    public static final RegistryObject<Item> CRYSTAL_CLUSTER = ITEMS.register("crystal_cluster",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_ITEMS)));

    /**
     * The constant name and the registry string match here, but only the string reaches the game.
     * Models, recipes and loot tables refer to rpgcollective-namespaced ids built from it, not to
     * the Java name.
     */
    public static final RegistryObject<Item> IRON_ROD = ITEMS.register("iron_rod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_ITEMS)));

    public static final RegistryObject<Item> RAW_HOUNDRANOX = ITEMS.register("raw_houndranox",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_ITEMS)));

    /**
     * Renaming a registry string changes the id that saved worlds hold, so stacks stored under the
     * old id would no longer load as this item.
     */
    public static final RegistryObject<Item> HOUNDRANOX_INGOT = ITEMS.register("houndranox_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_ITEMS)));

    /**
     * Repairs tools of the CATALYSTUM tier in ModTiers.
     */
    public static final RegistryObject<Item> CATALYSTUM_INGOT = ITEMS.register("catalystum_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_ITEMS)));

    /**
     * Like the other two upgrade cores, this is a plain Item whose chain adds Rarity.UNCOMMON,
     * unlike the raw material and ingot it sits beside.
     */
    public static final RegistryObject<Item> HOUNDRANOX_UPGRADE_CORE = ITEMS.register("houndranox_upgrade_core",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_ITEMS).
                    m_41497_(Rarity.UNCOMMON)));

    public static final RegistryObject<Item> AETRIOX_SHARD = ITEMS.register("aetriox_shard",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_ITEMS)));

    /**
     * The gemstone and shard are plain items with identical chains, so they differ only by
     * registry name.
     */
    public static final RegistryObject<Item> AETRIOX_GEMSTONE = ITEMS.register("aetriox_gemstone",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_ITEMS)));

    /**
     * The chain matches the Houndranox core above, so both cores share the same rarity.
     */
    public static final RegistryObject<Item> AETRIOX_UPGRADE_CORE = ITEMS.register("aetriox_upgrade_core",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_ITEMS).
                    m_41497_(Rarity.UNCOMMON)));

    public static final RegistryObject<Item> PURA_ESSENCE = ITEMS.register("pura_essence",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_ITEMS)));

    public static final RegistryObject<Item> PURA_CRYSTAL = ITEMS.register("pura_crystal",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_ITEMS)));

    /**
     * The chain calls m_41497_ before m_41491_, the reverse of the other two upgrade cores, but it
     * passes the same two arguments.
     */
    public static final RegistryObject<Item> PURA_UPGRADE_CORE = ITEMS.register("pura_upgrade_core",
            () -> new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON).
                    m_41491_(ModCreativeModeTab.RPGC_ITEMS)));

    /**
     * The constructor reference is used as the supplier, so CatalystItem must offer a constructor
     * with no parameters. Its properties, including any tab or rarity, are set inside
     * CatalystItem, not in this file.
     */
    public static final RegistryObject<Item> CRYSTAL_CATALYST = ITEMS.register("crystal_catalyst",
            CatalystItem::new);

    // SPECIAL TOOLS

    /**
     * Breaks after 32 uses.
     */
    public static final RegistryObject<Item> DOWSING_ROD = ITEMS.register("dowsing_rod",
            () -> new DowsingRodItem(new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_ITEMS).m_41503_(32)));

    /**
     * 384 uses, as a vanilla bow. Its pull and pulling model properties are registered in
     * ModItemProperties.
     */
    public static final RegistryObject<Item> FLAME_BOW = ITEMS.register("flame_bow",
            () -> new FlameBowItem(new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_ITEMS).m_41503_(384)));

    // ARMOR AND TOOLS

    // ZORIOX ARMOR

    public static final RegistryObject<Item> ZORIOX_HELMET = ITEMS.register("zoriox_helmet",
            () -> new ArmorItem(ModZorioxArmorMaterials.ZORIOX, EquipmentSlot.HEAD,
                    new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_ITEMS).m_41486_()));

    /**
     * The four Zoriox pieces differ only in EquipmentSlot. ArmorItem takes its defense and
     * durability for that slot from ModZorioxArmorMaterials.ZORIOX, so balance changes belong in
     * the material rather than here.
     */
    public static final RegistryObject<Item> ZORIOX_CHESTPLATE = ITEMS.register("zoriox_chestplate",
            () -> new ArmorItem(ModZorioxArmorMaterials.ZORIOX, EquipmentSlot.CHEST,
                    new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_ITEMS).m_41486_()));

    /**
     * This has the same material and chain as the helmet and chestplate, with only the slot
     * changed to LEGS.
     */
    public static final RegistryObject<Item> ZORIOX_LEGGINGS = ITEMS.register("zoriox_leggings",
            () -> new ArmorItem(ModZorioxArmorMaterials.ZORIOX, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_ITEMS).m_41486_()));

    /**
     * The FEET slot completes the set. Each slot of a material gets its own registry entry and
     * item instance.
     */
    public static final RegistryObject<Item> ZORIOX_BOOTS = ITEMS.register("zoriox_boots",
            () -> new ArmorItem(ModZorioxArmorMaterials.ZORIOX, EquipmentSlot.FEET,
                    new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_ITEMS).m_41486_()));

    // HOUNDRANOX ARMOR

    public static final RegistryObject<Item> HOUNDRANOX_HELMET = ITEMS.register("houndranox_helmet",
            () -> new ArmorItem(ModHoundranoxArmorMaterials.HOUNDRANOX, EquipmentSlot.HEAD,
                    new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_ITEMS).m_41486_()));

    /**
     * Houndranox armor repeats the Zoriox pattern with ModHoundranoxArmorMaterials.HOUNDRANOX.
     * Like Zoriox, it passes no rarity, so its name keeps the default tooltip colour.
     */
    public static final RegistryObject<Item> HOUNDRANOX_CHESTPLATE = ITEMS.register("houndranox_chestplate",
            () -> new ArmorItem(ModHoundranoxArmorMaterials.HOUNDRANOX, EquipmentSlot.CHEST,
                    new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_ITEMS).m_41486_()));

    public static final RegistryObject<Item> HOUNDRANOX_LEGGINGS = ITEMS.register("houndranox_leggings",
            () -> new ArmorItem(ModHoundranoxArmorMaterials.HOUNDRANOX, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_ITEMS).m_41486_()));

    /**
     * The boots use the same builder chain as the other three Houndranox pieces.
     */
    public static final RegistryObject<Item> HOUNDRANOX_BOOTS = ITEMS.register("houndranox_boots",
            () -> new ArmorItem(ModHoundranoxArmorMaterials.HOUNDRANOX, EquipmentSlot.FEET,
                    new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_ITEMS).m_41486_()));

    // AETRIOX ARMOR

    public static final RegistryObject<Item> AETRIOX_HELMET = ITEMS.register("aetriox_helmet",
            () -> new ArmorItem(ModAetrioxArmorMaterials.AETRIOX, EquipmentSlot.HEAD,
                    new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_ITEMS).m_41486_().
                            m_41497_(Rarity.UNCOMMON)));

    /**
     * Aetriox pieces append m_41497_(Rarity.UNCOMMON) after m_41486_(). Armor rarity steps from
     * none (Zoriox, Houndranox) to UNCOMMON (Aetriox) to RARE (Omnariox).
     */
    public static final RegistryObject<Item> AETRIOX_CHESTPLATE = ITEMS.register("aetriox_chestplate",
            () -> new ArmorItem(ModAetrioxArmorMaterials.AETRIOX, EquipmentSlot.CHEST,
                    new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_ITEMS).m_41486_().
                            m_41497_(Rarity.UNCOMMON)));

    public static final RegistryObject<Item> AETRIOX_LEGGINGS = ITEMS.register("aetriox_leggings",
            () -> new ArmorItem(ModAetrioxArmorMaterials.AETRIOX, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_ITEMS).m_41486_().
                            m_41497_(Rarity.UNCOMMON)));

    /**
     * All four Aetriox pieces carry the same rarity and material and differ only in slot.
     */
    public static final RegistryObject<Item> AETRIOX_BOOTS = ITEMS.register("aetriox_boots",
            () -> new ArmorItem(ModAetrioxArmorMaterials.AETRIOX, EquipmentSlot.FEET,
                    new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_ITEMS).m_41486_().
                            m_41497_(Rarity.UNCOMMON)));

    // OMNARIOX ARMOR

    public static final RegistryObject<Item> OMNARIOX_HELMET = ITEMS.register("omnariox_helmet",
            () -> new ArmorItem(ModOmnarioxArmorMaterials.OMNARIOX, EquipmentSlot.HEAD,
                    new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_ITEMS).m_41486_().
                            m_41497_(Rarity.RARE)));

    /**
     * This is the top armor set, the only armor passing Rarity.RARE. Its stats come from
     * ModOmnarioxArmorMaterials.OMNARIOX.
     */
    public static final RegistryObject<Item> OMNARIOX_CHESTPLATE = ITEMS.register("omnariox_chestplate",
            () -> new ArmorItem(ModOmnarioxArmorMaterials.OMNARIOX, EquipmentSlot.CHEST,
                    new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_ITEMS).m_41486_().
                            m_41497_(Rarity.RARE)));

    public static final RegistryObject<Item> OMNARIOX_LEGGINGS = ITEMS.register("omnariox_leggings",
            () -> new ArmorItem(ModOmnarioxArmorMaterials.OMNARIOX, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_ITEMS).m_41486_().
                            m_41497_(Rarity.RARE)));

    /**
     * The Omnariox boots end the armor section, and each of its four sets registers exactly HEAD,
     * CHEST, LEGS and FEET.
     */
    public static final RegistryObject<Item> OMNARIOX_BOOTS = ITEMS.register("omnariox_boots",
            () -> new ArmorItem(ModOmnarioxArmorMaterials.OMNARIOX, EquipmentSlot.FEET,
                    new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_ITEMS).m_41486_().
                            m_41497_(Rarity.RARE)));

    // WILD FIRE CHARGE

    public static final RegistryObject<Item> WILDFIRE_CHARGE = ITEMS.register("wildfire_charge",
            () -> new WildfireChargeItem(new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_ITEMS)));

    /**
     * Though placed under the wildfire charge heading, this is a plain Item marked UNCOMMON. The
     * comment on the mob drops below names it as a loot-modifier drop too.
     */
    public static final RegistryObject<Item> WARDEN_FLESH = ITEMS.register("warden_flesh",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_ITEMS).
                    m_41497_(Rarity.UNCOMMON)));

    // MOB DROPS

    /**
     * Like warden flesh, these are added to mob loot by the loot modifiers in event/loot; each
     * modifier's JSON names its item by these registry names.
     */
    public static final RegistryObject<Item> LEVITATION_ESSENCE = ITEMS.register("levitation_essence",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_ITEMS)));

    public static final RegistryObject<Item> FREEZING_ESSENCE = ITEMS.register("freezing_essence",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_ITEMS)));

    /**
     * Unlike the essences around it, this is named a gemstone, but it is registered the same way
     * as a plain item.
     */
    public static final RegistryObject<Item> ONYX_GEMSTONE = ITEMS.register("onyx_gemstone",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_ITEMS)));

    public static final RegistryObject<Item> CRACKLING_ESSENCE = ITEMS.register("crackling_essence",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_ITEMS)));

    public static final RegistryObject<Item> SOLAR_ESSENCE = ITEMS.register("solar_essence",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_ITEMS)));

    public static final RegistryObject<Item> VOLATILE_ESSENCE = ITEMS.register("volatile_essence",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_ITEMS)));

    /**
     * Loot modifier JSON names this drop by the full string "otherworldly_disc_fragment", so that
     * text and this registry name must change together.
     */
    public static final RegistryObject<Item> OTHERWORLDLY_DISC_FRAGMENT = ITEMS.register("otherworldly_disc_fragment",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_ITEMS)));

    // ZORIOX TOOLS

    public static final RegistryObject<Item> ZORIOX_SWORD = ITEMS.register("zoriox_sword",
            () -> new SwordItem(ModTiers.AWAKENED_ZORIOX, 5, -2.4f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_ITEMS).m_41486_()));

    /**
     * Axes take a float damage modifier and swords an int. With the player's base attack speed of
     * 4.0, -3.0 gives 1.0 swings per second, while the sword's -2.4 gives 1.6 and the pickaxe's
     * -2.8 gives 1.2.
     */
    public static final RegistryObject<Item> ZORIOX_AXE = ITEMS.register("zoriox_axe",
            () -> new AxeItem(ModTiers.AWAKENED_ZORIOX, 7.0f, -3.0f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_ITEMS).m_41486_()));

    /**
     * The Zoriox tools use ModTiers.AWAKENED_ZORIOX, not a tier named ZORIOX. Mining level, speed,
     * durability and damage bonus all come from that tier.
     */
    public static final RegistryObject<Item> ZORIOX_PICKAXE = ITEMS.register("zoriox_pickaxe",
            () -> new PickaxeItem(ModTiers.AWAKENED_ZORIOX, 2, -2.8f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_ITEMS).m_41486_()));

    /**
     * The shovel keeps 1.0 damage and -3.0 speed in every tool set, so only its tier changes
     * between materials.
     */
    public static final RegistryObject<Item> ZORIOX_SHOVEL = ITEMS.register("zoriox_shovel",
            () -> new ShovelItem(ModTiers.AWAKENED_ZORIOX, 1.0f, -3.0f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_ITEMS).m_41486_()));

    /**
     * The hoe's damage modifier is negative and its speed offset is 0, so it swings at the full
     * 4.0 per second. Its tooltip damage is 1 plus -6 plus the tier's attack bonus; a bonus of 6,
     * for example, would leave 1.
     */
    public static final RegistryObject<Item> ZORIOX_HOE = ITEMS.register("zoriox_hoe",
            () -> new HoeItem(ModTiers.AWAKENED_ZORIOX, -6, 0f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_ITEMS).m_41486_()));

    // HOUNDRANOX TOOLS

    public static final RegistryObject<Item> HOUNDRANOX_SWORD = ITEMS.register("houndranox_sword",
            () -> new SwordItem(ModTiers.HOUNDRANOX, 7, -2.4f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_ITEMS).m_41486_()));

    /**
     * Sword and axe damage step up per set: sword 5, 7, 10, 12 and axe 7, 10, 14, 17 across
     * Zoriox, Houndranox, Aetriox and Omnariox. Each value is added to its tier's own bonus, so
     * the real gap between sets can be wider.
     */
    public static final RegistryObject<Item> HOUNDRANOX_AXE = ITEMS.register("houndranox_axe",
            () -> new AxeItem(ModTiers.HOUNDRANOX, 10.0f, -3.0f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_ITEMS).m_41486_()));

    /**
     * Pickaxe modifiers run 2, 3, 4, 5 across the sets. How hard a block it can mine is decided by
     * the tier, not by this number.
     */
    public static final RegistryObject<Item> HOUNDRANOX_PICKAXE = ITEMS.register("houndranox_pickaxe",
            () -> new PickaxeItem(ModTiers.HOUNDRANOX, 3, -2.8f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_ITEMS).m_41486_()));

    public static final RegistryObject<Item> HOUNDRANOX_SHOVEL = ITEMS.register("houndranox_shovel",
            () -> new ShovelItem(ModTiers.HOUNDRANOX, 1.0f, -3.0f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_ITEMS).m_41486_()));

    /**
     * Hoe modifiers run -6, -7, -8, -9, one step lower per set to match the rising tiers.
     */
    public static final RegistryObject<Item> HOUNDRANOX_HOE = ITEMS.register("houndranox_hoe",
            () -> new HoeItem(ModTiers.HOUNDRANOX, -7, 0f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_ITEMS).m_41486_()));

    // AETRIOX TOOLS

    public static final RegistryObject<Item> AETRIOX_SWORD = ITEMS.register("aetriox_sword",
            () -> new SwordItem(ModTiers.AETRIOX, 10, -2.4f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_ITEMS).m_41486_().
                            m_41497_(Rarity.UNCOMMON)));

    /**
     * Aetriox tools add Rarity.UNCOMMON in the same chain position as Aetriox armor, so gear of
     * one material shows the same rarity.
     */
    public static final RegistryObject<Item> AETRIOX_AXE = ITEMS.register("aetriox_axe",
            () -> new AxeItem(ModTiers.AETRIOX, 14.0f, -3.0f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_ITEMS).m_41486_().
                            m_41497_(Rarity.UNCOMMON)));

    public static final RegistryObject<Item> AETRIOX_PICKAXE = ITEMS.register("aetriox_pickaxe",
            () -> new PickaxeItem(ModTiers.AETRIOX, 4, -2.8f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_ITEMS).m_41486_().
                            m_41497_(Rarity.UNCOMMON)));

    public static final RegistryObject<Item> AETRIOX_SHOVEL = ITEMS.register("aetriox_shovel",
            () -> new ShovelItem(ModTiers.AETRIOX, 1.0f, -3.0f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_ITEMS).m_41486_().
                            m_41497_(Rarity.UNCOMMON)));

    /**
     * As with every hoe here, the speed argument is 0f. The tool speeds stay the same across all
     * four sets.
     */
    public static final RegistryObject<Item> AETRIOX_HOE = ITEMS.register("aetriox_hoe",
            () -> new HoeItem(ModTiers.AETRIOX, -8, 0f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_ITEMS).m_41486_().
                            m_41497_(Rarity.UNCOMMON)));

    // OMNARIOX TOOLS

    public static final RegistryObject<Item> OMNARIOX_SWORD = ITEMS.register("omnariox_sword",
            () -> new SwordItem(ModTiers.OMNARIOX, 12, -2.4f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_ITEMS).m_41486_().
                            m_41497_(Rarity.RARE)));

    /**
     * Omnariox carries the highest modifiers in this file, sword 12 and axe 17, plus Rarity.RARE.
     */
    public static final RegistryObject<Item> OMNARIOX_AXE = ITEMS.register("omnariox_axe",
            () -> new AxeItem(ModTiers.OMNARIOX, 17.0f, -3.0f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_ITEMS).m_41486_().
                            m_41497_(Rarity.RARE)));

    public static final RegistryObject<Item> OMNARIOX_PICKAXE = ITEMS.register("omnariox_pickaxe",
            () -> new PickaxeItem(ModTiers.OMNARIOX, 5, -2.8f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_ITEMS).m_41486_().
                            m_41497_(Rarity.RARE)));

    public static final RegistryObject<Item> OMNARIOX_SHOVEL = ITEMS.register("omnariox_shovel",
            () -> new ShovelItem(ModTiers.OMNARIOX, 1.0f, -3.0f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_ITEMS).m_41486_().
                            m_41497_(Rarity.RARE)));

    /**
     * This is the last tool entry. Each of the four tool sets registers exactly sword, axe,
     * pickaxe, shovel and hoe.
     */
    public static final RegistryObject<Item> OMNARIOX_HOE = ITEMS.register("omnariox_hoe",
            () -> new HoeItem(ModTiers.OMNARIOX, -9, 0f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_ITEMS).m_41486_().
                            m_41497_(Rarity.RARE)));

    // SIGNS

    public static final RegistryObject<Item> GLEAMING_CRYSTALWOOD_SIGN = ITEMS.register("gleaming_crystalwood_sign",
            () -> new SignItem(new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_BLOCKS)
                    .m_41487_(16), ModBlocks.GLEAMING_CRYSTALWOOD_SIGN.get(),
                    ModBlocks.GLEAMING_CRYSTALWOOD_WALL_SIGN.get()));

    /**
     * Each sign item is listed in the RPGC_BLOCKS tab, not the items tab, and ties one standing
     * block to one wall block. The ModBlocks .get() calls sit inside the supplier because those
     * handles are filled only once block registration has run, which Forge does before items.
     * Moving them into a field initializer would fail.
     */
    public static final RegistryObject<Item> SHADOWY_CRYSTALWOOD_SIGN = ITEMS.register("shadowy_crystalwood_sign",
            () -> new SignItem(new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_BLOCKS)
                    .m_41487_(16), ModBlocks.SHADOWY_CRYSTALWOOD_SIGN.get(),
                    ModBlocks.SHADOWY_CRYSTALWOOD_WALL_SIGN.get()));

    public static final RegistryObject<Item> BLAZING_CRYSTALWOOD_SIGN = ITEMS.register("blazing_crystalwood_sign",
            () -> new SignItem(new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_BLOCKS)
                    .m_41487_(16), ModBlocks.BLAZING_CRYSTALWOOD_SIGN.get(),
                    ModBlocks.BLAZING_CRYSTALWOOD_WALL_SIGN.get()));

    /**
     * The standing and wall handles must belong to the same wood, or placement would switch
     * between blocks of two different woods.
     */
    public static final RegistryObject<Item> MYRIC_CRYSTALWOOD_SIGN = ITEMS.register("myric_crystalwood_sign",
            () -> new SignItem(new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_BLOCKS)
                    .m_41487_(16), ModBlocks.MYRIC_CRYSTALWOOD_SIGN.get(),
                    ModBlocks.MYRIC_CRYSTALWOOD_WALL_SIGN.get()));

    public static final RegistryObject<Item> SLEEPING_CRYSTALWOOD_SIGN = ITEMS.register("sleeping_crystalwood_sign",
            () -> new SignItem(new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_BLOCKS)
                    .m_41487_(16), ModBlocks.SLEEPING_CRYSTALWOOD_SIGN.get(),
                    ModBlocks.SLEEPING_CRYSTALWOOD_WALL_SIGN.get()));

    /**
     * Honeywood follows the same pattern as the crystalwood signs, with its own standing and wall
     * sign handles.
     */
    public static final RegistryObject<Item> HONEYWOOD_SIGN = ITEMS.register("honeywood_sign",
            () -> new SignItem(new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_BLOCKS)
                    .m_41487_(16), ModBlocks.HONEYWOOD_SIGN.get(),
                    ModBlocks.HONEYWOOD_WALL_SIGN.get()));

    /**
     * The registry name uses a hyphen, "oak-ash_sign", which resource ids allow, while the
     * constant uses OAK_ASH. Asset and data files must use the hyphenated form.
     */
    public static final RegistryObject<Item> OAK_ASH_SIGN = ITEMS.register("oak-ash_sign",
            () -> new SignItem(new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_BLOCKS)
                    .m_41487_(16), ModBlocks.OAK_ASH_SIGN.get(),
                    ModBlocks.OAK_ASH_WALL_SIGN.get()));

    public static final RegistryObject<Item> BIRCH_ASH_SIGN = ITEMS.register("birch-ash_sign",
            () -> new SignItem(new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_BLOCKS)
                    .m_41487_(16), ModBlocks.BIRCH_ASH_SIGN.get(),
                    ModBlocks.BIRCH_ASH_WALL_SIGN.get()));

    /**
     * The three ash signs all use the hyphenated naming, so any matching block ids would follow
     * the same pattern.
     */
    public static final RegistryObject<Item> SPRUCE_ASH_SIGN = ITEMS.register("spruce-ash_sign",
            () -> new SignItem(new Item.Properties().m_41491_(ModCreativeModeTab.RPGC_BLOCKS)
                    .m_41487_(16), ModBlocks.SPRUCE_ASH_SIGN.get(),
                    ModBlocks.SPRUCE_ASH_WALL_SIGN.get()));

    /**
     * Call this once, with the mod event bus, while the mod is being constructed. Until then none
     * of the suppliers above run, and every RegistryObject here stays empty.
     */
    public static void register(IEventBus eventBus) {
        // This hooks ITEMS to the bus so that, when the item registry event fires, each queued
        // supplier is invoked and its handle filled. A second call on another bus is rejected.
        ITEMS.register(eventBus);
    }
}
