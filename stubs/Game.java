// Stands in for the game: a player with poison and nausea eats tomato frog soup, then tropical salad.
import java.util.Map;
import net.mcreator.unnameddelight.procedures.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.*;

public class Game {
	public static void main(String[] args) {
		LivingEntity player = new LivingEntity();
		player.func_195064_c(new EffectInstance(Effects.field_76436_u, 400, 0, false, true));
		player.func_195064_c(new EffectInstance(Effects.field_76431_k, 400, 0, false, true));
		TomatoFrogSoupFoodEatenProcedure.executeProcedure(Map.of("entity", player));
		System.out.println(player.effects.values());
		TropicalSaladFoodEatenProcedure.executeProcedure(Map.of("entity", player));
		System.out.println(player.effects.values());
	}
}
