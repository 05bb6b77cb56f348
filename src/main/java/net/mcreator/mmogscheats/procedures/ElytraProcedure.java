package net.mcreator.mmogscheats.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ElytraProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Players take the item at index 2 of their armor list, not through the equipment
			// slot.
			_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42741_));
			// Marks the inventory changed after the list was written directly.
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			// Other living entities take the item through the chest equipment slot instead.
			_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42741_));
		}
	}
}
