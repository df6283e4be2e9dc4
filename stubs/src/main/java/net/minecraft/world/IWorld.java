// Stand-in for the game.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

/**
 * A class holding a plain block map in this stub, whereas the game's IWorld is an interface.
 */
public class IWorld {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Dimension dimension;

	public IWorld(DimensionType type) {
		dimension = new Dimension(type);
	}

	public Dimension func_201675_m() {
		return dimension;
	}
}
