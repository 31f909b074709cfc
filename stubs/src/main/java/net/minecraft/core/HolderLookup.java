// Stand-in for Minecraft, which no registry serves: only what notenoughtoolsandarmor calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface HolderLookup {
    interface Provider {
        /** lookupOrThrow: the lookup of one registry. */
        <T> RegistryLookup<T> m_255025_(ResourceKey<? extends Registry<? extends T>> registryKey);
    }

    interface RegistryLookup<T> {
        /** getOrThrow: the holder of the element under key; throws if there is none. */
        Holder.Reference<T> m_255043_(ResourceKey<T> key);
    }
}
