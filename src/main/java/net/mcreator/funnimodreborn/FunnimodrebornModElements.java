/*
 * Gathers the mod's registry content before any registry event fires. The constructor builds each
 * class tagged ModElement.Tag in the scan data, passing itself in. It then sorts them by sortid
 * and calls initElements on each in that order. Elements append suppliers to the shared blocks and
 * items lists, so sortid also sets registration order.
 */
package net.mcreator.funnimodreborn;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class FunnimodrebornModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public FunnimodrebornModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		// Every annotation in every scanned mod file is checked. A tagged class must extend
		// ModElement and have a public constructor taking FunnimodrebornModElements, or the load
		// stops with an exception.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		// The sort is stable: sortids 2, 3 and 4 add the ore, ingot and dimension suppliers in
		// that order, and ties keep scan order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final FunnimodrebornModElements elements;
		protected final int sortid;

		public ModElement(FunnimodrebornModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow, as subtracting the sortids could.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
