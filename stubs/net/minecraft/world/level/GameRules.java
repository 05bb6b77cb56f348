// Stand-in for the host (Minecraft).
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.server.MinecraftServer;

public class GameRules {
	public static final Key f_46143_ = new Key("randomTickSpeed", 3), f_46149_ = new Key("maxEntityCramming", 24), f_151486_ = new Key("playersSleepingPercentage", 100);
	private final Map<Key, IntegerValue> rules = new HashMap<>();

	public IntegerValue m_46170_(Key key) {
		return rules.computeIfAbsent(key, IntegerValue::new);
	}

	public record Key(String name, int value) {
	}

	public static class IntegerValue {
		private final Key key;
		public int value;

		IntegerValue(Key key) {
			this.key = key;
			this.value = key.value();
		}

		public void m_151489_(int value, MinecraftServer server) {
			this.value = value;
			if (server != null)
				server.m_129783_().show("game rule " + key.name() + " " + value);
		}
	}
}
