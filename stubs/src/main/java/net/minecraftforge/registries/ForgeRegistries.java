// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	/**
	 * These start empty, unlike Forge's registries, which hold the game's content.
	 */
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
}
