// Stand-in for the game's PathNodeType.
package net.minecraft.pathfinding;

public enum PathNodeType {
	LEAVES
}
