// Stand-in: not Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("effect.minecraft.speed");
	public static final MobEffect f_19609_ = new MobEffect("effect.minecraft.invisibility");
	public static final MobEffect f_19620_ = new MobEffect("effect.minecraft.levitation");
	public static final MobEffect f_19591_ = new MobEffect("effect.minecraft.slow_falling");
}
