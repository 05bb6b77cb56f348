// Stand-in for the host (Minecraft).
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

public class Player extends LivingEntity {
	public final Inventory inventory = new Inventory(this);
	public final Abilities abilities = new Abilities();
	public AbstractContainerMenu f_36096_;

	public Player(Level level, String name) {
		super(new EntityType<>("player"), level);
		this.name = Component.m_237113_(name);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
		show("invulnerable " + abilities.f_35934_);
	}

	public void m_5661_(Component message, boolean actionBar) {
		show((actionBar ? "sees on the action bar: " : "sees in chat: ") + message.getString());
	}

	/** The item handler writes the inventory's main slots. */
	@SuppressWarnings("unchecked")
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Object side) {
		IItemHandlerModifiable items = (slot, stack) -> {
			inventory.f_35974_.set(slot, stack);
			inventory.m_6596_();
		};
		return new LazyOptional<>(capability == ForgeCapabilities.ITEM_HANDLER ? (T) items : null);
	}
}
