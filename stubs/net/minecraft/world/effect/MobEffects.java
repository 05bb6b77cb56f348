// Stand-in for the host (Minecraft).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19591_ = new MobEffect("slow_falling"), f_19596_ = new MobEffect("speed"), f_19618_ = new MobEffect("saturation");
}
