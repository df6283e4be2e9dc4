// Stand-in for the game.
package net.minecraft.world.gen;

public class GenerationStage {
	/**
	 * Only one stage exists in this stub, while the game defines several.
	 */
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
