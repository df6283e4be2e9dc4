// Stand-in for the game.
package net.minecraft.state;

import net.minecraft.util.Direction;

public class DirectionProperty {
	private final String name;
	final Direction[] values;

	public DirectionProperty(String name, Direction... values) {
		this.name = name;
		this.values = values;
	}

	@Override
	public String toString() {
		return name;
	}
}
