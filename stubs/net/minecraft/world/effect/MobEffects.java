// Stand-in.
package net.minecraft.world.effect;

public interface MobEffects {
	String DAMAGE_BOOST = "strength", JUMP = "jump_boost", DAMAGE_RESISTANCE = "resistance", DIG_SPEED = "haste", MOVEMENT_SPEED = "speed";
}
