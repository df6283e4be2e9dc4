/*
 * Defines a leaves-type block and its item, both queued as suppliers in initElements. The block
 * inherits its leaves behaviour and adds only a fallback self-drop.
 */
package net.mcreator.derenium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.derenium.DereniumModElements;
import net.mcreator.derenium.itemgroup.DereniumItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@DereniumModElements.ModElement.Tag
public class ManroveInnerLeavesBlock extends DereniumModElements.ModElement {
	@ObjectHolder("derenium:manrove_inner_leaves")
	public static final Block block = null;

	public ManroveInnerLeavesBlock(DereniumModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is dereferenced here, so this supplier depends on the block having been registered
		// first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DereniumItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f).func_200951_a(0).func_226896_b_());
			// The spelling must match the holder annotation exactly, or the static field is never
			// filled.
			setRegistryName("manrove_inner_leaves");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty inherited drop list is replaced by one stack of this block, so the block
			// never drops nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
