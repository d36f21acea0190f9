// Stand-in for Minecraft/Forge, not the game: fired on the Forge bus when dimension types may be registered.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
