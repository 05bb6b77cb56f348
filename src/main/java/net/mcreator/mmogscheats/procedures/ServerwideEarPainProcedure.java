/*
 * For each ServerPlayer, plays the sound named "entity.ghast.scream" in that player's own level,
 * at that player's m_20183_ position. It uses SoundSource.MASTER with trailing arguments 100 and
 * 1, where PlaySoundProcedure passes 1 and 1. It runs only when m_5776_ is false and a server is
 * present.
 */
package net.mcreator.mmogscheats.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerwideEarPainProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_() && world.m_7654_() != null) {
			for (ServerPlayer _player : world.m_7654_().m_6846_().m_11314_())
				_player.m_9236_().m_5594_(null, _player.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.scream")), SoundSource.MASTER, 100, 1);
		}
	}
}
