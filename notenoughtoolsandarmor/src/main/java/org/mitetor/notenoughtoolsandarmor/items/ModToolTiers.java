package org.mitetor.notenoughtoolsandarmor.items;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.TierSortingRegistry;

/**
 * Tiers register during static initialisation; the after/before lists set their place in Forge's
 * tier ordering, independent of the numeric level.
 */
public class ModToolTiers {

    /**
     * Ordered between vanilla wood and stone: 59 uses, speed 2, no damage bonus, enchantability
     * 15.
     */
    public static final Tier WOOD = TierSortingRegistry.registerTier(
            new ForgeTier(0, 59, 2f, 0f, 15,
                    Tags.Blocks.NEEDS_WOOD_TOOL, () -> Ingredient.m_43929_(Items.f_41837_)),
            new ResourceLocation("notenoughtoolsandarmor", "oak_log"), List.of(Tiers.WOOD), List.of(Tiers.STONE)
    );

    /**
     * Ordered below vanilla wood despite more uses and speed; an empty after list leaves its lower
     * bound open.
     */
    public static final Tier AMETHYST = TierSortingRegistry.registerTier(
            new ForgeTier(0, 75, 3f, 0f, 23,
                    Tags.Blocks.NEEDS_WOOD_TOOL, () -> Ingredient.m_43929_(Items.f_41837_)),
            new ResourceLocation("notenoughtoolsandarmor", "amethyst"), List.of(), List.of(Tiers.WOOD)
    );

    /**
     * Ordered between vanilla iron and diamond at iron's level 2, so it harvests what needs a stone
     * or iron tool. It carries the diamond tag: blocks in a tier's tag are denied to every lower
     * tier, and vanilla iron must keep the blocks that need iron.
     */
    public static final Tier IRON = TierSortingRegistry.registerTier(
            new ForgeTier(2, 500, 6.5f, 0f, 23,
                    BlockTags.f_144284_, () -> Ingredient.m_43929_(Items.f_41837_)),
            new ResourceLocation("notenoughtoolsandarmor", "iron_stuff"), List.of(Tiers.IRON), List.of(Tiers.DIAMOND)
    );

}
