// Stand-in for the host (Minecraft).
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public float health = 20;
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public final Map<EquipmentSlot, ItemStack> equipment = new HashMap<>();

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public boolean m_21219_() {
		boolean had = !effects.isEmpty();
		effects.clear();
		show("effects cleared");
		return had;
	}

	/**
	 * Replaces any existing instance and always returns true; Minecraft merges with an effect
	 * already present and can refuse one.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect, effect);
		show("effect " + effect);
		return true;
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
		show(slot + " " + stack);
	}

	public void m_21153_(float health) {
		this.health = health;
		show("health " + health);
	}

	public void m_6074_() {
		m_21153_(0);
		super.m_6074_();
	}
}
