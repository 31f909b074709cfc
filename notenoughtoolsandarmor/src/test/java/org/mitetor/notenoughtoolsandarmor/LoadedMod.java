package org.mitetor.notenoughtoolsandarmor;

import java.io.IOException;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLauncher;

/**
 * The mod, loaded once per JVM the way the launcher loads it: a second load would register every
 * item again.
 */
public final class LoadedMod {
    private static final IEventBus BUS = load();

    private static IEventBus load() {
        try {
            return ModLauncher.load(NotEnoughToolsAndArmor.class);
        } catch (ReflectiveOperationException | IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static IEventBus bus() {
        return BUS;
    }
}
