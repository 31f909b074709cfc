/*
 * Registers a throwaway ore block and checks that both ore drop helpers in ModBlockLootTables
 * build the same table JSON. With silk touch the table drops the block itself; otherwise it drops
 * two to five oak log sticks, adjusted by the fortune bonus and by explosion decay.
 */
package org.mitetor.notenoughtoolsandarmor.datagen.loot;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.data.registries.VanillaRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;
import org.mitetor.notenoughtoolsandarmor.LoadedMod;
import org.mitetor.notenoughtoolsandarmor.items.ModItems;

class ModBlockLootTablesTest {
    @Test
    void oreDropsGiveTheBlockWithSilkTouchElseTwoToFiveItemsWithFortuneAndExplosionDecay() {
        // The mod must be loaded first so that ModItems.OAK_LOG_STICK resolves to a registered
        // item.
        LoadedMod.bus();
        Block ore = new Block();
        // The block is registered under test:ore because the silk touch entry is named by the
        // block's registry id.
        ForgeRegistries.BLOCKS.register(ResourceLocation.m_339182_("test", "ore"), ore);
        Item drop = ModItems.OAK_LOG_STICK.get();
        // The vanilla lookup provides the enchantment registry that createMultipleOreDrops
        // resolves its bonus enchantment from.
        ModBlockLootTables tables = new ModBlockLootTables(VanillaRegistries.createLookup());

        JsonElement expected = JsonParser.parseString("""
                {"type": "minecraft:block", "pools": [{"rolls": 1, "bonus_rolls": 0, "entries": [
                  {"type": "minecraft:alternatives", "children": [
                    {"type": "minecraft:item", "name": "test:ore", "conditions": [{"condition": "minecraft:match_tool",
                      "predicate": {"predicates": {"minecraft:enchantments": [
                        {"enchantments": "minecraft:silk_touch", "levels": {"min": 1}}]}}}]},
                    {"type": "minecraft:item", "name": "notenoughtoolsandarmor:oak_log_stick", "functions": [
                      {"function": "minecraft:set_count", "count": {"type": "minecraft:uniform", "min": 2, "max": 5}, "add": false},
                      {"function": "minecraft:apply_bonus", "enchantment": "minecraft:fortune", "formula": "minecraft:ore_drops"},
                      {"function": "minecraft:explosion_decay"}]}]}]}]}
                """);
        // Called with 2 and 5, the general helper must produce the same JSON as the copper-like
        // helper, whose range is fixed at 2 to 5.
        assertEquals(expected, tables.createMultipleOreDrops(ore, drop, 2, 5).toJson());
        assertEquals(expected, tables.createCopperLikeOreDrops(ore, drop).toJson());
    }
}
