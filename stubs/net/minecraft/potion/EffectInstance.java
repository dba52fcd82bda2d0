// Stands in for the game's effect instance.
package net.minecraft.potion;

public record EffectInstance(Effects effect, int duration, int amplifier, boolean ambient, boolean particles) {
}
