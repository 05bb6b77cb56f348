// Stand-in for the host (Minecraft).
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;
import net.minecraft.world.item.ItemStack;

/** Empty slots hold null. */
public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = Arrays.asList(new ItemStack[36]), f_35975_ = Arrays.asList(new ItemStack[4]);

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/**
	 * Fills only the first empty slot, without Minecraft's merging into matching stacks.
	 */
	public boolean m_36054_(ItemStack stack) {
		int slot = f_35974_.indexOf(null);
		if (slot < 0)
			return false;
		f_35974_.set(slot, stack);
		m_6596_();
		return true;
	}

	public void m_6211_() {
		Collections.fill(f_35974_, null);
		Collections.fill(f_35975_, null);
		m_6596_();
	}

	public void m_6596_() {
		f_35978_.show("items " + Stream.concat(f_35974_.stream(), f_35975_.stream()).filter(Objects::nonNull).toList());
	}
}
