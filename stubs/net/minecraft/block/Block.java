// Stand-in of Minecraft's Block.
package net.minecraft.block;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState();

	public Block(AbstractBlock.Properties properties) {
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	/**
	 * Null without a BlockItem here; Minecraft gives air.
	 */
	@Override
	public Item func_199767_j() {
		return Item.BLOCK_TO_ITEM.get(this);
	}
}
