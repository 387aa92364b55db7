/*
 * Collects the item suppliers that VellaVoMod registers. The constructor passes this instance to a
 * new DivingItem and runs its initElements, and ModElement keeps that shared instance in elements
 * for its subclasses.
 */
package net.vellavo;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.vellavo.item.DivingItem;
import net.minecraft.item.Item;

public class VellaVoModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public VellaVoModElements() {
		new DivingItem(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}
		protected final VellaVoModElements elements;
		public ModElement(VellaVoModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
