// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Holds a block rather than an item, unlike the game's ItemStack.
 */
public class ItemStack {
	public final Block block;
	public final int count;

	public ItemStack(Block block, int count) {
		this.block = block;
		this.count = count;
	}
}
