/*
 * Registers a sword from an anonymous IItemTier of fixed constants, queued in initElements as a
 * supplier that builds and names it mandyium_sword, matching its ObjectHolder id. Its ingredient
 * method reads MandyiumIngotItem.item on each call, linking it to the ingot element.
 */
package net.mcreator.funnimodreborn.item;

import net.mcreator.funnimodreborn.FunnimodrebornModElements;
import net.mcreator.funnimodreborn.itemgroup.FunniModRebornItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FunnimodrebornModElements.ModElement.Tag
public class MandyiumSwordItem extends FunnimodrebornModElements.ModElement {
	/**
	 * Injected by Forge once a registered item with this id exists.
	 */
	@ObjectHolder("funnimodreborn:mandyium_sword")
	public static final Item item = null;

	public MandyiumSwordItem(FunnimodrebornModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				// Single-ingot Ingredient created anew per call; depends on the ingot field
				// already being filled.
				return Ingredient.func_193369_a(new ItemStack(MandyiumIngotItem.item, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(FunniModRebornItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("mandyium_sword"));
	}
}
