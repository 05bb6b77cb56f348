// Stand-in for the host (Minecraft): the launcher, which loads the mod, sets the world up and plays its arguments in order.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.WritableLevelData;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.lwjgl.glfw.GLFW;

/**
 * Arguments: key (press the mod's key), esc (Escape on the open screen), wait:N (N server ticks), or the name of a
 * button on the open screen as in its lang key without "button_".
 */
public class Main {
	private static final List<KeyMapping> KEYS = new ArrayList<>();
	private static String last;
	private static int count;

	/**
	 * Minecraft's launcher reads options such as the username; here each argument is a step, and
	 * show(null) prints the line still held back.
	 */
	public static void main(String[] args) throws Exception {
		start();
		for (String arg : args)
			run(arg);
		show(null);
	}

	/** Prints a line; identical lines in a row are printed once with their count. */
	public static void show(String line) {
		if (line != null && line.equals(last)) {
			count++;
			return;
		}
		if (last != null)
			System.out.println(count > 1 ? last + " (x" + count + ")" : last);
		last = line;
		count = 1;
	}

	/** A new world: the server's three levels with the player on a block in the overworld, and the client. The mod is loaded once. */
	public static void start() throws Exception {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129783_();
		overworld.blocks.put(new BlockPos(0, 63, 0), Blocks.f_50440_.m_49966_());
		new ServerPlayer(server, overworld, "Dev", 0.5, 64, 0.5);
		Level level = new Level(null, Level.f_46428_, new WritableLevelData(null));
		level.blocks.putAll(overworld.blocks);
		LocalPlayer player = new LocalPlayer(level, "Dev");
		player.m_6034_(0.5, 64, 0.5);
		new Minecraft(server, level, player);
		if (KEYS.isEmpty())
			load();
	}

	/** As Forge does: the @Mod.EventBusSubscriber classes on their buses, the @Mod class made, then the client's events. */
	private static void load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> mods = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				if (name.startsWith("net.minecraft") || name.startsWith("com.mojang"))
					continue;
				Class<?> type = Class.forName(name, false, Main.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					mods.add(type);
			}
		}
		for (Class<?> mod : mods)
			mod.getDeclaredConstructor().newInstance();
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		modBus.post(keys);
		KEYS.addAll(keys.mappings);
		modBus.post(new FMLClientSetupEvent());
	}

	public static void run(String arg) {
		Minecraft minecraft = Minecraft.m_91087_();
		AbstractContainerScreen<?> screen = minecraft.f_91080_;
		if (arg.equals("key")) {
			for (KeyMapping key : KEYS) {
				key.m_7249_(true);
				key.m_7249_(false);
			}
		} else if (arg.equals("esc")) {
			if (screen != null)
				screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		} else if (arg.startsWith("wait:")) {
			for (int tick = Integer.parseInt(arg.substring(5)); tick > 0; tick--)
				minecraft.m_91092_().tick();
		} else {
			Button button = screen == null ? null
					: screen.renderables.stream().filter(b -> b.message.key != null && b.message.key.endsWith(".button_" + arg)).findFirst().orElse(null);
			if (button == null)
				show("no button " + arg + " on this screen");
			else
				button.m_5691_();
		}
	}
}
