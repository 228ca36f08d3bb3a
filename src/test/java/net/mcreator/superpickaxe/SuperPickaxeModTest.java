/*
 * Loads the mod once on a new event bus and posts a RegisterEvent so the deferred item and tab get
 * built. The tests then check the creative tab's title, icon and contents, the pickaxe's recorded
 * properties and attribute modifiers, and what crafting leaves behind.
 */
package net.mcreator.superpickaxe;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.superpickaxe.init.SuperPickaxeModItems;
import net.mcreator.superpickaxe.init.SuperPickaxeModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class SuperPickaxeModTest {
	@BeforeClass
	public static void loadMod() {
		// The constructor only adds the registers' listeners, and only the posted event fills the
		// holders, so posting before constructing would leave every get() returning null.
		IEventBus bus = BusBuilder.builder().build();
		new SuperPickaxeMod(bus);
		bus.post(new RegisterEvent());
	}

	@Test
	public void tabShowsThePickaxe() {
		CreativeModeTab tab = SuperPickaxeModTabs.SUPER_ITEMS.get();
		assertEquals("item_group.super_pickaxe.super_items", tab.title);
		assertSame(SuperPickaxeModItems.SUPER_PICKAXE.get(), tab.icon.get().item());
		// The tab is itself a list of the items its display generator added, so it equals a
		// one-element list holding only the pickaxe.
		assertEquals(List.of(SuperPickaxeModItems.SUPER_PICKAXE.get()), tab);
	}

	@Test
	public void pickaxeCarriesItsProperties() {
		Item.Properties properties = SuperPickaxeModItems.SUPER_PICKAXE.get().properties;
		TagKey repairItems = new TagKey(Registries.ITEM, "super_pickaxe:super_pickaxe_repair_items");
		// Properties store each call as the list of its arguments, so pickaxe(material, 3f, -3.4f)
		// becomes [material, 3f, -3.4f] under "pickaxe". ToolMaterial and TagKey are records, so
		// equal fields compare equal.
		assertEquals(List.of(new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 5f, 0f, 1000, repairItems), 3f, -3.4f), properties.get("pickaxe"));
		AttributeModifier.Operation add = AttributeModifier.Operation.ADD_VALUE;
		// The attributes entry wraps its single argument, the modifier list, in another list,
		// hence three levels. Each row holds an attribute, a modifier and a slot group, and the
		// armor row adds 0 on any slot.
		assertEquals(List.of(List.of(List.of(Attributes.ATTACK_DAMAGE, new AttributeModifier("minecraft:base_attack_damage", 3, add), EquipmentSlotGroup.MAINHAND),
				List.of(Attributes.ATTACK_SPEED, new AttributeModifier("minecraft:base_attack_speed", -3.4, add), EquipmentSlotGroup.MAINHAND),
				List.of(Attributes.ARMOR, new AttributeModifier("super_pickaxe:super_pickaxe_0", 0, add), EquipmentSlotGroup.ANY))), properties.get("attributes"));
		// Flag calls store an empty argument list, so only the key's presence can be checked.
		assertTrue(properties.containsKey("fireResistant"));
		assertTrue(properties.containsKey("setNoCombineRepair"));
	}

	@Test
	public void craftingLeavesAFreshPickaxe() {
		Item pickaxe = SuperPickaxeModItems.SUPER_PICKAXE.get();
		ItemStack stack = new ItemStack(pickaxe);
		// The remainder must be a new stack holding the same pickaxe, not the stack passed in.
		ItemStack remainder = pickaxe.getCraftingRemainder(stack);
		assertNotSame(stack, remainder);
		assertSame(pickaxe, remainder.item());
	}
}
