// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		public Builder(ServerWorld world) {
			super();
		}

	}
}
