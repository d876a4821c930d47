/*
 * Element with sortid 4 that adds the mandyium_dimension_portal block and a MandyiumDimensionItem
 * registered as mandyium_dimension. The portal holder is typed as CustomPortalBlock, and
 * portalSpawn writes that block's default state into a world.
 */
package net.mcreator.funnimodreborn.world.dimension;

import net.mcreator.funnimodreborn.FunnimodrebornModElements;
import net.mcreator.funnimodreborn.item.MandyiumDimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FunnimodrebornModElements.ModElement.Tag
public class MandyiumDimensionDimension extends FunnimodrebornModElements.ModElement {
	@ObjectHolder("funnimodreborn:mandyium_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public MandyiumDimensionDimension(FunnimodrebornModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Each call builds a new block, so the portal holder receives the instance made during
		// block registration.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new MandyiumDimensionItem().setRegistryName("mandyium_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("mandyium_dimension_portal");
		}

		/**
		 * Overwrites whatever is at pos, without checking it first.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
