// Stands in for the game's effects: regeneration, poison, nausea.
package net.minecraft.potion;

public enum Effects {
	field_76428_l, field_76436_u, field_76431_k
}
