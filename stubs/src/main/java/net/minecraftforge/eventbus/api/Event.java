// Stand-in of Forge 37 (not its code): the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
