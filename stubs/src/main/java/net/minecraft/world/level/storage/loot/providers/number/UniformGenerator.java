// Stand-in for Minecraft, which no registry serves: only what notenoughtoolsandarmor calls.
package net.minecraft.world.level.storage.loot.providers.number;

import com.google.gson.JsonObject;

public record UniformGenerator(float min, float max) {
    /** between: a count drawn uniformly from min to max. */
    public static UniformGenerator m_165780_(float min, float max) {
        return new UniformGenerator(min, max);
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:uniform");
        json.addProperty("min", min);
        json.addProperty("max", max);
        return json;
    }
}
