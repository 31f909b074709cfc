// Stand-in for Minecraft, which no registry serves: only what notenoughtoolsandarmor calls.
package net.minecraft.world.level.storage.loot.functions;

import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;

public class SetItemCountFunction {
    /** setCount: sets the count to one drawn from the generator. */
    public static LootItemFunction.Builder m_165412_(UniformGenerator count) {
        LootItemFunction.Builder builder = LootItemFunction.Builder.of("minecraft:set_count");
        builder.json().add("count", count.toJson());
        builder.json().addProperty("add", false);
        return builder;
    }
}
