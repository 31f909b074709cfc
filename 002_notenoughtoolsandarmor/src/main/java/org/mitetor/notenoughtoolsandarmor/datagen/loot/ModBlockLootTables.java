package org.mitetor.notenoughtoolsandarmor.datagen.loot;

import java.util.Set;

import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.entries.LootPoolEntryContainer;
import net.minecraft.world.level.storage.loot.entries.LootPoolSingletonContainer;
import net.minecraft.world.level.storage.loot.functions.ApplyBonusCount;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;
import net.minecraftforge.registries.RegistryObject;

import org.mitetor.notenoughtoolsandarmor.blocks.ModBlocks;

/**
 * Block loot provider whose generation step adds no tables yet; its known blocks come straight
 * from the ModBlocks registry.
 */
public class ModBlockLootTables extends BlockLootSubProvider {
    public ModBlockLootTables() {
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
    }

    @Override
    public void m_245660_() {
        // No block loot tables are generated yet.
    }

    protected LootTable.Builder createCopperLikeOreDrops(Block pBlock, Item item) {
        // The base drop is a uniform 2 to 5 items, and the bonus function then scales that count,
        // so the count must be set before the bonus is added.
        return this.m_247502_(pBlock, (LootPoolEntryContainer.Builder)this.m_246108_(pBlock, ((LootPoolSingletonContainer.Builder)((LootPoolSingletonContainer.Builder)LootItem.m_79579_(item).m_79078_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(2.0F, 5.0F)))).m_79078_(ApplyBonusCount.m_79915_(Enchantments.f_44987_)))));
    }

    protected Iterable<Block> getKnownBlocks() {
        // The method reference builds an Iterable that re-streams the registry entries on each
        // iteration, so get runs only then, and entries must be registered by that time.
        return ModBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }
}
