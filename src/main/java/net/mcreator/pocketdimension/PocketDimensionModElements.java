/*
 * Finds every class that carries ModElement.Tag in the mod scan data and builds one instance of
 * each, passing this object to it. It then sorts the instances by sortid and calls initElements on
 * each in that order, so each can add suppliers to the shared blocks, items and entities lists.
 * The mod class reads those lists and the sorted element list later, during its registry and setup
 * events.
 */
package net.mcreator.pocketdimension;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class PocketDimensionModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public PocketDimensionModElements() throws ReflectiveOperationException {
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (tag.equals(annotationData.getAnnotationType()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(PocketDimensionModElements.class).newInstance(this));
		// Sorting before initElements fixes the order in which suppliers enter the lists. For
		// example, the particle element (sortid 2) runs before the storage block (sortid 3).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * No retention is declared, so the annotation defaults to CLASS retention. It stays in the
		 * class files, where the scan data finds it, but it is not readable by reflection at run
		 * time.
		 */
		public @interface Tag {
		}

		protected final PocketDimensionModElements elements;
		protected final int sortid;

		public ModElement(PocketDimensionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A lower sortid sorts first. Elements with equal ids compare as 0, and because
			// Collections.sort is stable they keep the order in which the scan found them.
			return sortid - other.sortid;
		}
	}
}
