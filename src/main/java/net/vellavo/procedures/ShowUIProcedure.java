/*
 * Reports whether the dependency map's entity has the diving helmet in its head slot, and returns
 * false when no entity is given.
 */
package net.vellavo.procedures;

import java.util.Map;

import net.vellavo.VellaVoMod;
import net.vellavo.item.DivingItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class ShowUIProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns false without logging, and only an absent key logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VellaVoMod.LOGGER.warn("Failed to load dependency entity for procedure ShowUI!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Non-living entities are checked against the empty stack, so they always yield false.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == DivingItem.helmet)
			return true;
		return false;
	}
}
