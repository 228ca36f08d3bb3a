// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.function.*;

public class CreativeModeTab extends ArrayList<Item> {
	public Object title;

	public Supplier<ItemStack> icon;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Object title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) {
		// Runs the generator at once with null parameters; Minecraft defers it.
		generator.accept(null, this::add);
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}
}
