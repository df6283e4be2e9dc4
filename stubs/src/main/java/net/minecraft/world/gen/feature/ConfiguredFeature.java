// Stand-in for the game.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature {
	public final Feature<?> feature;
	public final IFeatureConfig config;
	public ConfiguredPlacement placement;

	ConfiguredFeature(Feature<?> feature, IFeatureConfig config) {
		this.feature = feature;
		this.config = config;
	}

	/**
	 * Sets the placement on this object, whereas the game returns a new decorated feature.
	 */
	public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) {
		this.placement = placement;
		return this;
	}
}
