/*
 * Element with sortid 2 that adds the mandyium_ore block and its block item, which gets
 * FunniModRebornItemGroup.tab. The item supplier reads the block holder, so blocks must be
 * registered and holders filled before items are registered.
 */
package net.mcreator.funnimodreborn.block;

import net.mcreator.funnimodreborn.FunnimodrebornModElements;
import net.mcreator.funnimodreborn.itemgroup.FunniModRebornItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FunnimodrebornModElements.ModElement.Tag
public class MandyiumOreBlock extends FunnimodrebornModElements.ModElement {
	/**
	 * Filled at load with the block registered as funnimodreborn:mandyium_ore. A null static final
	 * is not a compile-time constant, so reads of block are not folded to null.
	 */
	@ObjectHolder("funnimodreborn:mandyium_ore")
	public static final Block block = null;

	public MandyiumOreBlock(FunnimodrebornModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FunniModRebornItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("mandyium_ore");
		}
	}
}
