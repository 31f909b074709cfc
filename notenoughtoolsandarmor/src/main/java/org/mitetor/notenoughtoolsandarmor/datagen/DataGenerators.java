/*
 * Registers the mod's data providers when a data run gathers them: five tool item model generators
 * on the client side, and an item tag generator and a block loot table provider on the server
 * side. Every provider is built from the pack output, existing file helper and registry lookup
 * future taken from the same event. addProvider keeps a provider only when its side flag is true,
 * so a server-only run writes no item models.
 */
package org.mitetor.notenoughtoolsandarmor.datagen;

import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import org.mitetor.notenoughtoolsandarmor.datagen.loot.ModBlockLootTables;
import org.mitetor.notenoughtoolsandarmor.datagen.tools.AxeGen;
import org.mitetor.notenoughtoolsandarmor.datagen.tools.HoeGen;
import org.mitetor.notenoughtoolsandarmor.datagen.tools.PickaxeGen;
import org.mitetor.notenoughtoolsandarmor.datagen.tools.ShovelGen;
import org.mitetor.notenoughtoolsandarmor.datagen.tools.SwordGen;

/**
 * Hands the mod's data generators to a data run: the tool item models on the client side, the
 * item tags and the block loot tables on the server side.
 */
public class DataGenerators {
    /**
     * The main class registers DataGenerators.class itself on the mod event bus, and only static
     * handlers are picked up that way, so this method must stay static.
     */
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();
        CompletableFuture<HolderLookup.Provider> lookupProvider = event.getLookupProvider();

        // The generator runs providers in the order they were added, so the model files are
        // written axe, hoe, pickaxe, shovel, then sword.
        generator.addProvider(event.includeClient(), new AxeGen(packOutput, existingFileHelper));
        generator.addProvider(event.includeClient(), new HoeGen(packOutput, existingFileHelper));
        generator.addProvider(event.includeClient(), new PickaxeGen(packOutput, existingFileHelper));
        generator.addProvider(event.includeClient(), new ShovelGen(packOutput, existingFileHelper));
        generator.addProvider(event.includeClient(), new SwordGen(packOutput, existingFileHelper));
        // The mod has no block tag generator, so the item tags get an empty block tag lookup.
        CompletableFuture<TagsProvider.TagLookup<Block>> blockTags = CompletableFuture.completedFuture(tag -> Optional.empty());
        // Item tags count as server data; the lookup future lets the tag generator read registry
        // contents once they are ready.
        generator.addProvider(event.includeServer(), new ModItemTagGenerator(packOutput, lookupProvider, blockTags, existingFileHelper));
        // Set.of() names no loot tables that must exist, and ModBlockLootTables::new builds the
        // sub-provider with the lookup provider. Since ModBlocks holds no blocks, this provider
        // writes no tables.
        generator.addProvider(event.includeServer(), new LootTableProvider(packOutput, Set.of(),
                List.of(new LootTableProvider.SubProviderEntry(ModBlockLootTables::new, LootContextParamSets.f_81421_)), lookupProvider));
    }
}
