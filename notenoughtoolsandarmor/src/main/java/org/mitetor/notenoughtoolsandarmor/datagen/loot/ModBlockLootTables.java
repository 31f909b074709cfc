/*
 * Supplies block loot tables for the blocks registered in ModBlocks.BLOCKS, which getKnownBlocks
 * exposes. The overridden m_245660_ is empty, so it defines no tables. Two helpers build ore-style
 * drops: each wraps a LootItem in a uniform count function and ApplyBonusCount, then passes it
 * through m_246108_ and m_247502_ with the block.
 */
package org.mitetor.notenoughtoolsandarmor.datagen.loot;

import java.util.Set;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.ApplyBonusCount;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;
import net.minecraftforge.registries.RegistryObject;

import org.mitetor.notenoughtoolsandarmor.blocks.ModBlocks;

public class ModBlockLootTables  extends BlockLootSubProvider {
    public ModBlockLootTables(HolderLookup.Provider provider) {
        // Passes an empty Set.of() as the first argument and the flag set from
        // FeatureFlags.f_244280_.m_247355_().
        super(Set.of(), FeatureFlags.f_244280_.m_247355_(), provider);
    }

    @Override
    protected void m_245660_() {
    }

    /**
     * minDrops and maxDrops bound the UniformGenerator roll, so 1.0F and 3.0F give a base count
     * between 1 and 3 before ApplyBonusCount applies.
     */
    protected LootTable.Builder createMultipleOreDrops(Block block, Item item, float minDrops, float maxDrops) {
        // The enchantment is looked up through the provider held in f_337332_ rather than read
        // from a static field.
        HolderLookup.RegistryLookup<Enchantment> enchantments = this.f_337332_.m_255025_(Registries.f_256762_);
        return this.m_247502_(block, this.m_246108_(block,
                LootItem.m_79579_(item).m_79078_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(minDrops, maxDrops)))
                .m_79078_(ApplyBonusCount.m_79915_(enchantments.m_255043_(Enchantments.f_316753_)))));
    }

    /**
     * The count range is fixed at 2.0F to 5.0F, and Enchantments.f_44987_ is passed directly
     * instead of going through a registry lookup.
     */
    protected LootTable.Builder createCopperLikeOreDrops(Block block, Item item) {
        return this.m_247502_(block, this.m_246108_(block, LootItem.m_79579_(item).m_79078_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(2.0F, 5.0F))).m_79078_(ApplyBonusCount.m_79915_(Enchantments.f_44987_))));
    }

    @Override
    protected Iterable<Block> getKnownBlocks() {
        // The method reference to iterator yields a lambda Iterable, so every iteration opens a
        // fresh stream over the register's entries and resolves each RegistryObject at that
        // moment.
        return ModBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }
}
