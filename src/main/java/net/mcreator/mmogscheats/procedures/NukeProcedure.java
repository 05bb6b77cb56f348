/*
 * Runs a timed sequence through nested MmogsCheatsMod.queueServerWork calls. A Player first gets
 * one message through m_5661_ right away, then three more, each queued with a delay of 100 after
 * the one before. A fourth nested task, queued 100 after the last message, calls m_254849_ at x,
 * y, z with a null first argument, strength 30 and ExplosionInteraction.TNT. Each later step is
 * queued from inside the step before it, so the delays add up: 100, 200 and 300 for the messages
 * and 400 for the explosion. The lambdas keep the entity, world and coordinates that were passed
 * in.
 */
package net.mcreator.mmogscheats.procedures;

import net.mcreator.mmogscheats.MmogsCheatsMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NukeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("I ain't letting you nuke the world! That's not good."), true);
		MmogsCheatsMod.queueServerWork(100, () -> {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Wait a sec... What's that sound?/"), true);
			MmogsCheatsMod.queueServerWork(100, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Oh god...."), true);
				MmogsCheatsMod.queueServerWork(100, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You've doomed us"), true);
					MmogsCheatsMod.queueServerWork(100, () -> {
						// The explosion needs only the world to be a Level on the side where
						// m_5776_ is false, so it still happens when the entity is not a Player.
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, y, z, 30, Level.ExplosionInteraction.TNT);
					});
				});
			});
		});
	}
}
