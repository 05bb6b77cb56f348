/*
 * Calls m_21219_ on the entity, but only when it is a LivingEntity, so other entities and null are
 * left unchanged.
 */
package net.mcreator.mmogscheats.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ClearEffectsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
