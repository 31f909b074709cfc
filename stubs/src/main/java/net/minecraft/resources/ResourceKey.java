// Stand-in for Minecraft, which no registry serves: only what notenoughtoolsandarmor calls.
package net.minecraft.resources;

/** The id of an element of type T in the registry named registry. */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
}
