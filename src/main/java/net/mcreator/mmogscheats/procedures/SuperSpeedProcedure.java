/*
 * Adds the effect f_19596_ to a LivingEntity for 477567 with amplifier 10, through the
 * three-argument MobEffectInstance constructor.
 */
package net.mcreator.mmogscheats.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuperSpeedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only on the side where m_5776_ is false, and not for null or
		// entities that are not living.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 477567, 10));
	}
}
