// Stand-in for Forge, which no registry serves: only what notenoughtoolsandarmor calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
