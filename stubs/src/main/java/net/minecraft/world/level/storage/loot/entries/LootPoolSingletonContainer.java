// Stand-in for Minecraft, which no registry serves: only what notenoughtoolsandarmor calls.
package net.minecraft.world.level.storage.loot.entries;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.functions.LootItemFunction;

public class LootPoolSingletonContainer extends LootPoolEntryContainer {
    /** An entry that drops one thing, with the functions applied to it in order. */
    public static class Builder extends LootPoolEntryContainer.Builder {
        protected Builder(JsonObject json) {
            super(json);
        }

        /** apply: adds a function. */
        public Builder m_79078_(LootItemFunction.Builder function) {
            if (!json.has("functions")) {
                json.add("functions", new JsonArray());
            }
            json.getAsJsonArray("functions").add(function.json());
            return this;
        }
    }
}
