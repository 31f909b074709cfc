// Stand-in for Minecraft, which no registry serves: only what notenoughtoolsandarmor calls.
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonObject;

public class LootTable {
    /** A loot table, kept in the form the game writes it. */
    public static class Builder {
        private final JsonObject json;

        public Builder(JsonObject json) {
            this.json = json;
        }

        public JsonObject toJson() {
            return json;
        }
    }
}
