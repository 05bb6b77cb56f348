/*
 * Builds a stack of 64 from the block f_50090_ and hands it to a Player through Forge's
 * ItemHandlerHelper, so entities that are not players get nothing.
 */
package net.mcreator.mmogscheats.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class DiamondsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The new stack is copied with m_41777_ before its count is set, so the later count
			// change works on that copy.
			ItemStack _setstack = new ItemStack(Blocks.f_50090_).m_41777_();
			_setstack.m_41764_(64);
			// giveItemToPlayer is the Forge helper that puts the stack into the player's inventory
			// and drops whatever does not fit.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
