/*
 * Attaches the item register and the creative tab register to the mod event bus given to the
 * constructor, so their entries are built when that bus posts its registration event.
 */
package net.mcreator.superpickaxe;

import net.mcreator.superpickaxe.init.SuperPickaxeModItems;
import net.mcreator.superpickaxe.init.SuperPickaxeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("super_pickaxe")
public class SuperPickaxeMod {
	public SuperPickaxeMod(IEventBus modEventBus) {
		SuperPickaxeModItems.REGISTRY.register(modEventBus);
		SuperPickaxeModTabs.REGISTRY.register(modEventBus);
	}
}
