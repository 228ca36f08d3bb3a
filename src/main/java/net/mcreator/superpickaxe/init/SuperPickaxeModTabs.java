/*
 * Registers one creative-mode tab under the "super_pickaxe" namespace through a deferred register,
 * so the tab only exists once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.superpickaxe.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperPickaxeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "super_pickaxe");
	/**
	 * The icon and the display list are lambdas, so SUPER_PICKAXE.get() runs only when the tab is
	 * built or shown, after item registration; calling it eagerly would fail on an unregistered
	 * holder.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SUPER_ITEMS = REGISTRY.register("super_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.super_pickaxe.super_items")).icon(() -> new ItemStack(SuperPickaxeModItems.SUPER_PICKAXE.get())).displayItems((parameters, tabData) -> {
						// The super pickaxe is the tab's only entry.
						tabData.accept(SuperPickaxeModItems.SUPER_PICKAXE.get());
					}).build());
}
