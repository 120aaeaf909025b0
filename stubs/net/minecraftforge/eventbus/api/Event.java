// Stand-in for Forge, not Forge itself: an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
