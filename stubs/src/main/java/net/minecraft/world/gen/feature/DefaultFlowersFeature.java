// Stand-in for the game.
package net.minecraft.world.gen.feature;

import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

public abstract class DefaultFlowersFeature extends FlowersFeature {
	public DefaultFlowersFeature(Function<Dynamic<?>, ? extends BlockClusterFeatureConfig> configFactory) {
		super(configFactory);
	}
}
