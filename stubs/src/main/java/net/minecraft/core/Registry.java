// Stand-in for Minecraft, which no registry serves: only what notenoughtoolsandarmor calls.
package net.minecraft.core;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Elements by id, in the order they were registered. Forge's registries are of this class too.
 */
public class Registry<T> implements HolderLookup.RegistryLookup<T> {
    private final ResourceLocation name;
    private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
    private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();

    public Registry(ResourceLocation name) {
        this.name = name;
    }

    /** registerForHolder: registers the value under id and returns its holder. */
    public static <T> Holder.Reference<T> m_263174_(Registry<T> registry, ResourceLocation id, T value) {
        return registry.register(id, value);
    }

    /** Registers the value under id; an id registered twice throws. */
    public Holder.Reference<T> register(ResourceLocation id, T value) {
        Holder.Reference<T> holder = new Holder.Reference<>(new ResourceKey<>(name, id), value);
        if (byId.putIfAbsent(id, holder) != null) {
            throw new IllegalStateException("Duplicate id " + id + " in registry " + name);
        }
        ids.put(value, id);
        return holder;
    }

    @Override
    public Holder.Reference<T> m_255043_(ResourceKey<T> key) {
        Holder.Reference<T> holder = byId.get(key.location());
        if (holder == null) {
            throw new IllegalStateException("Missing element " + key.location() + " in registry " + name);
        }
        return holder;
    }

    public ResourceLocation getName() {
        return name;
    }

    public T getValue(ResourceLocation id) {
        Holder.Reference<T> holder = byId.get(id);
        return holder == null ? null : holder.value();
    }

    /** The id of the value, or null if it is not registered here. */
    public ResourceLocation getKey(T value) {
        return ids.get(value);
    }

    public Collection<Holder.Reference<T>> holders() {
        return byId.values();
    }
}
