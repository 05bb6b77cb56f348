/*
 * During client setup, pairs each of the three menu types with the screen class built for it. When
 * the server opens one of these menus, the client builds the screen that matches it.
 */
package net.mcreator.mmogscheats.init;

import net.mcreator.mmogscheats.client.gui.CheatScreen;
import net.mcreator.mmogscheats.client.gui.PageTwoScreen;
import net.mcreator.mmogscheats.client.gui.SoundboardScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MmogsCheatsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The pairing is queued with enqueueWork so it runs on the main thread and not inside the
		// parallel setup handler.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MmogsCheatsModMenus.CHEAT.get(), CheatScreen::new);
			MenuScreens.m_96206_(MmogsCheatsModMenus.PAGE_TWO.get(), PageTwoScreen::new);
			MenuScreens.m_96206_(MmogsCheatsModMenus.SOUNDBOARD.get(), SoundboardScreen::new);
		});
	}
}
