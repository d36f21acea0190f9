/*
 * An item that, when used on a block face, tries to spawn the MegaWorldDimension portal in the
 * neighbouring block and then takes one point of damage. Unlike the other item classes here, it
 * extends Item directly, has no ModElement tag, and sets no registry name in its constructor.
 */
package net.mcreator.megaswordsmod.item;

import net.mcreator.megaswordsmod.itemgroup.SPWItemGroup;
import net.mcreator.megaswordsmod.world.dimension.MegaWorldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MegaWorldItem extends Item {
	@ObjectHolder("megaswords_mod:mega_world")
	public static final Item item = null;
	public MegaWorldItem() {
		super(new Item.Properties().func_200916_a(SPWItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block next to the clicked one on the clicked face, so the portal is
		// placed where a block placed on that face would go.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// When the player may not edit the target position, FAIL is returned before the stack is
		// touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// The portal spawn is attempted only when the world check on the target position passes.
		// The stack is damaged and SUCCESS returned either way.
		if (world.func_175623_d(pos)) {
			MegaWorldDimension.portal.portalSpawn(world, pos);
		}
		// The break callback receives the hand from the context, so the break event is sent for
		// whichever hand held the item.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
