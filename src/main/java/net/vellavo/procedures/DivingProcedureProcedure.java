/*
 * Takes the entity from the dependency map and passes it the value of its own func_205010_bg
 * through func_70050_g.
 */
package net.vellavo.procedures;

import java.util.Map;

import net.vellavo.VellaVoMod;
import net.minecraft.entity.Entity;

/**
 * Keeps the wearer's air supply full; the diving helmet and chestplate run it on every armor tick.
 */
public class DivingProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Only an absent key logs a warning; a key mapped to null returns without a warning.
			if (!dependencies.containsKey("entity"))
				VellaVoMod.LOGGER.warn("Failed to load dependency entity for procedure DivingProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70050_g(entity.func_205010_bg());
	}
}
