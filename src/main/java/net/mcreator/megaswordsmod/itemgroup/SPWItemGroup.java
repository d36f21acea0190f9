/*
 * Builds a creative item tab labelled "tabspw" when the element framework calls initElements; its
 * client-only hooks return a one-item super sword stack and turn on a search bar.
 */
package net.mcreator.megaswordsmod.itemgroup;

import net.mcreator.megaswordsmod.MegaswordsModModElements;
import net.mcreator.megaswordsmod.item.SuperSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MegaswordsModModElements.ModElement.Tag
public class SPWItemGroup extends MegaswordsModModElements.ModElement {
	/**
	 * Null until initElements runs, so code must read it only after that call.
	 */
	public static ItemGroup tab;

	public SPWItemGroup(MegaswordsModModElements instance) {
		super(instance, 24);

	}

	@Override

	public void initElements() {
		tab = (new ItemGroup("tabspw") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads SuperSwordItem.item each time it is called, so that item must already be
				// set by then.
				return new ItemStack(SuperSwordItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");

	}

}
