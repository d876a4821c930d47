/*
 * Element with sortid 3 that adds one plain item, registered as mandyium_ingot and given
 * FunniModRebornItemGroup.tab, which the item holder receives at load.
 */
package net.mcreator.funnimodreborn.item;

import net.mcreator.funnimodreborn.FunnimodrebornModElements;
import net.mcreator.funnimodreborn.itemgroup.FunniModRebornItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FunnimodrebornModElements.ModElement.Tag
public class MandyiumIngotItem extends FunnimodrebornModElements.ModElement {
	@ObjectHolder("funnimodreborn:mandyium_ingot")
	public static final Item item = null;

	public MandyiumIngotItem(FunnimodrebornModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FunniModRebornItemGroup.tab)).setRegistryName("mandyium_ingot"));
	}
}
