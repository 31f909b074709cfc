// Stand-in for Minecraft, which no registry serves: only what notenoughtoolsandarmor calls.
package net.minecraft.world.level.storage.loot.functions;

import com.google.gson.JsonObject;

public class LootItemFunction {
    /** A loot function, in the form the game writes it. */
    public record Builder(JsonObject json) {
        public static Builder of(String function) {
            JsonObject json = new JsonObject();
            json.addProperty("function", function);
            return new Builder(json);
        }
    }
}
