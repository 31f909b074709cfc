// Stand-in for Minecraft, which no registry serves: only what notenoughtoolsandarmor calls.
package net.minecraft;

import java.util.function.Consumer;

public class Util {
    /** make: applies the consumer to the value and returns the value. */
    public static <T> T m_137469_(T value, Consumer<? super T> consumer) {
        consumer.accept(value);
        return value;
    }
}
