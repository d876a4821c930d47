/*
 * Creates the mod's creative inventory tab in initElements and stores it in the static tab field;
 * the tab shows the mandyium ore block as its icon and enables a search bar.
 */
package net.mcreator.funnimodreborn.itemgroup;

import net.mcreator.funnimodreborn.FunnimodrebornModElements;
import net.mcreator.funnimodreborn.block.MandyiumOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FunnimodrebornModElements.ModElement.Tag
public class FunniModRebornItemGroup extends FunnimodrebornModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;

	public FunniModRebornItemGroup(FunnimodrebornModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfunni_mod_reborn") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads MandyiumOreBlock.block only when the icon is requested, not when the tab
				// is constructed.
				return new ItemStack(MandyiumOreBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
