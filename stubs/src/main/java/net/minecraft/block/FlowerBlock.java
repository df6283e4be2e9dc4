// Stand-in for the game.
package net.minecraft.block;

import net.minecraft.potion.Effect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.PlantType;

public class FlowerBlock extends Block {
	private final Effect effect;

	/**
	 * Duration is ignored in this stub, unlike the game, which stores it.
	 */
	public FlowerBlock(Effect effect, int duration, Properties properties) {
		super(properties);
		this.effect = effect;
	}

	public Effect func_220094_d() {
		return effect;
	}

	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.Plains;
	}
}
