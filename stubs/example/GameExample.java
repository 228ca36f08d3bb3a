// The example: does the game's part. It loads the mod and prints what the Super Items tab shows.
package example;

import net.mcreator.superpickaxe.SuperPickaxeMod;
import net.mcreator.superpickaxe.init.SuperPickaxeModTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class GameExample {
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new SuperPickaxeMod(bus);
		bus.post(new RegisterEvent());
		var tab = SuperPickaxeModTabs.SUPER_ITEMS.get();
		System.out.println(tab.title + ", icon " + tab.icon.get());
		for (var item : tab) {
			var stack = new ItemStack(item);
			var left = item.getCraftingRemainder(stack);
			System.out.println(item.properties + "\ncrafting leaves " + (left == stack ? "it" : "a new " + left));
		}
	}
}
