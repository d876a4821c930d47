/*
 * Registers a pickaxe through an anonymous IItemTier of fixed values and an anonymous PickaxeItem
 * subclass that adds two fixed tooltip lines. The item is queued as a supplier in initElements, so
 * tier, subclass and properties are created only when the element system invokes it. Its
 * ingredient method reads MandyiumIngotItem.item on each call, and the name mandyium_pickaxe
 * matches the ObjectHolder id on the static field.
 */
package net.mcreator.funnimodreborn.item;

import java.util.List;

import net.mcreator.funnimodreborn.FunnimodrebornModElements;
import net.mcreator.funnimodreborn.itemgroup.FunniModRebornItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FunnimodrebornModElements.ModElement.Tag
public class MandyiumPickaxeItem extends FunnimodrebornModElements.ModElement {
	/**
	 * Injected by Forge after registration; reads before then see null.
	 */
	@ObjectHolder("funnimodreborn:mandyium_pickaxe")
	public static final Item item = null;

	public MandyiumPickaxeItem(FunnimodrebornModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2350;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot field at call time, so it depends on that item having been
				// registered.
				return Ingredient.func_193369_a(new ItemStack(MandyiumIngotItem.item, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(FunniModRebornItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base lines are added first, so the two fixed lines always follow whatever
				// the superclass put into the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Crafted From The Ingot of Mandyium"));
				list.add(new StringTextComponent("A prestine object used by the ancient mandiners."));
			}
		}.setRegistryName("mandyium_pickaxe"));
	}
}
