// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	public final List<LightningBoltEntity> field_217497_w = new ArrayList<>();
	private final MinecraftServer server;

	public ServerWorld(MinecraftServer server, DimensionType type) {
		super(type, false);
		this.server = server;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	/**
	 * Only stores the bolt in this stub; Minecraft also sends it to the players nearby.
	 */
	public void func_217468_a(LightningBoltEntity bolt) {
		field_217497_w.add(bolt);
	}
}
