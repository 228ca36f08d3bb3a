/*
 * Creates the item register for the super_pickaxe namespace and declares one pickaxe, built by
 * SuperPickaxeItem from fresh properties; its holder has no item until registration runs.
 */
package net.mcreator.superpickaxe.init;

import net.mcreator.superpickaxe.item.SuperPickaxeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperPickaxeModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("super_pickaxe");

	public static final DeferredHolder<Item, Item> SUPER_PICKAXE = REGISTRY.registerItem("super_pickaxe", SuperPickaxeItem::new);
}
