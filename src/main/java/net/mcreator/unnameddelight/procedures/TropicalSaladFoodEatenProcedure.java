/*
 * Reads the entity from a dependency map and, for a LivingEntity, calls func_195063_d twice, first
 * with Effects.field_76436_u and then with Effects.field_76431_k; a non-living entity gets neither
 * call.
 */
package net.mcreator.unnameddelight.procedures;

import java.util.Map;

import net.mcreator.unnameddelight.UnnamedDelightMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;

public class TropicalSaladFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// The warning fires only for a missing key; a key present with a null value returns
			// without logging.
			if (!dependencies.containsKey("entity"))
				UnnamedDelightMod.LOGGER.warn("Failed to load dependency entity for procedure TropicalSaladFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity) instanceof LivingEntity)
			((LivingEntity) (entity)).func_195063_d(Effects.field_76436_u);
		// This repeats the first type check, so both calls run or neither does.
		if ((entity) instanceof LivingEntity)
			((LivingEntity) (entity)).func_195063_d(Effects.field_76431_k);
	}
}
