// Stand-in for Minecraft, which no registry serves: only what notenoughtoolsandarmor calls.
package net.minecraft.world.level.storage.loot.entries;

import com.google.gson.JsonObject;

public class LootPoolEntryContainer {
    /** A pool entry, kept in the form the game writes it. */
    public static class Builder {
        protected final JsonObject json;

        protected Builder(JsonObject json) {
            this.json = json;
        }

        public JsonObject toJson() {
            return json;
        }
    }
}
