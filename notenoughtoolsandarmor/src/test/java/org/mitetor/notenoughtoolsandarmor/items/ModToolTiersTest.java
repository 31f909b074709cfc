/*
 * Checks the three tool tiers in ModToolTiers against fixed stats and against their place in
 * Forge's tier sorting. Each tier is looked up there by its name in the mod's namespace, and the
 * test checks that the lookup returns the same object and the expected neighbours.
 */
package org.mitetor.notenoughtoolsandarmor.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.TierSortingRegistry;

import org.junit.jupiter.api.Test;

class ModToolTiersTest {
    @Test
    void tiersHaveTheirStatsAndAreSortedUnderTheirNames() {
        assertTier(ModToolTiers.WOOD, "oak_log", 0, 59, 2f, 15, Tags.Blocks.NEEDS_WOOD_TOOL, List.of(Tiers.WOOD), List.of(Tiers.STONE));
        // Amethyst has nothing after it and comes before vanilla wood, so it sorts below every
        // vanilla tier.
        assertTier(ModToolTiers.AMETHYST, "amethyst", 0, 75, 3f, 23, Tags.Blocks.NEEDS_WOOD_TOOL, List.of(), List.of(Tiers.WOOD));
        // Above vanilla iron, so blocks that need a stone or iron tool drop; vanilla iron keeps them.
        assertTier(ModToolTiers.IRON, "iron_stuff", 2, 500, 6.5f, 23, BlockTags.f_144284_, List.of(Tiers.IRON), List.of(Tiers.DIAMOND));
    }

    /**
     * The cast requires each tier to be a ForgeTier; after and before are the tiers its sorting
     * entry must place it after and before.
     */
    private static void assertTier(Tier tier, String name, int level, int uses, float speed, int enchantmentValue, TagKey<Block> tag, List<Object> after, List<Object> before) {
        ForgeTier stats = (ForgeTier) tier;
        assertEquals(level, stats.level(), name);
        assertEquals(uses, stats.uses(), name);
        assertEquals(speed, stats.speed(), name);
        // None of the three tiers adds attack damage.
        assertEquals(0f, stats.attackDamageBonus(), name);
        assertEquals(enchantmentValue, stats.enchantmentValue(), name);
        assertEquals(tag, stats.tag(), name);
        // All three tiers must repair with the same single item.
        assertEquals(List.of(Items.f_41837_), stats.repairIngredient().get().items(), name);
        TierSortingRegistry.Entry sorted = TierSortingRegistry.byName(ResourceLocation.m_339182_("notenoughtoolsandarmor", name));
        assertSame(tier, sorted.tier(), name);
        assertEquals(after, sorted.after(), name);
        assertEquals(before, sorted.before(), name);
    }
}
