// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.List;

public class Item {
	protected static final String BASE_ATTACK_DAMAGE_ID = "minecraft:base_attack_damage";

	protected static final String BASE_ATTACK_SPEED_ID = "minecraft:base_attack_speed";

	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// Null here; Minecraft gives an empty stack when there is no remainder.
		return null;
	}

	public static class Properties extends LinkedHashMap<String, Object> {
		private Properties keep(String name, Object... handed) {
			put(name, List.of(handed));
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return keep("pickaxe", material, attackDamage, attackSpeed);
		}

		public Properties fireResistant() {
			return keep("fireResistant");
		}

		public Properties setNoCombineRepair() {
			return keep("setNoCombineRepair");
		}

		public Properties attributes(Object modifiers) {
			return keep("attributes", modifiers);
		}
	}
}
