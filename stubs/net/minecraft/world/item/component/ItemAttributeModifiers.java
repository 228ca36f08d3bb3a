// Stand-in for Minecraft.
package net.minecraft.world.item.component;

import java.util.ArrayList;
import java.util.List;

public class ItemAttributeModifiers extends ArrayList<List<Object>> {
	public static ItemAttributeModifiers builder() {
		return new ItemAttributeModifiers();
	}

	public ItemAttributeModifiers add(Object attribute, Object modifier, Object slotGroup) {
		add(List.of(attribute, modifier, slotGroup));
		return this;
	}

	/**
	 * Returns the same mutable list, not an immutable record.
	 */
	public ItemAttributeModifiers build() {
		return this;
	}
}
