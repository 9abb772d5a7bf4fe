// Stand-in for Forge's Event: a plain version for the stand-in loader.
package net.minecraftforge.eventbus.api;

public class Event {
}
