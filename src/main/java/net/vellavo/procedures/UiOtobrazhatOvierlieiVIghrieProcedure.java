/*
 * Reports whether the entity passed under the key "entity" is a living entity wearing the diving
 * helmet in its head slot. Non-living entities are checked against the empty stack, so they never
 * match.
 */
package net.vellavo.procedures;

import java.util.Map;

import net.vellavo.VellaVoMod;
import net.vellavo.item.DivingItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class UiOtobrazhatOvierlieiVIghrieProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A warning is logged only when the key is absent; a key mapped to null returns false
			// silently.
			if (!dependencies.containsKey("entity"))
				VellaVoMod.LOGGER.warn("Failed to load dependency entity for procedure UiOtobrazhatOvierlieiVIghrie!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
				: ItemStack.field_190927_a).func_77973_b() == DivingItem.helmet) {
			return true;
		}
		return false;
	}
}
