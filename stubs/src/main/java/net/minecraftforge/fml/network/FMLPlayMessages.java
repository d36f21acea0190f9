// Stand-in for Minecraft/Forge, not the game: the spawn message, and the client's side of it.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final ResourceLocation typeName;
		private final double posX, posY, posZ;

		SpawnEntity(Entity entity) {
			this.typeName = entity.func_200600_R().getRegistryName();
			this.posX = entity.func_226277_ct_();
			this.posY = entity.func_226278_cu_();
			this.posZ = entity.func_226281_cx_();
		}

		/** What the client does on receipt: builds the entity through its type's client factory. */
		public Entity spawn(World world) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(typeName);
			// Forge falls back to create when no client factory is set.
			Entity entity = type.customClientFactory.apply(this, world);
			entity.func_70107_b(posX, posY, posZ);
			world.func_217376_c(entity);
			return entity;
		}
	}
}
