// Stand-in for Minecraft, which no registry serves: only what notenoughtoolsandarmor calls.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
    /** NEEDS_DIAMOND_TOOL */
    public static final TagKey<Block> f_144284_ = new TagKey<>(ResourceLocation.m_338530_("needs_diamond_tool"));
}
