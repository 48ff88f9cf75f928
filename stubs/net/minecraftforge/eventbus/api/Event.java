// Stand-in for Forge's Event: the base of every posted event.
package net.minecraftforge.eventbus.api;

public class Event {
}
