/*
 * Registers a hoe built from an anonymous IItemTier of fixed values, queued as a supplier until
 * the element system constructs it. Its ingredient method reads MandyiumIngotItem.item each time
 * it is called, and the item is named mandyium_hoe to match its ObjectHolder field.
 */
package net.mcreator.funnimodreborn.item;

import net.mcreator.funnimodreborn.FunnimodrebornModElements;
import net.mcreator.funnimodreborn.itemgroup.FunniModRebornItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FunnimodrebornModElements.ModElement.Tag
public class MandyiumHoeItem extends FunnimodrebornModElements.ModElement {
	/**
	 * Null until ObjectHolder injection finds a registered item with this id.
	 */
	@ObjectHolder("funnimodreborn:mandyium_hoe")
	public static final Item item = null;

	public MandyiumHoeItem(FunnimodrebornModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh single-ingot Ingredient on every call rather than caching one.
				return Ingredient.func_193369_a(new ItemStack(MandyiumIngotItem.item, 1));
			}
		}, 0, -0.5f, new Item.Properties().func_200916_a(FunniModRebornItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("mandyium_hoe"));
	}
}
