/*
 * Runs a data run on the already loaded mod into a temporary folder, then checks what it wrote.
 * Every tiered item in the registry must have a handheld model whose texture is named after its
 * id. The trimmable armor tag must hold exactly the four oak log armor pieces, and no block loot
 * table may be written.
 */
package org.mitetor.notenoughtoolsandarmor.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Holder;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.mitetor.notenoughtoolsandarmor.LoadedMod;

class DataGeneratorsTest {
    @Test
    void dataRunWritesAHandheldModelPerToolTheTrimmableArmorTagAndNoLootTable(@TempDir Path dir) throws IOException {
        // runData fires the gathering on the loaded bus and returns every path written, so the
        // count at the end covers all providers.
        List<Path> written = ModLauncher.runData(LoadedMod.bus(), dir);

        int tools = 0;
        // Every registered item is scanned, so a tiered item from any namespace would be expected
        // to have a model in the mod's own folder.
        for (Holder.Reference<Item> item : ForgeRegistries.ITEMS.holders()) {
            if (item.value() instanceof TieredItem) {
                String id = item.key().location().m_135815_();
                JsonObject model = read(dir.resolve("assets/notenoughtoolsandarmor/models/item/" + id + ".json"));
                assertEquals("minecraft:item/handheld", model.get("parent").getAsString(), id);
                assertEquals("notenoughtoolsandarmor:item/" + id, model.getAsJsonObject("textures").get("layer0").getAsString(), id);
                tools++;
            }
        }
        // 2895 matches the tool count asserted on the registry, so models and tools stay one to
        // one.
        assertEquals(2895, tools);

        JsonObject tag = read(dir.resolve("data/minecraft/tags/item/trimmable_armor.json"));
        Set<String> values = StreamSupport.stream(tag.getAsJsonArray("values").spliterator(), false)
                .map(JsonElement::getAsString).collect(Collectors.toSet());
        assertEquals(Set.of("notenoughtoolsandarmor:oak_log_helmet", "notenoughtoolsandarmor:oak_log_chestplate",
                "notenoughtoolsandarmor:oak_log_leggings", "notenoughtoolsandarmor:oak_log_boots"), values);
        // The set check ignores duplicates, so the array size is checked too; a piece listed twice
        // would still pass the set comparison.
        assertEquals(4, tag.getAsJsonArray("values").size());

        // ModBlocks names no blocks, so the loot provider writes nothing and its folder is never
        // created.
        assertFalse(Files.exists(dir.resolve("data/notenoughtoolsandarmor/loot_table")));
        // The 2895 models plus the one tag file must be the only files written.
        assertEquals(2895 + 1, written.size());
    }

    private static JsonObject read(Path path) throws IOException {
        return JsonParser.parseString(Files.readString(path)).getAsJsonObject();
    }
}
