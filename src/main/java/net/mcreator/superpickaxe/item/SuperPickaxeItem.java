/*
 * Defines a fire-resistant pickaxe whose tool stats and hand attributes are fixed in the
 * constructor, and which leaves a fresh copy of itself in the grid whenever it is used as a
 * crafting ingredient.
 */
package net.mcreator.superpickaxe.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class SuperPickaxeItem extends Item {
	/**
	 * The arguments are the blocks it cannot harvest (netherite level), 100 durability, mining
	 * speed 5, a 0 damage bonus, enchantability 1000 and the repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 5f, 0f, 1000,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("super_pickaxe:super_pickaxe_repair_items")));

	public SuperPickaxeItem(Item.Properties properties) {
		// Main hand attack speed is the player base of 4.0 plus -3.4, giving 0.6 swings per
		// second. Attack damage is 1 + 3 = 4.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3.4f).fireResistant().setNoCombineRepair().attributes(ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE,
				new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -3.4, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ARMOR, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("super_pickaxe", "super_pickaxe_0"), 0, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.build()));
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// The new stack carries only default components, so the leftover copy is undamaged and
		// does not keep the used stack's data.
		return new ItemStack(this);
	}
}
