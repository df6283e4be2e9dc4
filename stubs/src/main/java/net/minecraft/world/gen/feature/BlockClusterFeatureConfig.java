// Stand-in for the game.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	public SimpleBlockStateProvider stateProvider;
	public int tries = 64;

	public static BlockClusterFeatureConfig func_227300_a_(Dynamic<?> dynamic) {
		// Always throws in this stub, while the game deserializes a config.
		throw new UnsupportedOperationException("this host never reads a config from saved data");
	}

	public static class Builder {
		private final BlockClusterFeatureConfig config = new BlockClusterFeatureConfig();

		/**
		 * The placer is ignored in this stub, unlike the game, which stores it.
		 */
		public Builder(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer placer) {
			config.stateProvider = stateProvider;
		}

		public Builder func_227315_a_(int tries) {
			config.tries = tries;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return config;
		}
	}
}
