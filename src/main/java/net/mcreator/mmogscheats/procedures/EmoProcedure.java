/*
 * Calls m_5565_(true) on the level data, sends one chat line to the player list, then emits
 * f_123797_ particles at the given point. The message goes out only on the side where m_5776_ is
 * false and a server exists. The particles are emitted only when the world is a ServerLevel.
 */
package net.mcreator.mmogscheats.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class EmoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_6106_().m_5565_(true);
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("CUT MY LIFE INTO PIECES THIS IS MY LAST RESORT"), false);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 500, 3, 3, 3, 1);
	}
}
