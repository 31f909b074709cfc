/*
 * Registers every item the mod adds into Forge's item registry under the notenoughtoolsandarmor
 * namespace. One DeferredRegister records a registry name and a constructor supplier for each
 * entry while the class's static fields initialise, but it builds nothing at that point. The
 * register method attaches that DeferredRegister to the mod event bus. Forge then runs each
 * supplier during item registration, and from then on each RegistryObject field resolves to its
 * live item. The entries are one plain item, one four-piece oak armor set made from
 * ModArmorMaterials, and many five-tool sets that share fixed per-tool numbers and differ only in
 * registry name and in the tier taken from ModToolTiers.
 */
package org.mitetor.notenoughtoolsandarmor.items;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.mitetor.notenoughtoolsandarmor.items.armor.ModArmorMaterials;

/**
 * Holds only static state: the register and one RegistryObject handle per item. Calling the static
 * register method first initialises the class, which runs every ITEMS.register call below in field
 * order. So every entry is queued before the DeferredRegister is attached to the bus, and the
 * caller needs no separate step to load this class.
 */
public class ModItems {
    /**
     * This must stay the first field. Static initialisers run in textual order, so if it were
     * declared further down, the register calls above it would see null and class initialisation
     * would fail. The string is the namespace, so a name such as "oak_log_pickaxe" becomes the id
     * notenoughtoolsandarmor:oak_log_pickaxe, and resources for that item are looked up under this
     * namespace.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "notenoughtoolsandarmor");
    //Items
    public static final RegistryObject<Item> OAK_LOG_STICK = ITEMS.register("oak_log_stick",
            () -> new Item(new Item.Properties()));
    //Oak Log
    public static final RegistryObject<Item> OAK_LOG_PICKAXE = ITEMS.register("oak_log_pickaxe",
            () -> new PickaxeItem(ModToolTiers.WOOD, 1, 1f, new Item.Properties()));
    /**
     * AxeItem takes its damage as a float. The 7f is added to the tier's attack damage bonus, and
     * the 1f is added to the player's base attack speed of 4.0, which gives 5.0. Every axe in this
     * class repeats the pair 7f and 1f, so axes differ only by tier and name. Right-clicking
     * certain blocks with it uses vanilla AxeItem behaviour, such as stripping logs.
     */
    public static final RegistryObject<Item> OAK_LOG_AXE = ITEMS.register("oak_log_axe",
            () -> new AxeItem(ModToolTiers.WOOD, 7f, 1f, new Item.Properties()));
    /**
     * With both modifiers at zero, the shovel's attack damage comes only from the tier's bonus,
     * and its attack speed stays at the base 4.0. Every shovel below uses the same zeros.
     * ShovelItem keeps the vanilla right-click behaviour of flattening suitable blocks into paths.
     */
    public static final RegistryObject<Item> OAK_LOG_SHOVEL = ITEMS.register("oak_log_shovel",
            () -> new ShovelItem(ModToolTiers.WOOD, 0f, 0f, new Item.Properties()));
    /**
     * HoeItem takes an int damage modifier, unlike the float used by AxeItem and ShovelItem.
     * Passing 0 here works only because Java widens the literal to the declared parameter type. As
     * with the shovel, damage comes from the tier bonus alone and attack speed stays at 4.0.
     * Tilling soil comes from vanilla HoeItem.
     */
    public static final RegistryObject<Item> OAK_LOG_HOE = ITEMS.register("oak_log_hoe",
            () -> new HoeItem(ModToolTiers.WOOD, 0, 0f, new Item.Properties()));
    /**
     * SwordItem adds 4 to the tier's damage bonus. The tooltip total also includes the player's
     * base damage of 1, so a tier bonus of b shows as 5 + b. An attack speed of 4.0 + 2 gives 6.0.
     * All swords in the class use 4 and 2f.
     */
    public static final RegistryObject<Item> OAK_LOG_SWORD = ITEMS.register("oak_log_sword",
            () -> new SwordItem(ModToolTiers.WOOD, 4, 2f, new Item.Properties()));

