// Stand-in for Minecraft, which no registry serves: only what notenoughtoolsandarmor calls.
package net.minecraft.data.loot;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.HolderLookup;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.entries.LootPoolEntryContainer;
import net.minecraft.world.level.storage.loot.entries.LootPoolSingletonContainer;
import net.minecraft.world.level.storage.loot.functions.LootItemFunction;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The loot tables of blocks: one for each known block, under &lt;namespace&gt;:blocks/&lt;path&gt;.
 */
public abstract class BlockLootSubProvider implements LootTableSubProvider {
    private static final String SILK_TOUCH = "[{\"condition\":\"minecraft:match_tool\",\"predicate\":{\"predicates\":"
            + "{\"minecraft:enchantments\":[{\"enchantments\":\"minecraft:silk_touch\",\"levels\":{\"min\":1}}]}}}]";

    /** registries: the lookup provider given to the constructor. */
    protected final HolderLookup.Provider f_337332_;
    private final Map<Block, LootTable.Builder> map = new LinkedHashMap<>();

    protected BlockLootSubProvider(Set<Item> explosionResistant, FeatureFlagSet enabledFeatures, HolderLookup.Provider registries) {
        this.f_337332_ = registries;
    }

    /** generate: the subclass adds its block tables. */
    protected abstract void m_245660_();

    /** The blocks that must each get a table. */
    protected abstract Iterable<Block> getKnownBlocks();

    /** add: the table of one block. */
    protected void m_247577_(Block block, LootTable.Builder table) {
        map.put(block, table);
    }

    /** createSilkTouchDispatchTable: drops the block with silk touch, else the entry. */
    protected LootTable.Builder m_247502_(Block block, LootPoolEntryContainer.Builder entry) {
        JsonObject silkTouch = LootItem.m_79579_(block).toJson();
        silkTouch.add("conditions", JsonParser.parseString(SILK_TOUCH));
        JsonArray children = new JsonArray();
        children.add(silkTouch);
        children.add(entry.toJson());
        JsonObject alternatives = new JsonObject();
        alternatives.addProperty("type", "minecraft:alternatives");
        alternatives.add("children", children);
        JsonObject pool = new JsonObject();
        pool.addProperty("rolls", 1.0);
        pool.addProperty("bonus_rolls", 0.0);
        pool.add("entries", new JsonArray());
        pool.getAsJsonArray("entries").add(alternatives);
        JsonObject table = new JsonObject();
        table.addProperty("type", "minecraft:block");
        table.add("pools", new JsonArray());
        table.getAsJsonArray("pools").add(pool);
        return new LootTable.Builder(table);
    }

    /** applyExplosionDecay: adds the explosion-decay function. */
    protected <T extends LootPoolSingletonContainer.Builder> T m_246108_(ItemLike item, T builder) {
        builder.m_79078_(LootItemFunction.Builder.of("minecraft:explosion_decay"));
        return builder;
    }

    /** Runs m_245660_; a known block without a table fails, as does a table for a block not known. */
    @Override
    public void generate(BiConsumer<ResourceLocation, LootTable.Builder> output) {
        m_245660_();
        for (Block block : getKnownBlocks()) {
            ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
            LootTable.Builder table = map.remove(block);
            if (table == null) {
                throw new IllegalStateException("Missing loottable for '" + id + "'");
            }
            output.accept(ResourceLocation.m_339182_(id.namespace(), "blocks/" + id.m_135815_()), table);
        }
        if (!map.isEmpty()) {
            throw new IllegalStateException("Created block loot tables for non-blocks: " + map.keySet());
        }
    }
}
