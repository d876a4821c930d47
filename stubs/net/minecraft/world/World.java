// Stand-in of Minecraft's World.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockReader {
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public boolean func_175623_d(BlockPos pos) {
		return !states.containsKey(pos);
	}

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	/**
	 * Unset positions give null here, where Minecraft returns air.
	 */
	public BlockState func_180495_p(BlockPos pos) {
		return states.get(pos);
	}
}
