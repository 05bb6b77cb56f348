/*
 * Sets two game rules on the level's rule set: f_46143_ to 100, then f_151486_ to 1.
 */
package net.mcreator.mmogscheats.procedures;

import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class EditGameruleProcedure {
	public static void execute(LevelAccessor world) {
		// Each rule is fetched afresh from m_6106_().m_5470_(), and the value is passed together
		// with world.m_7654_().
		world.m_6106_().m_5470_().m_46170_(GameRules.f_46143_).m_151489_(100, world.m_7654_());
		world.m_6106_().m_5470_().m_46170_(GameRules.f_151486_).m_151489_(1, world.m_7654_());
	}
}