    //Oak Log ARMOR
    public static final RegistryObject<Item> OAK_LOG_HELMET = ITEMS.register("oak_log_helmet",
            () -> new ArmorItem(ModArmorMaterials.OAK_LOG_ARMOR, ArmorItem.Type.HELMET, new Item.Properties()));
    /**
     * Armor values come entirely from ModArmorMaterials.OAK_LOG_ARMOR. Protection, toughness, durability
     * and equip sound are read for the slot named by ArmorItem.Type. So the four pieces differ
     * only in that type argument. Only the oak set has armor; every other material in this class
     * registers tools only.
     */
    public static final RegistryObject<Item> OAK_LOG_CHESTPLATE = ITEMS.register("oak_log_chestplate",
            () -> new ArmorItem(ModArmorMaterials.OAK_LOG_ARMOR, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    /**
     * ArmorItem gives its Properties a durability from the material for this piece's type. That
     * also limits the stack size to one, so no extra Properties setting is needed. The type also
     * decides which equipment slot the item fits.
     */
    public static final RegistryObject<Item> OAK_LOG_LEGGINGS = ITEMS.register("oak_log_leggings",
            () -> new ArmorItem(ModArmorMaterials.OAK_LOG_ARMOR, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    /**
     * Worlds store items by registry id, so existing saves refer to
     * notenoughtoolsandarmor:oak_log_boots. Changing the string orphans those stacks. Renaming the
     * Java field only affects code that references it.
     */
    public static final RegistryObject<Item> OAK_LOG_BOOTS = ITEMS.register("oak_log_boots",
            () -> new ArmorItem(ModArmorMaterials.OAK_LOG_ARMOR, ArmorItem.Type.BOOTS, new Item.Properties()));

    //Acacia Log

    public static final RegistryObject<Item> ACACIA_SWORD = ITEMS.register("acacia_log_sword",
            () -> new SwordItem(ModToolTiers.WOOD, 4, 2f, new Item.Properties()));


    /**
     * The field is named ACACIA_PICKAXE but the registry name is "acacia_log_pickaxe". The string,
     * not the field name, is the item's identity in saves, resources and commands. PickaxeItem
     * adds 1 to the tier's damage bonus, and its attack speed is 4.0 + 1 = 5.0. Each pickaxe in
     * the class uses the same 1 and 1f.
     */
    public static final RegistryObject<Item> ACACIA_PICKAXE = ITEMS.register("acacia_log_pickaxe",
            () -> new PickaxeItem(ModToolTiers.WOOD, 1, 1f, new Item.Properties()));
    /**
     * Apart from its name, this entry is identical to the oak axe: the same tier and the same
     * modifiers. Any difference players see between the two therefore comes from data keyed by the
     * registry name, not from this class.
     */
    public static final RegistryObject<Item> ACACIA_AXE = ITEMS.register("acacia_log_axe",
            () -> new AxeItem(ModToolTiers.WOOD, 7f, 1f, new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_SHOVEL = ITEMS.register("acacia_log_shovel",
            () -> new ShovelItem(ModToolTiers.WOOD, 0f, 0f, new Item.Properties()));
    /**
     * Each set ends with its hoe. Adding a tool type to every set means adding an entry to each
     * group, because nothing here generates sets in a loop.
     */
    public static final RegistryObject<Item> ACACIA_HOE = ITEMS.register("acacia_log_hoe",
            () -> new HoeItem(ModToolTiers.WOOD, 0, 0f, new Item.Properties()));


    /**
     * DeferredRegister rejects a repeated registry name by throwing at the register call. A
     * copy-pasted entry that keeps an old string would then abort initialisation of this whole
     * class, and no item would be registered.
     */
    public static final RegistryObject<Item> SPRUCE_SWORD = ITEMS.register("spruce_log_sword",
            () -> new SwordItem(ModToolTiers.WOOD, 4, 2f, new Item.Properties()));


    /**
     * Each supplier creates a fresh Item.Properties. Properties is a mutable builder, and tiered
     * items write their durability into it during construction. Sharing one instance between
     * suppliers would carry settings from one item to the next.
     */
    public static final RegistryObject<Item> SPRUCE_PICKAXE = ITEMS.register("spruce_log_pickaxe",
            () -> new PickaxeItem(ModToolTiers.WOOD, 1, 1f, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_AXE = ITEMS.register("spruce_log_axe",
            () -> new AxeItem(ModToolTiers.WOOD, 7f, 1f, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_SHOVEL = ITEMS.register("spruce_log_shovel",
            () -> new ShovelItem(ModToolTiers.WOOD, 0f, 0f, new Item.Properties()));
    /**
     * The supplier runs when Forge fires the item registration event, not when this field
     * initialises. Until then, calling get() on the handle has no item to return, so other code
     * must read these fields only after registration.
     */
    public static final RegistryObject<Item> SPRUCE_HOE = ITEMS.register("spruce_log_hoe",
            () -> new HoeItem(ModToolTiers.WOOD, 0, 0f, new Item.Properties()));

    /**
     * Birch follows the same pattern of names, <wood>_log_<tool>, with field names that drop the
     * "LOG" part.
     */
    public static final RegistryObject<Item> BIRCH_SWORD = ITEMS.register("birch_log_sword",
            () -> new SwordItem(ModToolTiers.WOOD, 4, 2f, new Item.Properties()));


    public static final RegistryObject<Item> BIRCH_PICKAXE = ITEMS.register("birch_log_pickaxe",
            () -> new PickaxeItem(ModToolTiers.WOOD, 1, 1f, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_AXE = ITEMS.register("birch_log_axe",
            () -> new AxeItem(ModToolTiers.WOOD, 7f, 1f, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_SHOVEL = ITEMS.register("birch_log_shovel",
            () -> new ShovelItem(ModToolTiers.WOOD, 0f, 0f, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_HOE = ITEMS.register("birch_log_hoe",
            () -> new HoeItem(ModToolTiers.WOOD, 0, 0f, new Item.Properties()));

    /**
     * Jungle uses the same five calls and the same numbers as the sets above. Only the leading
     * word of each registry name changes.
     */
    public static final RegistryObject<Item> JUNGLE_SWORD = ITEMS.register("jungle_log_sword",
            () -> new SwordItem(ModToolTiers.WOOD, 4, 2f, new Item.Properties()));


    public static final RegistryObject<Item> JUNGLE_PICKAXE = ITEMS.register("jungle_log_pickaxe",
            () -> new PickaxeItem(ModToolTiers.WOOD, 1, 1f, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_AXE = ITEMS.register("jungle_log_axe",
            () -> new AxeItem(ModToolTiers.WOOD, 7f, 1f, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_SHOVEL = ITEMS.register("jungle_log_shovel",
            () -> new ShovelItem(ModToolTiers.WOOD, 0f, 0f, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_HOE = ITEMS.register("jungle_log_hoe",
            () -> new HoeItem(ModToolTiers.WOOD, 0, 0f, new Item.Properties()));

    /**
     * Two-word woods keep their underscore in the registry name, as in "dark_oak_log_sword".
     * Registry names accept only lowercase letters, digits and the characters _ - . /, and every
     * name here keeps to that rule.
     */
    public static final RegistryObject<Item> DARK_OAK_SWORD = ITEMS.register("dark_oak_log_sword",
            () -> new SwordItem(ModToolTiers.WOOD, 4, 2f, new Item.Properties()));


    public static final RegistryObject<Item> DARK_OAK_PICKAXE = ITEMS.register("dark_oak_log_pickaxe",
            () -> new PickaxeItem(ModToolTiers.WOOD, 1, 1f, new Item.Properties()));
    public static final RegistryObject<Item> DARK_OAK_AXE = ITEMS.register("dark_oak_log_axe",
            () -> new AxeItem(ModToolTiers.WOOD, 7f, 1f, new Item.Properties()));
    public static final RegistryObject<Item> DARK_OAK_SHOVEL = ITEMS.register("dark_oak_log_shovel",
            () -> new ShovelItem(ModToolTiers.WOOD, 0f, 0f, new Item.Properties()));
    public static final RegistryObject<Item> DARK_OAK_HOE = ITEMS.register("dark_oak_log_hoe",
            () -> new HoeItem(ModToolTiers.WOOD, 0, 0f, new Item.Properties()));

    /**
     * Mangrove repeats the WOOD-tier pattern. Durability, mining speed, the damage bonus and the
     * repair ingredient all come from ModToolTiers.WOOD, so changing that tier changes every
     * wood-tier item in this class at once.
     */
    public static final RegistryObject<Item> MANGROVE_SWORD = ITEMS.register("mangrove_log_sword",
            () -> new SwordItem(ModToolTiers.WOOD, 4, 2f, new Item.Properties()));


    public static final RegistryObject<Item> MANGROVE_PICKAXE = ITEMS.register("mangrove_log_pickaxe",
            () -> new PickaxeItem(ModToolTiers.WOOD, 1, 1f, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_AXE = ITEMS.register("mangrove_log_axe",
            () -> new AxeItem(ModToolTiers.WOOD, 7f, 1f, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_SHOVEL = ITEMS.register("mangrove_log_shovel",
            () -> new ShovelItem(ModToolTiers.WOOD, 0f, 0f, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_HOE = ITEMS.register("mangrove_log_hoe",
            () -> new HoeItem(ModToolTiers.WOOD, 0, 0f, new Item.Properties()));


    /**
     * Cherry is the last of the plain log sets. The next groups reuse the same woods with
     * different name patterns.
     */
    public static final RegistryObject<Item> CHERRY_SWORD = ITEMS.register("cherry_log_sword",
            () -> new SwordItem(ModToolTiers.WOOD, 4, 2f, new Item.Properties()));


    public static final RegistryObject<Item> CHERRY_PICKAXE = ITEMS.register("cherry_log_pickaxe",
            () -> new PickaxeItem(ModToolTiers.WOOD, 1, 1f, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_AXE = ITEMS.register("cherry_log_axe",
            () -> new AxeItem(ModToolTiers.WOOD, 7f, 1f, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_SHOVEL = ITEMS.register("cherry_log_shovel",
            () -> new ShovelItem(ModToolTiers.WOOD, 0f, 0f, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_HOE = ITEMS.register("cherry_log_hoe",
            () -> new HoeItem(ModToolTiers.WOOD, 0, 0f, new Item.Properties()));

// ACACIA TOP WOOD PROFILE
    public static final RegistryObject<Item> ACACIA_SWORD_TOP = ITEMS.register("acacia_log_top_sword",
            () -> new SwordItem(ModToolTiers.WOOD, 4, 2f, new Item.Properties()));


    /**
     * In the top-profile sets, "_top" is inserted after "log" in the registry name, as in
     * "acacia_log_top_pickaxe", while the field name puts _TOP at the end. Both patterns must be
     * followed when an entry is added, or a name will collide with or miss its resources.
     */
    public static final RegistryObject<Item> ACACIA_PICKAXE_TOP = ITEMS.register("acacia_log_top_pickaxe",
            () -> new PickaxeItem(ModToolTiers.WOOD, 1, 1f, new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_AXE_TOP = ITEMS.register("acacia_log_top_axe",
            () -> new AxeItem(ModToolTiers.WOOD, 7f, 1f, new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_SHOVEL_TOP = ITEMS.register("acacia_log_top_shovel",
            () -> new ShovelItem(ModToolTiers.WOOD, 0f, 0f, new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_HOE_TOP = ITEMS.register("acacia_log_top_hoe",
            () -> new HoeItem(ModToolTiers.WOOD, 0, 0f, new Item.Properties()));

// SPRUCE TOP WOOD PROFILE
public static final RegistryObject<Item> SPRUCE_SWORD_TOP = ITEMS.register("spruce_log_top_sword",
        () -> new SwordItem(ModToolTiers.WOOD, 4, 2f, new Item.Properties()));

    /**
     * The spruce top set starts with a sword declared at a different indent. Indentation has no
     * effect on Java, so it registers exactly like the others.
     */
    public static final RegistryObject<Item> SPRUCE_PICKAXE_TOP = ITEMS.register("spruce_log_top_pickaxe",
            () -> new PickaxeItem(ModToolTiers.WOOD, 1, 1f, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_AXE_TOP = ITEMS.register("spruce_log_top_axe",
            () -> new AxeItem(ModToolTiers.WOOD, 7f, 1f, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_SHOVEL_TOP = ITEMS.register("spruce_log_top_shovel",
            () -> new ShovelItem(ModToolTiers.WOOD, 0f, 0f, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_HOE_TOP = ITEMS.register("spruce_log_top_hoe",
            () -> new HoeItem(ModToolTiers.WOOD, 0, 0f, new Item.Properties()));

    // BIRCH TOP LOG PROFILE
    public static final RegistryObject<Item> BIRCH_SWORD_TOP = ITEMS.register("birch_log_top_sword",
            () -> new SwordItem(ModToolTiers.WOOD, 4, 2f, new Item.Properties()));


    /**
     * The birch top set repeats the wood numbers. Its items differ from the plain birch set only
     * by id.
     */
    public static final RegistryObject<Item> BIRCH_PICKAXE_TOP = ITEMS.register("birch_log_top_pickaxe",
            () -> new PickaxeItem(ModToolTiers.WOOD, 1, 1f, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_AXE_TOP = ITEMS.register("birch_log_top_axe",
            () -> new AxeItem(ModToolTiers.WOOD, 7f, 1f, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_SHOVEL_TOP = ITEMS.register("birch_log_top_shovel",
            () -> new ShovelItem(ModToolTiers.WOOD, 0f, 0f, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_HOE_TOP = ITEMS.register("birch_log_top_hoe",
            () -> new HoeItem(ModToolTiers.WOOD, 0, 0f, new Item.Properties()));
    // JUNGLE TOP WOOD PROFILE
    public static final RegistryObject<Item> JUNGLE_SWORD_TOP = ITEMS.register("jungle_log_top_sword",
            () -> new SwordItem(ModToolTiers.WOOD, 4, 2f, new Item.Properties()));


    /**
     * Jungle top entries follow the "jungle_log_top_<tool>" pattern.
     */
    public static final RegistryObject<Item> JUNGLE_PICKAXE_TOP = ITEMS.register("jungle_log_top_pickaxe",
            () -> new PickaxeItem(ModToolTiers.WOOD, 1, 1f, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_AXE_TOP = ITEMS.register("jungle_log_top_axe",
            () -> new AxeItem(ModToolTiers.WOOD, 7f, 1f, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_SHOVEL_TOP = ITEMS.register("jungle_log_top_shovel",
            () -> new ShovelItem(ModToolTiers.WOOD, 0f, 0f, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_HOE_TOP = ITEMS.register("jungle_log_top_hoe",
            () -> new HoeItem(ModToolTiers.WOOD, 0, 0f, new Item.Properties()));
    //DARK OAK TOP WOOD PROFILE
    public static final RegistryObject<Item> DARK_OAK_SWORD_TOP = ITEMS.register("dark_oak_log_top_sword",
            () -> new SwordItem(ModToolTiers.WOOD, 4, 2f, new Item.Properties()));


    /**
     * Dark oak top entries keep the two-word prefix: "dark_oak_log_top_<tool>".
     */
    public static final RegistryObject<Item> DARK_OAK_PICKAXE_TOP = ITEMS.register("dark_oak_log_top_pickaxe",
            () -> new PickaxeItem(ModToolTiers.WOOD, 1, 1f, new Item.Properties()));
    public static final RegistryObject<Item> DARK_OAK_AXE_TOP = ITEMS.register("dark_oak_log_top_axe",
            () -> new AxeItem(ModToolTiers.WOOD, 7f, 1f, new Item.Properties()));
    public static final RegistryObject<Item> DARK_OAK_SHOVEL_TOP = ITEMS.register("dark_oak_log_top_shovel",
            () -> new ShovelItem(ModToolTiers.WOOD, 0f, 0f, new Item.Properties()));
    public static final RegistryObject<Item> DARK_OAK_HOE_TOP = ITEMS.register("dark_oak_log_top_hoe",
            () -> new HoeItem(ModToolTiers.WOOD, 0, 0f, new Item.Properties()));
    // MANGROVE TOP WOOD PROFILE
    public static final RegistryObject<Item> MANGROVE_SWORD_TOP = ITEMS.register("mangrove_log_top_sword",
            () -> new SwordItem(ModToolTiers.WOOD, 4, 2f, new Item.Properties()));


    /**
     * Mangrove top entries follow the same pattern, "mangrove_log_top_<tool>", with the WOOD tier.
     */
    public static final RegistryObject<Item> MANGROVE_PICKAXE_TOP = ITEMS.register("mangrove_log_top_pickaxe",
            () -> new PickaxeItem(ModToolTiers.WOOD, 1, 1f, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_AXE_TOP = ITEMS.register("mangrove_log_top_axe",
            () -> new AxeItem(ModToolTiers.WOOD, 7f, 1f, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_SHOVEL_TOP = ITEMS.register("mangrove_log_top_shovel",
            () -> new ShovelItem(ModToolTiers.WOOD, 0f, 0f, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_HOE_TOP = ITEMS.register("mangrove_log_top_hoe",
            () -> new HoeItem(ModToolTiers.WOOD, 0, 0f, new Item.Properties()));
    // CHERRY TOP WOOD PROFILE
    public static final RegistryObject<Item> CHERRY_SWORD_TOP = ITEMS.register("cherry_log_top_sword",
            () -> new SwordItem(ModToolTiers.WOOD, 4, 2f, new Item.Properties()));


    /**
     * The cherry top set ends the top-profile group. The planks group below swaps "log_top" for
     * "planks".
     */
    public static final RegistryObject<Item> CHERRY_PICKAXE_TOP = ITEMS.register("cherry_log_top_pickaxe",
            () -> new PickaxeItem(ModToolTiers.WOOD, 1, 1f, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_AXE_TOP = ITEMS.register("cherry_log_top_axe",
            () -> new AxeItem(ModToolTiers.WOOD, 7f, 1f, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_SHOVEL_TOP = ITEMS.register("cherry_log_top_shovel",
            () -> new ShovelItem(ModToolTiers.WOOD, 0f, 0f, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_HOE_TOP = ITEMS.register("cherry_log_top_hoe",
            () -> new HoeItem(ModToolTiers.WOOD, 0, 0f, new Item.Properties()));

    // PLANKS SECTION
    // ACACIA PROFILE
    public static final RegistryObject<Item> ACACIA_SWORD_PLANKS = ITEMS.register("acacia_planks_sword",
            () -> new SwordItem(ModToolTiers.WOOD, 4, 2f, new Item.Properties()));


    /**
     * Plank sets drop "log" entirely, as in "acacia_planks_pickaxe". The field names put PLANKS
     * last, for example ACACIA_PICKAXE_PLANKS.
     */
    public static final RegistryObject<Item> ACACIA_PICKAXE_PLANKS = ITEMS.register("acacia_planks_pickaxe",
            () -> new PickaxeItem(ModToolTiers.WOOD, 1, 1f, new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_AXE_PLANKS = ITEMS.register("acacia_planks_axe",
            () -> new AxeItem(ModToolTiers.WOOD, 7f, 1f, new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_SHOVEL_PLANKS = ITEMS.register("acacia_planks_shovel",
            () -> new ShovelItem(ModToolTiers.WOOD, 0f, 0f, new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_HOE_PLANKS = ITEMS.register("acacia_planks_hoe",
            () -> new HoeItem(ModToolTiers.WOOD, 0, 0f, new Item.Properties()));

// SPRUCE PLANKS PROFILE
    public static final RegistryObject<Item> SPRUCE_SWORD_PLANKS = ITEMS.register("spruce_planks_sword",
            () -> new SwordItem(ModToolTiers.WOOD, 4, 2f, new Item.Properties()));


    /**
     * Spruce planks use the pattern "spruce_planks_<tool>" with the wood modifiers.
     */
    public static final RegistryObject<Item> SPRUCE_PICKAXE_PLANKS = ITEMS.register("spruce_planks_pickaxe",
            () -> new PickaxeItem(ModToolTiers.WOOD, 1, 1f, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_AXE_PLANKS = ITEMS.register("spruce_planks_axe",
            () -> new AxeItem(ModToolTiers.WOOD, 7f, 1f, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_SHOVEL_PLANKS = ITEMS.register("spruce_planks_shovel",
            () -> new ShovelItem(ModToolTiers.WOOD, 0f, 0f, new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_HOE_PLANKS = ITEMS.register("spruce_planks_hoe",
            () -> new HoeItem(ModToolTiers.WOOD, 0, 0f, new Item.Properties()));

    // BIRCH PLANKS PROFILE
    public static final RegistryObject<Item> BIRCH_SWORD_PLANKS = ITEMS.register("birch_planks_sword",
            () -> new SwordItem(ModToolTiers.WOOD, 4, 2f, new Item.Properties()));


    /**
     * Birch planks repeat the same five constructors. Their behaviour matches every other
     * WOOD-tier set.
     */
    public static final RegistryObject<Item> BIRCH_PICKAXE_PLANKS = ITEMS.register("birch_planks_pickaxe",
            () -> new PickaxeItem(ModToolTiers.WOOD, 1, 1f, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_AXE_PLANKS = ITEMS.register("birch_planks_axe",
            () -> new AxeItem(ModToolTiers.WOOD, 7f, 1f, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_SHOVEL_PLANKS = ITEMS.register("birch_planks_shovel",
            () -> new ShovelItem(ModToolTiers.WOOD, 0f, 0f, new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_HOE_PLANKS = ITEMS.register("birch_planks_hoe",
            () -> new HoeItem(ModToolTiers.WOOD, 0, 0f, new Item.Properties()));
    // JUNGLE PLANKS PROFILE
    public static final RegistryObject<Item> JUNGLE_SWORD_PLANKS = ITEMS.register("jungle_planks_sword",
            () -> new SwordItem(ModToolTiers.WOOD, 4, 2f, new Item.Properties()));


    /**
     * Jungle planks follow the same naming and numbers.
     */
    public static final RegistryObject<Item> JUNGLE_PICKAXE_PLANKS = ITEMS.register("jungle_planks_pickaxe",
            () -> new PickaxeItem(ModToolTiers.WOOD, 1, 1f, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_AXE_PLANKS = ITEMS.register("jungle_planks_axe",
            () -> new AxeItem(ModToolTiers.WOOD, 7f, 1f, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_SHOVEL_PLANKS = ITEMS.register("jungle_planks_shovel",
            () -> new ShovelItem(ModToolTiers.WOOD, 0f, 0f, new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_HOE_PLANKS = ITEMS.register("jungle_planks_hoe",
            () -> new HoeItem(ModToolTiers.WOOD, 0, 0f, new Item.Properties()));
    // DARK OAK PLANKS PROFILE
    public static final RegistryObject<Item> DARK_OAK_SWORD_PLANKS = ITEMS.register("dark_oak_planks_sword",
            () -> new SwordItem(ModToolTiers.WOOD, 4, 2f, new Item.Properties()));


    /**
     * Dark oak planks keep the two-word prefix, as in "dark_oak_planks_<tool>".
     */
    public static final RegistryObject<Item> DARK_OAK_PICKAXE_PLANKS = ITEMS.register("dark_oak_planks_pickaxe",
            () -> new PickaxeItem(ModToolTiers.WOOD, 1, 1f, new Item.Properties()));
    public static final RegistryObject<Item> DARK_OAK_AXE_PLANKS = ITEMS.register("dark_oak_planks_axe",
            () -> new AxeItem(ModToolTiers.WOOD, 7f, 1f, new Item.Properties()));
    public static final RegistryObject<Item> DARK_OAK_SHOVEL_PLANKS = ITEMS.register("dark_oak_planks_shovel",
            () -> new ShovelItem(ModToolTiers.WOOD, 0f, 0f, new Item.Properties()));
    public static final RegistryObject<Item> DARK_OAK_HOE_PLANKS = ITEMS.register("dark_oak_planks_hoe",
            () -> new HoeItem(ModToolTiers.WOOD, 0, 0f, new Item.Properties()));
    // MANGROVE PLANKS PROFILE
    public static final RegistryObject<Item> MANGROVE_SWORD_PLANKS = ITEMS.register("mangrove_planks_sword",
            () -> new SwordItem(ModToolTiers.WOOD, 4, 2f, new Item.Properties()));


    /**
     * Mangrove planks use the same WOOD tier and the same per-tool modifiers.
     */
    public static final RegistryObject<Item> MANGROVE_PICKAXE_PLANKS = ITEMS.register("mangrove_planks_pickaxe",
            () -> new PickaxeItem(ModToolTiers.WOOD, 1, 1f, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_AXE_PLANKS = ITEMS.register("mangrove_planks_axe",
            () -> new AxeItem(ModToolTiers.WOOD, 7f, 1f, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_SHOVEL_PLANKS = ITEMS.register("mangrove_planks_shovel",
            () -> new ShovelItem(ModToolTiers.WOOD, 0f, 0f, new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_HOE_PLANKS = ITEMS.register("mangrove_planks_hoe",
            () -> new HoeItem(ModToolTiers.WOOD, 0, 0f, new Item.Properties()));
    // CHERRY PLANKS PROFILE
    public static final RegistryObject<Item> CHERRY_SWORD_PLANKS = ITEMS.register("cherry_planks_sword",
            () -> new SwordItem(ModToolTiers.WOOD, 4, 2f, new Item.Properties()));


    /**
     * Cherry planks close the planks group. No oak planks set is registered in this class.
     */
    public static final RegistryObject<Item> CHERRY_PICKAXE_PLANKS = ITEMS.register("cherry_planks_pickaxe",
            () -> new PickaxeItem(ModToolTiers.WOOD, 1, 1f, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_AXE_PLANKS = ITEMS.register("cherry_planks_axe",
            () -> new AxeItem(ModToolTiers.WOOD, 7f, 1f, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_SHOVEL_PLANKS = ITEMS.register("cherry_planks_shovel",
            () -> new ShovelItem(ModToolTiers.WOOD, 0f, 0f, new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_HOE_PLANKS = ITEMS.register("cherry_planks_hoe",
            () -> new HoeItem(ModToolTiers.WOOD, 0, 0f, new Item.Properties()));


    //AMETHYST BLOCK
    public static final RegistryObject<Item> AMETHYST_BLOCK_SWORD = ITEMS.register("amethyst_block_sword",
            () -> new SwordItem(ModToolTiers.AMETHYST, 4, 2f, new Item.Properties()));


    /**
     * This is the only set built on ModToolTiers.AMETHYST. Its per-tool modifiers match the wood
     * sets, so any difference in durability, mining speed, harvest level, damage or enchantability
     * comes entirely from that tier's values. For example, a tier bonus of b makes this pickaxe's
     * damage 1 + b, with attack speed 5.0.
     */
    public static final RegistryObject<Item> AMETHYST_BLOCK_PICKAXE = ITEMS.register("amethyst_block_pickaxe",
            () -> new PickaxeItem(ModToolTiers.AMETHYST, 1, 1f, new Item.Properties()));
    public static final RegistryObject<Item> AMETHYST_BLOCK_AXE = ITEMS.register("amethyst_block_axe",
            () -> new AxeItem(ModToolTiers.AMETHYST, 7f, 1f, new Item.Properties()));
    public static final RegistryObject<Item> AMETHYST_BLOCK_SHOVEL = ITEMS.register("amethyst_block_shovel",
            () -> new ShovelItem(ModToolTiers.AMETHYST, 0f, 0f, new Item.Properties()));
    public static final RegistryObject<Item> AMETHYST_BLOCK_HOE = ITEMS.register("amethyst_block_hoe",
            () -> new HoeItem(ModToolTiers.AMETHYST, 0, 0f, new Item.Properties()));

    //ANCIENT DEBRIS SIDE PROFILE

    public static final RegistryObject<Item> ANCIENT_DEBRIS_SIDE_SWORD = ITEMS.register("ancient_debris_side_sword",
            () -> new SwordItem(ModToolTiers.WOOD, 4, 2f, new Item.Properties()));


    /**
     * These ancient debris entries use ModToolTiers.WOOD, the same tier as the wood sets. Their
     * stats are therefore identical to the oak tools; the block named in the id does not change
     * any number.
     */
    public static final RegistryObject<Item> ANCIENT_DEBRIS_SIDE_PICKAXE = ITEMS.register("ancient_debris_side_pickaxe",
            () -> new PickaxeItem(ModToolTiers.WOOD, 1, 1f, new Item.Properties()));
    public static final RegistryObject<Item> ANCIENT_DEBRIS_SIDE_AXE = ITEMS.register("ancient_debris_side_axe",
            () -> new AxeItem(ModToolTiers.WOOD, 7f, 1f, new Item.Properties()));
    public static final RegistryObject<Item> ANCIENT_DEBRIS_SIDE_SHOVEL = ITEMS.register("ancient_debris_side_shovel",
            () -> new ShovelItem(ModToolTiers.WOOD, 0f, 0f, new Item.Properties()));
    public static final RegistryObject<Item> ANCIENT_DEBRIS_SIDE_HOE = ITEMS.register("ancient_debris_side_hoe",
            () -> new HoeItem(ModToolTiers.WOOD, 0, 0f, new Item.Properties()));
    // ANCIENT DEBRIS TOP PROFILE
    public static final RegistryObject<Item> ANCIENT_DEBRIS_TOP_SWORD = ITEMS.register("ancient_debris_top_sword",
            () -> new SwordItem(ModToolTiers.WOOD, 4, 2f, new Item.Properties()));


    /**
     * The top-profile ancient debris set uses the same WOOD tier and modifiers as the side set.
     * The two sets differ only in "top" versus "side" in their names.
     */
    public static final RegistryObject<Item> ANCIENT_DEBRIS_TOP_PICKAXE = ITEMS.register("ancient_debris_top_pickaxe",
            () -> new PickaxeItem(ModToolTiers.WOOD, 1, 1f, new Item.Properties()));
    public static final RegistryObject<Item> ANCIENT_DEBRIS_TOP_AXE = ITEMS.register("ancient_debris_top_axe",
            () -> new AxeItem(ModToolTiers.WOOD, 7f, 1f, new Item.Properties()));
    public static final RegistryObject<Item> ANCIENT_DEBRIS_TOP_SHOVEL = ITEMS.register("ancient_debris_top_shovel",
            () -> new ShovelItem(ModToolTiers.WOOD, 0f, 0f, new Item.Properties()));
    public static final RegistryObject<Item> ANCIENT_DEBRIS_TOP_HOE = ITEMS.register("ancient_debris_top_hoe",
            () -> new HoeItem(ModToolTiers.WOOD, 0, 0f, new Item.Properties()));

// ANVIL TOOLS
    public static final RegistryObject<Item> ANVIL_BLOCK_SWORD = ITEMS.register("anvil_sword",
            () -> new SwordItem(ModToolTiers.IRON, 4, 2f, new Item.Properties()));


    /**
     * The anvil set is the only one built on ModToolTiers.IRON. Its registry names are
     * "anvil_<tool>" with no "block", even though the field names contain BLOCK, so resources must
     * follow the string.
     */
    public static final RegistryObject<Item> ANVIL_BLOCK_PICKAXE = ITEMS.register("anvil_pickaxe",
            () -> new PickaxeItem(ModToolTiers.IRON, 1, 1f, new Item.Properties()));
    public static final RegistryObject<Item> ANVIL_BLOCK_AXE = ITEMS.register("anvil_axe",
            () -> new AxeItem(ModToolTiers.IRON, 7f, 1f, new Item.Properties()));
    public static final RegistryObject<Item> ANVIL_BLOCK_SHOVEL = ITEMS.register("anvil_shovel",
            () -> new ShovelItem(ModToolTiers.IRON, 0f, 0f, new Item.Properties()));
    public static final RegistryObject<Item> ANVIL_BLOCK_HOE = ITEMS.register("anvil_hoe",
            () -> new HoeItem(ModToolTiers.IRON, 0, 0f, new Item.Properties()));

    // AZALEA TOP PROFILE
    public static final RegistryObject<Item> AZALEA_TOP_SWORD = ITEMS.register("azalea_top_sword",
            () -> new SwordItem(ModToolTiers.WOOD, 4, 2f, new Item.Properties()));


    /**
     * Azalea entries are named "azalea_top_<tool>" and use the WOOD tier.
     */
    public static final RegistryObject<Item> AZALEA_TOP_PICKAXE = ITEMS.register("azalea_top_pickaxe",
            () -> new PickaxeItem(ModToolTiers.WOOD, 1, 1f, new Item.Properties()));
    public static final RegistryObject<Item> AZALEA_TOP_AXE = ITEMS.register("azalea_top_axe",
            () -> new AxeItem(ModToolTiers.WOOD, 7f, 1f, new Item.Properties()));
    public static final RegistryObject<Item> AZALEA_TOP_SHOVEL = ITEMS.register("azalea_top_shovel",
            () -> new ShovelItem(ModToolTiers.WOOD, 0f, 0f, new Item.Properties()));
    public static final RegistryObject<Item> AZALEA_TOP_HOE = ITEMS.register("azalea_top_hoe",
            () -> new HoeItem(ModToolTiers.WOOD, 0, 0f, new Item.Properties()));
// BAMBOO BLOCK SIDE PROFILE
    public static final RegistryObject<Item> BAMBOO_BLOCK_SWORD = ITEMS.register("bamboo_block_sword",
            () -> new SwordItem(ModToolTiers.WOOD, 4, 2f, new Item.Properties()));


    /**
     * This bamboo block set's registry names carry no side marker, as in "bamboo_block_pickaxe".
     * The set after it adds "_top" before the tool name.
     */
    public static final RegistryObject<Item> BAMBOO_BLOCK_PICKAXE = ITEMS.register("bamboo_block_pickaxe",
            () -> new PickaxeItem(ModToolTiers.WOOD, 1, 1f, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_BLOCK_AXE = ITEMS.register("bamboo_block_axe",
            () -> new AxeItem(ModToolTiers.WOOD, 7f, 1f, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_BLOCK_SHOVEL = ITEMS.register("bamboo_block_shovel",
            () -> new ShovelItem(ModToolTiers.WOOD, 0f, 0f, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_BLOCK_HOE = ITEMS.register("bamboo_block_hoe",
            () -> new HoeItem(ModToolTiers.WOOD, 0, 0f, new Item.Properties()));

    // BAMBOO BLOCK TOP PROFILE
    public static final RegistryObject<Item> BAMBOO_BLOCK_TOP_SWORD = ITEMS.register("bamboo_block_top_sword",
            () -> new SwordItem(ModToolTiers.WOOD, 4, 2f, new Item.Properties()));


    /**
     * The bamboo block top set follows "bamboo_block_top_<tool>". It would collide with the set
     * above only if "_top" were dropped.
     */
    public static final RegistryObject<Item> BAMBOO_BLOCK_TOP_PICKAXE = ITEMS.register("bamboo_block_top_pickaxe",
            () -> new PickaxeItem(ModToolTiers.WOOD, 1, 1f, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_BLOCK_TOP_AXE = ITEMS.register("bamboo_block_top_axe",
            () -> new AxeItem(ModToolTiers.WOOD, 7f, 1f, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_BLOCK_TOP_SHOVEL = ITEMS.register("bamboo_block_top_shovel",
            () -> new ShovelItem(ModToolTiers.WOOD, 0f, 0f, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_BLOCK_TOP_HOE = ITEMS.register("bamboo_block_top_hoe",
            () -> new HoeItem(ModToolTiers.WOOD, 0, 0f, new Item.Properties()));
    // BAMBOO DOOR BOTTOM

    public static final RegistryObject<Item> BAMBOO_DOOR_BOTTOM_SWORD = ITEMS.register("bamboo_door_bottom_sword",
            () -> new SwordItem(ModToolTiers.WOOD, 4, 2f, new Item.Properties()));


    /**
     * Bamboo door bottom entries use "bamboo_door_bottom_<tool>" and the WOOD tier.
     */
    public static final RegistryObject<Item> BAMBOO_DOOR_BOTTOM_PICKAXE = ITEMS.register("bamboo_door_bottom_pickaxe",
            () -> new PickaxeItem(ModToolTiers.WOOD, 1, 1f, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_DOOR_BOTTOM_AXE = ITEMS.register("bamboo_door_bottom_axe",
            () -> new AxeItem(ModToolTiers.WOOD, 7f, 1f, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_DOOR_BOTTOM_SHOVEL = ITEMS.register("bamboo_door_bottom_shovel",
            () -> new ShovelItem(ModToolTiers.WOOD, 0f, 0f, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_DOOR_BOTTOM_HOE = ITEMS.register("bamboo_door_bottom_hoe",
            () -> new HoeItem(ModToolTiers.WOOD, 0, 0f, new Item.Properties()));

    // BAMBOO FENCE GATE PROFILE
    public static final RegistryObject<Item> BAMBOO_FENCE_GATE_SWORD = ITEMS.register("bamboo_fence_gate_particle_sword",
            () -> new SwordItem(ModToolTiers.WOOD, 4, 2f, new Item.Properties()));


    /**
     * These registry names include "_particle" ("bamboo_fence_gate_particle_pickaxe"), but the
     * fields, named BAMBOO_FENCE_GATE_*, do not. Code that looks items up by name needs the full
     * string.
     */
    public static final RegistryObject<Item> BAMBOO_FENCE_GATE_PICKAXE = ITEMS.register("bamboo_fence_gate_particle_pickaxe",
            () -> new PickaxeItem(ModToolTiers.WOOD, 1, 1f, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_FENCE_GATE_AXE = ITEMS.register("bamboo_fence_gate_particle_axe",
            () -> new AxeItem(ModToolTiers.WOOD, 7f, 1f, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_FENCE_GATE_SHOVEL = ITEMS.register("bamboo_fence_gate_particle_shovel",
            () -> new ShovelItem(ModToolTiers.WOOD, 0f, 0f, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_FENCE_GATE_HOE = ITEMS.register("bamboo_fence_gate_particle_hoe",
            () -> new HoeItem(ModToolTiers.WOOD, 0, 0f, new Item.Properties()));
// ITEM PROFILE FOR bamboo_fence_particle_sword
    public static final RegistryObject<Item> BAMBOO_FENCE_SWORD = ITEMS.register("bamboo_fence_particle_sword",
            () -> new SwordItem(ModToolTiers.WOOD, 4, 2f, new Item.Properties()));


    /**
     * The fence set also has "_particle" in its ids but not in its field names. It stays distinct
     * from the gate set only because of "gate" in the gate's ids.
     */
    public static final RegistryObject<Item> BAMBOO_FENCE_PICKAXE = ITEMS.register("bamboo_fence_particle_pickaxe",
            () -> new PickaxeItem(ModToolTiers.WOOD, 1, 1f, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_FENCE_AXE = ITEMS.register("bamboo_fence_particle_axe",
            () -> new AxeItem(ModToolTiers.WOOD, 7f, 1f, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_FENCE_SHOVEL = ITEMS.register("bamboo_fence_particle_shovel",
            () -> new ShovelItem(ModToolTiers.WOOD, 0f, 0f, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_FENCE_HOE = ITEMS.register("bamboo_fence_particle_hoe",
            () -> new HoeItem(ModToolTiers.WOOD, 0, 0f, new Item.Properties()));

    public static final RegistryObject<Item> BAMBOO_MOSAIC_SWORD = ITEMS.register("bamboo_mosaic_sword",
            () -> new SwordItem(ModToolTiers.WOOD, 4, 2f, new Item.Properties()));


    /**
     * Bamboo mosaic entries are named "bamboo_mosaic_<tool>" and use the wood modifiers.
     */
    public static final RegistryObject<Item> BAMBOO_MOSAIC_PICKAXE = ITEMS.register("bamboo_mosaic_pickaxe",
            () -> new PickaxeItem(ModToolTiers.WOOD, 1, 1f, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_MOSAIC_AXE = ITEMS.register("bamboo_mosaic_axe",
            () -> new AxeItem(ModToolTiers.WOOD, 7f, 1f, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_MOSAIC_SHOVEL = ITEMS.register("bamboo_mosaic_shovel",
            () -> new ShovelItem(ModToolTiers.WOOD, 0f, 0f, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_MOSAIC_HOE = ITEMS.register("bamboo_mosaic_hoe",
            () -> new HoeItem(ModToolTiers.WOOD, 0, 0f, new Item.Properties()));

    // BAMBOO STALK PROFILE
    public static final RegistryObject<Item> BAMBOO_STALK_SWORD = ITEMS.register("bamboo_stalk_sword",
            () -> new SwordItem(ModToolTiers.WOOD, 4, 2f, new Item.Properties()));


    /**
     * The uneven indentation in the bamboo stalk entries has no effect. Each line is still an
     * ordinary static field, initialised in order.
     */
    public static final RegistryObject<Item> BAMBOO_STALK_PICKAXE = ITEMS.register("bamboo_stalk_pickaxe",
                () -> new PickaxeItem(ModToolTiers.WOOD, 1, 1f, new Item.Properties()));
        public static final RegistryObject<Item> BAMBOO_STALK_AXE = ITEMS.register("bamboo_stalk_axe",
            () -> new AxeItem(ModToolTiers.WOOD, 7f, 1f, new Item.Properties()));
        public static final RegistryObject<Item> BAMBOO_STALK_SHOVEL = ITEMS.register("bamboo_stalk_shovel",
            () -> new ShovelItem(ModToolTiers.WOOD, 0f, 0f, new Item.Properties()));
            public static final RegistryObject<Item> BAMBOO_STALK_HOE = ITEMS.register("bamboo_stalk_hoe",
                    () -> new HoeItem(ModToolTiers.WOOD, 0, 0f, new Item.Properties()));
    // BAMBOO PLANKS PROFILE

    public static final RegistryObject<Item> BAMBOO_PLANKS_SWORD = ITEMS.register("bamboo_planks_sword",
            () -> new SwordItem(ModToolTiers.WOOD, 4, 2f, new Item.Properties()));


    /**
     * Bamboo planks follow "bamboo_planks_<tool>", the same pattern as the wooden planks sets.
     */
    public static final RegistryObject<Item> BAMBOO_PLANKS_PICKAXE = ITEMS.register("bamboo_planks_pickaxe",
            () -> new PickaxeItem(ModToolTiers.WOOD, 1, 1f, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_PLANKS_AXE = ITEMS.register("bamboo_planks_axe",
            () -> new AxeItem(ModToolTiers.WOOD, 7f, 1f, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_PLANKS_SHOVEL = ITEMS.register("bamboo_planks_shovel",
            () -> new ShovelItem(ModToolTiers.WOOD, 0f, 0f, new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_PLANKS_HOE = ITEMS.register("bamboo_planks_hoe",
            () -> new HoeItem(ModToolTiers.WOOD, 0, 0f, new Item.Properties()));

    // BARREL BOTTOM PROFILE
    public static final RegistryObject<Item> BARREL_BOTTOM_SWORD = ITEMS.register("barrel_bottom_sword",
            () -> new SwordItem(ModToolTiers.WOOD, 4, 2f, new Item.Properties()));


    /**
     * Barrel sets come in bottom, side, top and top-open profiles, each with its own id prefix and
     * the WOOD tier.
     */
    public static final RegistryObject<Item> BARREL_BOTTOM_PICKAXE = ITEMS.register("barrel_bottom_pickaxe",
            () -> new PickaxeItem(ModToolTiers.WOOD, 1, 1f, new Item.Properties()));
    public static final RegistryObject<Item> BARREL_BOTTOM_AXE = ITEMS.register("barrel_bottom_axe",
            () -> new AxeItem(ModToolTiers.WOOD, 7f, 1f, new Item.Properties()));
    public static final RegistryObject<Item> BARREL_BOTTOM_SHOVEL = ITEMS.register("barrel_bottom_shovel",
            () -> new ShovelItem(ModToolTiers.WOOD, 0f, 0f, new Item.Properties()));
    public static final RegistryObject<Item> BARREL_BOTTOM_HOE = ITEMS.register("barrel_bottom_hoe",
            () -> new HoeItem(ModToolTiers.WOOD, 0, 0f, new Item.Properties()));
    // BARREL SIDE PROFILE
    public static final RegistryObject<Item> BARREL_SIDE_SWORD = ITEMS.register("barrel_side_sword",
            () -> new SwordItem(ModToolTiers.WOOD, 4, 2f, new Item.Properties()));


    /**
     * The barrel side set's ids are "barrel_side_<tool>", with the same modifiers as the other
     * WOOD-tier sets.
     */
    public static final RegistryObject<Item> BARREL_SIDE_PICKAXE = ITEMS.register("barrel_side_pickaxe",
            () -> new PickaxeItem(ModToolTiers.WOOD, 1, 1f, new Item.Properties()));
    public static final RegistryObject<Item> BARREL_SIDE_AXE = ITEMS.register("barrel_side_axe",
            () -> new AxeItem(ModToolTiers.WOOD, 7f, 1f, new Item.Properties()));
    public static final RegistryObject<Item> BARREL_SIDE_SHOVEL = ITEMS.register("barrel_side_shovel",
            () -> new ShovelItem(ModToolTiers.WOOD, 0f, 0f, new Item.Properties()));
    public static final RegistryObject<Item> BARREL_SIDE_HOE = ITEMS.register("barrel_side_hoe",
            () -> new HoeItem(ModToolTiers.WOOD, 0, 0f, new Item.Properties()));

    // BARREL TOP PROFILE
    public static final RegistryObject<Item> BARREL_TOP_SWORD = ITEMS.register("barrel_top_sword",
            () -> new SwordItem(ModToolTiers.WOOD, 4, 2f, new Item.Properties()));


    /**
     * The barrel top set must stay distinct from the top-open set below. The ids differ only by
     * "_open".
     */
    public static final RegistryObject<Item> BARREL_TOP_PICKAXE = ITEMS.register("barrel_top_pickaxe",
            () -> new PickaxeItem(ModToolTiers.WOOD, 1, 1f, new Item.Properties()));
    public static final RegistryObject<Item> BARREL_TOP_AXE = ITEMS.register("barrel_top_axe",
            () -> new AxeItem(ModToolTiers.WOOD, 7f, 1f, new Item.Properties()));
    public static final RegistryObject<Item> BARREL_TOP_SHOVEL = ITEMS.register("barrel_top_shovel",
            () -> new ShovelItem(ModToolTiers.WOOD, 0f, 0f, new Item.Properties()));
    public static final RegistryObject<Item> BARREL_TOP_HOE = ITEMS.register("barrel_top_hoe",
            () -> new HoeItem(ModToolTiers.WOOD, 0, 0f, new Item.Properties()));
// BARREL TOP OPEN PROFILE
public static final RegistryObject<Item> BARREL_TOP_OPEN_SWORD = ITEMS.register("barrel_top_open_sword",
        () -> new SwordItem(ModToolTiers.WOOD, 4, 2f, new Item.Properties()));


    /**
     * The top-open set is the last batch of entries. Every field above has been queued once class
     * initialisation reaches the method below.
     */
    public static final RegistryObject<Item> BARREL_TOP_OPEN_PICKAXE = ITEMS.register("barrel_top_open_pickaxe",
            () -> new PickaxeItem(ModToolTiers.WOOD, 1, 1f, new Item.Properties()));
    public static final RegistryObject<Item> BARREL_TOP_OPEN_AXE = ITEMS.register("barrel_top_open_axe",
            () -> new AxeItem(ModToolTiers.WOOD, 7f, 1f, new Item.Properties()));
    public static final RegistryObject<Item> BARREL_TOP_OPEN_SHOVEL = ITEMS.register("barrel_top_open_shovel",
            () -> new ShovelItem(ModToolTiers.WOOD, 0f, 0f, new Item.Properties()));
    public static final RegistryObject<Item> BARREL_TOP_OPEN_HOE = ITEMS.register("barrel_top_open_hoe",
            () -> new HoeItem(ModToolTiers.WOOD, 0, 0f, new Item.Properties()));

    /**
     * Attaches the DeferredRegister to the given bus, where it listens for the registry event that
     * runs all the suppliers. It must receive the mod event bus during mod construction, because
     * Forge fires that event only on the mod bus. Until this call, no item above exists.
     */
    public static void register(IEventBus eventBus) {  ITEMS.register(eventBus);}

}
