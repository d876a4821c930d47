/*
 * Registers an axe whose tier is an anonymous IItemTier returning fixed constants, queued as a
 * supplier so nothing is constructed until the element system asks for it. Its ingredient method
 * builds an Ingredient from MandyiumIngotItem.item, linking the axe to the ingot element at call
 * time. The registry name mandyium_axe matches the ObjectHolder id on the static field.
 */
package net.mcreator.funnimodreborn.item;

import net.mcreator.funnimodreborn.FunnimodrebornModElements;
import net.mcreator.funnimodreborn.itemgroup.FunniModRebornItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FunnimodrebornModElements.ModElement.Tag
public class MandyiumAxeItem extends FunnimodrebornModElements.ModElement {
	/**
	 * Left null until Forge injects the registered axe under this id.
	 */
	@ObjectHolder("funnimodreborn:mandyium_axe")
	public static final Item item = null;

	public MandyiumAxeItem(FunnimodrebornModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// MandyiumIngotItem.item is read on each call, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(MandyiumIngotItem.item, 1));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(FunniModRebornItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("mandyium_axe"));
	}
}
