/*
 * Finds a sound event by its registry name through ForgeRegistries and plays it at the block
 * position from x, y and z. It uses SoundSource.NEUTRAL with 1 and 1 as the trailing arguments,
 * and only on a Level where m_5776_ is false. A name without a namespace, such as
 * "block.stone.break", resolves under the default minecraft namespace.
 */
package net.mcreator.mmogscheats.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PlaySoundProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, String sound) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.NEUTRAL, 1, 1);
	}
}
