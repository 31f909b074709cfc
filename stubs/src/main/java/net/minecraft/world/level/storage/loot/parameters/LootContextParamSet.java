// Stand-in for Minecraft, which no registry serves: only what notenoughtoolsandarmor calls.
package net.minecraft.world.level.storage.loot.parameters;

/** What a loot table may ask of the context it is rolled in. */
public record LootContextParamSet(String name) {
}
