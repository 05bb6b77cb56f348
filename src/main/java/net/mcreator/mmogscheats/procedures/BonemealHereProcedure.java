/*
 * Applies a new one-item ItemStack through BoneMealItem at the block one below the given point, so
 * for y 64 the target is y 63. Only a full Level is used, and any other accessor does nothing.
 */
package net.mcreator.mmogscheats.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BonemealHereProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level)
			BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, BlockPos.m_274561_(x, y - 1, z));
	}
}
