/*
 * Defines a plain solid block and its item, both created lazily from suppliers queued in
 * initElements. The only override returns the block itself when the inherited drops are empty.
 */
package net.mcreator.derenium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.derenium.DereniumModElements;
import net.mcreator.derenium.itemgroup.DereniumItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@DereniumModElements.ModElement.Tag
public class MarbleBricksBlock extends DereniumModElements.ModElement {
	@ObjectHolder("derenium:marble_bricks")
	public static final Block block = null;
	public MarbleBricksBlock(DereniumModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier needs block to be non-null, so it has to run after the block is
		// registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DereniumItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			// This name pairs with the holder path above; a mismatch would leave block null.
			setRegistryName("marble_bricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty inherited drop list is returned as is. An empty one becomes one stack
			// of this block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
