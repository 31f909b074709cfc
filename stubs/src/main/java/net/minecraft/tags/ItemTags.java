// Stand-in for Minecraft, which no registry serves: only what notenoughtoolsandarmor calls.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
    /** TRIMMABLE_ARMOR */
    public static final TagKey<Item> f_265942_ = new TagKey<>(ResourceLocation.m_338530_("trimmable_armor"));
}
