// Stand-in for Forge, which no registry serves: only what notenoughtoolsandarmor calls.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/** An entry of a DeferredRegister: its id at once, its value once the registry event has run. */
public class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation id;
    final Supplier<? extends T> supplier;
    T value;

    RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
        this.id = id;
        this.supplier = supplier;
    }

    public ResourceLocation getId() {
        return id;
    }

    /** The registered value; throws before the registry event has run. */
    @Override
    public T get() {
        if (value == null) {
            throw new NullPointerException("Registry Object not present: " + id);
        }
        return value;
    }
}
