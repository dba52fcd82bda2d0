// Stands in for the game's living entity, which keeps its effects.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.potion.*;

public class LivingEntity extends Entity {
	public final Map<Effects, EffectInstance> effects = new LinkedHashMap<>();

	public void func_195064_c(EffectInstance instance) {
		effects.put(instance.effect(), instance);
	}

	public void func_195063_d(Effects effect) {
		effects.remove(effect);
	}
}
