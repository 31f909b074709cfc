// Stand-in for Minecraft, which no registry serves: only what notenoughtoolsandarmor calls.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.level.ItemLike;

public record Ingredient(List<ItemLike> items) {
    /** of: matches any of the items. */
    public static Ingredient m_43929_(ItemLike... items) {
        return new Ingredient(List.of(items));
    }
}
