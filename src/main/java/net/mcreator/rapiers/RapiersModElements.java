/*
 * Reads the scan data of all loaded mod files, which must already be filled, and builds one object
 * for each class tagged with ModElement.Tag. It orders them by sortid and has each run
 * initElements, where subclasses can fill the shared items list that RapiersMod registers.
 */
package net.mcreator.rapiers;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

public class RapiersModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public RapiersModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(RapiersModElements.class).newInstance(this));
		// The sort is stable: sortids 3, 1, 3 run as 1 and then both 3s in scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final RapiersModElements elements;
		private final int sortid;

		public ModElement(RapiersModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
