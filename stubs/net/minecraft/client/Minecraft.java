// Stand-in for the host (Minecraft).
package net.minecraft.client;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

/** The client: its own level and player, kept apart from the server's. */
public class Minecraft {
	private static Minecraft instance;
	private final MinecraftServer server;
	public final Level f_91073_;
	public final LocalPlayer f_91074_;
	public AbstractContainerScreen<?> f_91080_;

	public Minecraft(MinecraftServer server, Level level, LocalPlayer player) {
		this.server = server;
		this.f_91073_ = level;
		this.f_91074_ = player;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public MinecraftServer m_91092_() {
		return server;
	}

	/** Opens the screen and shows the texts it draws, or closes the open one. */
	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		if (screen == null) {
			Main.show("screen closed");
			return;
		}
		// A fixed 854 by 480 here; Minecraft passes the window's scaled width and height.
		screen.m_6575_(this, 854, 480);
		GuiGraphics guiGraphics = new GuiGraphics();
		screen.m_88315_(guiGraphics, 0, 0, 0);
		Main.show("screen " + screen.getClass().getSimpleName() + ":\n  " + String.join("\n  ", guiGraphics.drawn));
	}
}
