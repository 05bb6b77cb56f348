/*
 * Gives a LivingEntity the effect f_19591_ for 200 with amplifier 3, both flags false, and then
 * sets the field f_19789_ to 0.
 */
package net.mcreator.mmogscheats.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NofallProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only on the side where m_5776_ is false, and only for living
		// entities.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 3, false, false));
		// This assignment runs for any non-null entity, including ones that are not living, and on
		// both sides.
		entity.f_19789_ = 0;
	}
}
