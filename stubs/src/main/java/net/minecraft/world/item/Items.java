// Stand-in for Minecraft, which no registry serves: only what notenoughtoolsandarmor calls.
package net.minecraft.world.item;

public class Items {
    /** OAK_LOG */
    public static final Item f_41837_ = new Item(new Item.Properties());
}
