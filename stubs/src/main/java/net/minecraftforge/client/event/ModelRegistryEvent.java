// Stand-in for Minecraft/Forge, not the game: fired on the mod bus when renderers may be registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
