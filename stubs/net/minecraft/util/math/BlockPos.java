// Stand-in of Minecraft's BlockPos.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_177972_a(Direction facing) {
		return new BlockPos(x + facing.x, y + facing.y, z + facing.z);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && x == ((BlockPos) other).x && y == ((BlockPos) other).y && z == ((BlockPos) other).z;
	}

	@Override
	public int hashCode() {
		// Minecraft hashes (y + z * 31) * 31 + x instead.
		return (y * 31 + z) * 31 + x;
	}
}
