/*
 * Reads the entity from a dependency map and, when it is a LivingEntity, passes func_195064_c a
 * new EffectInstance built from Effects.field_76428_l; any other entity is ignored.
 */
package net.mcreator.unnameddelight.procedures;

import java.util.Map;

import net.mcreator.unnameddelight.UnnamedDelightMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class TomatoFrogSoupFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A null value always ends the procedure, but the warning is logged only when the key
			// is absent, so a key mapped to null returns silently.
			if (!dependencies.containsKey("entity"))
				UnnamedDelightMod.LOGGER.warn("Failed to load dependency entity for procedure TomatoFrogSoupFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity) instanceof LivingEntity)
			((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_76428_l, 200, 0, false, true));
	}
}
