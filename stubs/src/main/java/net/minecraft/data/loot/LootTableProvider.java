// Stand-in for Minecraft, which no registry serves: only what notenoughtoolsandarmor calls.
package net.minecraft.data.loot;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

/** Writes each table of its sub-providers to data/&lt;namespace&gt;/loot_table/&lt;path&gt;.json. */
public class LootTableProvider implements DataProvider {
    private final PackOutput output;
    private final Set<ResourceKey<LootTable>> requiredTables;
    private final List<SubProviderEntry> subProviders;
    private final CompletableFuture<HolderLookup.Provider> registries;

    /**
     * The paramSet of each entry is ignored here. Minecraft's provider sets it on each table and
     * validates the tables against it before writing.
     */
    public LootTableProvider(PackOutput output, Set<ResourceKey<LootTable>> requiredTables, List<SubProviderEntry> subProviders, CompletableFuture<HolderLookup.Provider> registries) {
        this.output = output;
        this.requiredTables = requiredTables;
        this.subProviders = subProviders;
        this.registries = registries;
    }

    /**
     * This runs synchronously and returns nothing, whereas Minecraft's providers return a
     * CompletableFuture.
     */
    @Override
    public void run(CachedOutput cache) throws IOException {
        HolderLookup.Provider lookup = registries.join();
        Map<ResourceLocation, LootTable.Builder> tables = new LinkedHashMap<>();
        for (SubProviderEntry entry : subProviders) {
            entry.provider().apply(lookup).generate((id, table) -> {
                if (tables.put(id, table) != null) {
                    throw new IllegalStateException("Duplicate loot table " + id);
                }
            });
        }
        for (ResourceKey<LootTable> required : requiredTables) {
            if (!tables.containsKey(required.location())) {
                throw new IllegalStateException("Missing required loot table " + required.location());
            }
        }
        for (Map.Entry<ResourceLocation, LootTable.Builder> table : tables.entrySet()) {
            ResourceLocation id = table.getKey();
            cache.writeJson(output.outputFolder().resolve("data/" + id.namespace() + "/loot_table/" + id.m_135815_() + ".json"), table.getValue().toJson());
        }
    }

    public record SubProviderEntry(Function<HolderLookup.Provider, LootTableSubProvider> provider, LootContextParamSet paramSet) {
    }
}
