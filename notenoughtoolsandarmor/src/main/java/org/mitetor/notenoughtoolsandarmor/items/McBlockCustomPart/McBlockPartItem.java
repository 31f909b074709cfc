/*
 * Registers fourteen plain items through the shared ModItems.ITEMS register. Each item is named
 * after a face of a vanilla block, such as a log top, a barrel face or basalt. Each field holds a
 * RegistryObject whose supplier builds an Item with default Item.Properties, so none of them has
 * custom behaviour. The fields are static initializers, which means the register calls run only
 * when this class is first loaded. These entries therefore exist only if the class is loaded
 * before ITEMS performs its registration.
 */
package org.mitetor.notenoughtoolsandarmor.items.McBlockCustomPart;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

import org.mitetor.notenoughtoolsandarmor.items.ModItems;

public class McBlockPartItem {
    /**
     * The string is the item's registry path within ITEMS, so it must not repeat any other name
     * registered there, including names registered from ModItems itself.
     */
    public static final RegistryObject<Item> OAK_LOG_TOP = ModItems.ITEMS.register("oak_log_top", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_LOG_TOP = ModItems.ITEMS.register("acacia_log_top", () -> new Item(new Item.Properties()));
    /**
     * Azalea is named without a _log part, unlike the wood entries around it.
     */
    public static final RegistryObject<Item> AZALEA_TOP = ModItems.ITEMS.register("azalea_top", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_BLOCK_TOP = ModItems.ITEMS.register("bamboo_block_top", () -> new Item(new Item.Properties()));
    /**
     * Barrel has three entries, bottom, top and top_open, while every other block here has a
     * single top entry.
     */
    public static final RegistryObject<Item> BARREL_BOTTOM = ModItems.ITEMS.register("barrel_bottom", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BARREL_TOP = ModItems.ITEMS.register("barrel_top", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BARREL_TOP_OPEN = ModItems.ITEMS.register("barrel_top_open", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BASALT_TOP = ModItems.ITEMS.register("basalt_top", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_LOG_TOP = ModItems.ITEMS.register("birch_log_top", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_LOG_TOP = ModItems.ITEMS.register("cherry_log_top", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DARK_OAK_LOG_TOP = ModItems.ITEMS.register("dark_oak_log_top", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_LOG_TOP = ModItems.ITEMS.register("jungle_log_top", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_LOG_TOP = ModItems.ITEMS.register("mangrove_log_top", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_LOG_TOP = ModItems.ITEMS.register("spruce_log_top", () -> new Item(new Item.Properties()));

}
