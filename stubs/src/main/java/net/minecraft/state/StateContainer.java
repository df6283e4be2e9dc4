// Stand-in for the game.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.Direction;

public class StateContainer<O, S> {
	private final S base;

	public StateContainer(S base) {
		this.base = base;
	}

	public S func_177621_b() {
		return base;
	}

	/**
	 * Builds a single base state, not every combination of values as the game does.
	 */
	public static class Builder<O, S> {
		public final Map<DirectionProperty, Direction> base = new LinkedHashMap<>();

		public Builder<O, S> func_206894_a(DirectionProperty... properties) {
			for (DirectionProperty property : properties)
				base.put(property, property.values[0]);
			return this;
		}
	}
}
