// Stand-in for Minecraft/Forge, not the game: an event for one generic type; handlers see only their own type.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
