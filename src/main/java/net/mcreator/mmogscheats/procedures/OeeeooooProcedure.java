/*
 * Reads the block state one block below x, y, z and passes it to Block.m_49892_, with the world
 * and the position x, y, z itself rather than the one below. It then calls m_46961_ on the lower
 * position with false. The state is read first, so m_49892_ gets the block that was there before
 * m_46961_ runs.
 */
package net.mcreator.mmogscheats.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class OeeeooooProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _pos = BlockPos.m_274561_(x, (y - 1), z);
		Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
		world.m_46961_(_pos, false);
	}
}
