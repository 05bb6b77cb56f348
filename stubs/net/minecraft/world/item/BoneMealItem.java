// Stand-in for the host (Minecraft).
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem {
	/**
	 * Accepts any non-air block, where Minecraft needs a block that takes bone meal.
	 */
	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.block() == Blocks.f_50016_)
			return false;
		level.show("bone meal applied to " + state + " at " + pos);
		stack.count--;
		return true;
	}
}
