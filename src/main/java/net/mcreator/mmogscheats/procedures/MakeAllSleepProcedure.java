/*
 * Puts a stack of 50 from block f_50020_ into slot 1 of the entity's Forge item handler, then
 * sends the same chat line to the player list 100 times. The slot write happens only when the
 * entity exposes the ITEM_HANDLER capability and that handler is an IItemHandlerModifiable. Any
 * other handler is skipped without an error.
 */
package net.mcreator.mmogscheats.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class MakeAllSleepProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Slot 1 is the second slot, because the index starts at 0, and it is overwritten whatever
		// it held before.
		int _slotid = 1;
		ItemStack _setstack = new ItemStack(Blocks.f_50020_).m_41777_();
		_setstack.m_41764_(50);
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
				_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
		});
		// Each of the 100 passes repeats the client and server check, so on the side where m_5776_
		// is true no message is sent at all.
		for (int index0 = 0; index0 < 100; index0++) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("SLEEP PLEASE OH MY FIDDLESTICKS"), false);
		}
	}
}
