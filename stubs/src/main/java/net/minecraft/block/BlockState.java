// Stand-in for the game.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public class BlockState {
	private final Block block;
	private final Map<DirectionProperty, Direction> values;

	/**
	 * Holds only direction properties in this stub, unlike the game's BlockState, which holds
	 * properties of any type.
	 */
	BlockState(Block block, Map<DirectionProperty, Direction> values) {
		this.block = block;
		this.values = values;
	}

	public Direction func_177229_b(DirectionProperty property) {
		return values.get(property);
	}

	public BlockState func_206870_a(DirectionProperty property, Direction value) {
		Map<DirectionProperty, Direction> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	@Override
	public String toString() {
		return block.getRegistryName() + "" + values;
	}
}
