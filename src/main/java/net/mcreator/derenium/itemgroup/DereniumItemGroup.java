/*
 * Element with sortid 1 that creates the tabderenium creative tab during initElements and shares
 * it through the static tab field.
 */
package net.mcreator.derenium.itemgroup;

import net.mcreator.derenium.DereniumModElements;
import net.mcreator.derenium.block.MarbleBricksBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * Element that creates the mod's creative tab.
 */
@DereniumModElements.ModElement.Tag
public class DereniumItemGroup extends DereniumModElements.ModElement {
	public static ItemGroup tab;
	public DereniumItemGroup(DereniumModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabderenium") {
			@Override
			public ItemStack func_78016_d() {
				// The block field is read on each call, not during initElements, which runs before
				// the registry events fill the holder fields.
				return new ItemStack(MarbleBricksBlock.block, 1);
			}
		};
	}
}
