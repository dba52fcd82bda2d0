/*
 * Runs each food-eaten procedure with a map whose "entity" key holds the target, then checks the
 * living entity's effect map; passing a plain non-living entity must not throw.
 */
package net.mcreator.unnameddelight.procedures;

import static org.junit.Assert.assertEquals;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.potion.*;
import org.junit.Test;

public class ProceduresTest {
	@Test
	public void soupGivesRegeneration() {
		LivingEntity entity = new LivingEntity();
		TomatoFrogSoupFoodEatenProcedure.executeProcedure(Map.of("entity", entity));
		// Exactly one effect must result: field_76428_l for 200, amplifier 0, not ambient, with
		// particles.
		assertEquals(Map.of(Effects.field_76428_l, new EffectInstance(Effects.field_76428_l, 200, 0, false, true)), entity.effects);
		TomatoFrogSoupFoodEatenProcedure.executeProcedure(Map.of("entity", new Entity()));
	}

	@Test
	public void saladCuresPoisonAndNausea() {
		LivingEntity entity = new LivingEntity();
		for (Effects effect : Effects.values())
			entity.func_195064_c(new EffectInstance(effect, 100, 0, false, true));
		TropicalSaladFoodEatenProcedure.executeProcedure(Map.of("entity", entity));
		// All Effects values are applied first, so only field_76428_l may survive and the others
		// must be removed.
		assertEquals(Set.of(Effects.field_76428_l), entity.effects.keySet());
		TropicalSaladFoodEatenProcedure.executeProcedure(Map.of("entity", new Entity()));
	}
}
