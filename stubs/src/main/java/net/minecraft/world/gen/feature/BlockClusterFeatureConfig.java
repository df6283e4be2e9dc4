// Stand-in for the game's BlockClusterFeatureConfig.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	public final SimpleBlockStateProvider stateProvider;
	public final SimpleBlockPlacer placer;
	public final int tries;

	private BlockClusterFeatureConfig(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer placer, int tries) {
		this.stateProvider = stateProvider;
		this.placer = placer;
		this.tries = tries;
	}

	public static BlockClusterFeatureConfig func_227300_a_(Dynamic<?> dynamic) {
		throw new UnsupportedOperationException("this host never reads a config from saved data");
	}

	public static class Builder {
		private final SimpleBlockStateProvider stateProvider;
		private final SimpleBlockPlacer placer;
		private int tries = 64;

		public Builder(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer placer) {
			this.stateProvider = stateProvider;
			this.placer = placer;
		}

		public Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(stateProvider, placer, tries);
		}
	}
}
