// Stand-in for Minecraft, which no registry serves: only what notenoughtoolsandarmor calls.
package net.minecraft.data.registries;

import java.util.Map;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

public class VanillaRegistries {
    /** The lookup a data run hands to its providers: the enchantment registry, holding fortune. */
    public static HolderLookup.Provider createLookup() {
        // Only this registry exists here, holding only fortune. Minecraft's lookup holds every
        // vanilla registry, so other keys throw here.
        Registry<Enchantment> enchantments = new Registry<>(Registries.f_256762_.location());
        enchantments.register(Enchantments.f_316753_.location(), Enchantments.f_44987_);
        Map<ResourceLocation, Registry<?>> registries = Map.of(enchantments.getName(), enchantments);
        return new HolderLookup.Provider() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> HolderLookup.RegistryLookup<T> m_255025_(ResourceKey<? extends Registry<? extends T>> registryKey) {
                Registry<?> registry = registries.get(registryKey.location());
                if (registry == null) {
                    throw new IllegalStateException("Missing registry " + registryKey.location());
                }
                return (HolderLookup.RegistryLookup<T>) registry;
            }
        };
    }
}
