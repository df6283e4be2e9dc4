/*
 * Finds every class that carries the Tag annotation in the loader's scan data and builds each one
 * with a constructor that takes this holder. It then sorts them by sortid and runs their
 * initElements hook. The mod class's registry handlers read the public block and item supplier
 * lists later, and setup events reach the elements through getElements.
 */
package net.mcreator.derenium;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements in Forge's scan of its classes and collects their blocks and items.
 */
public class DereniumModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public DereniumModElements() throws ReflectiveOperationException {
		// Each tagged class needs a public constructor that takes a DereniumModElements, or
		// getConstructor throws and the whole holder fails to build.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		// Sorting happens before initElements, so elements with a lower sortid initialise first.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DereniumModElements elements;
		protected final int sortid;

		public ModElement(DereniumModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element, in sort order, from the holder's constructor; it is empty by
		 * default, as are the two setup hooks below.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid: sortids 1 and 5 give -4, so 1 comes first. Equal sortids
			// give 0 and keep their scan order, because Collections.sort is stable.
			return sortid - other.sortid;
		}
	}
}
