// Stand-in of Minecraft's PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

public class PlayerEntity {
	public boolean mayEdit = true;

	/**
	 * Ignores its arguments here; Minecraft's check uses them.
	 */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return mayEdit;
	}

	public void func_213334_d(Hand hand) {
	}
}
