// Stand-in for Forge, which no registry serves: only what notenoughtoolsandarmor calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private final List<Consumer<Event>> listeners = new ArrayList<>();

    @Override
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        Class<?> type = isClass ? (Class<?>) target : target.getClass();
        for (Method method : type.getDeclaredMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
                // This stub does not check how many parameters the method takes, unlike Forge,
                // which throws when a @SubscribeEvent method does not take exactly one argument.
                Class<?> eventType = method.getParameterTypes()[0];
                method.setAccessible(true);
                listeners.add(event -> {
                    if (eventType.isInstance(event)) {
                        invoke(method, isClass ? null : target, event);
                    }
                });
            }
        }
    }

    @Override
    public void post(Event event) {
        for (Consumer<Event> listener : List.copyOf(listeners)) {
            listener.accept(event);
        }
    }

    private static void invoke(Method method, Object target, Event event) {
        try {
            method.invoke(target, event);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
