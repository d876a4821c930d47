/*
 * Registers a block and its block item with the mod element system: initElements queues one
 * supplier that builds CustomBlock and another that wraps the block in the static field into a
 * BlockItem for the mod's tab. Forge's ObjectHolder injection fills that field under
 * funnimodreborn:mandyium_block, which CustomBlock's registry name matches, so the item supplier
 * relies on the block being registered before it runs. CustomBlock fixes its properties in the
 * constructor and drops itself when the base drop list is empty.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FunnimodrebornModElements.ModElement.Tag
public class MandyiumBlockBlock extends FunnimodrebornModElements.ModElement {
	/**
	 * Declared final and null, but Forge's ObjectHolder injection sets it by reflection once a
	 * block with this id is registered; code reading it earlier sees null.
	 */
	@ObjectHolder("funnimodreborn:mandyium_block")
	public static final Block block = null;

	public MandyiumBlockBlock(FunnimodrebornModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Only suppliers are stored here, so neither the block nor the item is built until the
		// element system invokes them.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FunniModRebornItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Every property has to be chained into this one expression because it is passed
			// straight to the Block constructor; the lambda s -> 0 gives 0 for every state, and
			// harvestLevel(4) with harvestTool(PICKAXE) ties breaking to a pickaxe.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0)

					.harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Must equal the path in the ObjectHolder id above so that lookup resolves to this
			// block.
			setRegistryName("mandyium_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The same value for every state, world and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Base drops win whenever there are any; only an empty list falls through, e.g. base
			// gives [] so the result is [1 x this block].
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
