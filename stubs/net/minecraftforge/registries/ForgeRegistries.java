// Stand-in for the host (Forge).
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;

public class ForgeRegistries {
	/**
	 * Finds no menu type for any key.
	 */
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = key -> null;
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = SoundEvent::m_262824_;
}
