// Stand-in for the game.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature extends Feature<BlockClusterFeatureConfig> {
	public FlowersFeature(Function<Dynamic<?>, ? extends BlockClusterFeatureConfig> configFactory) {
		super(configFactory);
	}

	public abstract BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config);

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
		BlockClusterFeatureConfig cluster = (BlockClusterFeatureConfig) config;
		boolean placed = false;
		for (int i = 0; i < cluster.tries; i++) {
			BlockPos at = new BlockPos(pos.x + random.nextInt(8) - random.nextInt(8), pos.y + random.nextInt(4) - random.nextInt(4), pos.z + random.nextInt(8) - random.nextInt(8));
			// Any position missing from the map takes the flower in this stub, while the game also
			// checks that the flower can be placed there.
			placed |= world.blocks.putIfAbsent(at, func_225562_b_(random, at, cluster)) == null;
		}
		return placed;
	}
}
