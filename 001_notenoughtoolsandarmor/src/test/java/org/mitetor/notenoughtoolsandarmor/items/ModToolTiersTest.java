package org.mitetor.notenoughtoolsandarmor.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.TierSortingRegistry;

import org.junit.jupiter.api.Test;

class ModToolTiersTest {
    @Test
    void tiersHaveTheirStatsAndAreSortedUnderTheirNames() {
        assertTier(ModToolTiers.WOOD, "oak_log", 59, 2f, 15, List.of(Tiers.WOOD), List.of(Tiers.STONE));
        assertTier(ModToolTiers.AMETHYST, "amethyst", 75, 3f, 23, List.of(), List.of(Tiers.WOOD));
        assertTier(ModToolTiers.IRON, "iron_stuff", 500, 6.5f, 23, List.of(), List.of(Tiers.WOOD));
    }

    private static void assertTier(Tier tier, String name, int uses, float speed, int enchantmentValue, List<Object> after, List<Object> before) {
        ForgeTier stats = (ForgeTier) tier;
        assertEquals(0, stats.level(), name);
        assertEquals(uses, stats.uses(), name);
        assertEquals(speed, stats.speed(), name);
        assertEquals(0f, stats.attackDamageBonus(), name);
        assertEquals(enchantmentValue, stats.enchantmentValue(), name);
        assertEquals(Tags.Blocks.NEEDS_WOOD_TOOL, stats.tag(), name);
        assertEquals(List.of(Items.f_41837_), stats.repairIngredient().get().items(), name);
        TierSortingRegistry.Entry sorted = TierSortingRegistry.byName(ResourceLocation.m_339182_("notenoughtoolsandarmor", name));
        assertSame(tier, sorted.tier(), name);
        assertEquals(after, sorted.after(), name);
        assertEquals(before, sorted.before(), name);
    }
}
