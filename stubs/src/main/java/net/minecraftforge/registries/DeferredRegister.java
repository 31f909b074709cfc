// Stand-in for Forge, which no registry serves: only what notenoughtoolsandarmor calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Keeps (name, supplier) pairs of one mod, and on the registry event of its registry runs each
 * supplier and registers the result under modid:name.
 */
public class DeferredRegister<T> {
    private final Registry<T> registry;
    private final String modid;
    private final Map<ResourceLocation, RegistryObject<T>> entries = new LinkedHashMap<>();
    private boolean seenRegisterEvent;

    private DeferredRegister(Registry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    /** Keeps the entry; a name registered twice throws, and so does a register after the event. */
    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        if (seenRegisterEvent) {
            throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
        }
        RegistryObject<I> object = new RegistryObject<>(ResourceLocation.m_339182_(modid, name), supplier);
        if (entries.putIfAbsent(object.getId(), (RegistryObject<T>) (RegistryObject<?>) object) != null) {
            throw new IllegalArgumentException("Duplicate registration " + name);
        }
        return object;
    }

    /** Hooks this register up to the registry event on the bus. */
    public void register(IEventBus bus) {
        bus.register(this);
    }

    public Collection<RegistryObject<T>> getEntries() {
        return Collections.unmodifiableCollection(entries.values());
    }

    @SubscribeEvent
    void addEntries(RegisterEvent event) {
        if (event.getRegistry() != registry) {
            return;
        }
        seenRegisterEvent = true;
        for (RegistryObject<T> object : entries.values()) {
            T value = object.supplier.get();
            registry.register(object.getId(), value);
            object.value = value;
        }
    }
}
