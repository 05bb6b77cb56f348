package net.mcreator.mmogscheats;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameRules;

/** A new world for each test, started as the launcher starts it; the server's player stands at 0.5 64 0.5. */
abstract class ModTest {
	MinecraftServer server;
	ServerPlayer player;
	ServerLevel level;

	@BeforeEach
	void startGame() throws Exception {
		// A fresh world each test, but the mod loads only on the first call, so later tests reuse
		// its instances and keys.
		Main.start();
		server = Minecraft.m_91087_().m_91092_();
		// The launcher's player is added first, ahead of any player a test creates.
		player = server.m_6846_().m_11314_().get(0);
		level = server.m_129783_();
	}

	void run(String... args) {
		for (String arg : args)
			Main.run(arg);
	}

	/** Opens the cheat menu with the key, then plays the arguments on it. */
	void play(String... args) {
		run("key");
		run(args);
	}

	AbstractContainerScreen<?> screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	long count(String entity) {
		return level.entities.stream().filter(e -> e.toString().equals(entity)).count();
	}

	int rule(GameRules.Key key) {
		return server.data.rules.m_46170_(key).value;
	}
}
