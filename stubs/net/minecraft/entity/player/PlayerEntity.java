// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class PlayerEntity extends LivingEntity {
	/**
	 * Only runs armor ticks, unlike Minecraft.
	 */
	public void func_70071_h_() {
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack stack = func_184582_a(slot);
			stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
		}
	}
}
