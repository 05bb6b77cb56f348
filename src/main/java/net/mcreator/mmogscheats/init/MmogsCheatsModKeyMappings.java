/*
 * Registers one client-side key mapping, bound to G by default under the misc category. Pressing
 * it sends an OpenCheatsMessage to the server, which opens the cheat menu for that player.
 */
package net.mcreator.mmogscheats.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.mmogscheats.MmogsCheatsMod;
import net.mcreator.mmogscheats.network.OpenCheatsMessage;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MmogsCheatsModKeyMappings {
	public static final KeyMapping OPEN_CHEATS = new KeyMapping("key.mmogs_cheats.open_cheats", GLFW.GLFW_KEY_G, "key.categories.misc") {
		// Holds the last state this mapping was given, so that only a change from up to down sends
		// a message.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// A true that follows another true sends nothing. The key has to be reported up before
			// the next press sends again.
			if (isDownOld != isDown && isDown) {
				MmogsCheatsMod.PACKET_HANDLER.sendToServer(new OpenCheatsMessage());
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPEN_CHEATS);
	}
}
