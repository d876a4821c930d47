/*
 * Registers a block and its block item the same way as the other block elements: suppliers are
 * queued in initElements, the item supplier reads the ObjectHolder field
 * funnimodreborn:mandyium_block counterpart here named sai_bat_hai, and CustomBlock supplies the
 * behaviour. Unlike a pickaxe-bound block, its properties set no harvest tool or level, so they
 * carry only material, sound, the two numbers to func_200948_a and a per-state lambda.
 */
package net.mcreator.funnimodreborn.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.funnimodreborn.FunnimodrebornModElements;
import net.mcreator.funnimodreborn.itemgroup.FunniModRebornItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@FunnimodrebornModElements.ModElement.Tag
public class SaiBatHaiBlock extends FunnimodrebornModElements.ModElement {
	/**
	 * Filled by ObjectHolder injection after registration; null until then.
	 */
	@ObjectHolder("funnimodreborn:sai_bat_hai")
	public static final Block block = null;

	public SaiBatHaiBlock(FunnimodrebornModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the block field when invoked, not now, so the block must already be registered for
		// getRegistryName to work.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FunniModRebornItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(5f, 50f).func_235838_a_(s -> 0));
			// Matches the ObjectHolder path sai_bat_hai above.
			setRegistryName("sai_bat_hai");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant regardless of state or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one item of this block only if the base list is empty; a non-empty
			// list is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
