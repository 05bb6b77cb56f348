// Stand-in for the host (Minecraft).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class Registry {
	/**
	 * Never throws here, unlike Minecraft for unknown keys.
	 */
	public Holder<ConfiguredFeature> m_246971_(ResourceKey<ConfiguredFeature> key) {
		return new Holder<>(new ConfiguredFeature(key.location()));
	}
}
