// Stand-in for the host (Minecraft).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public Registry m_175515_(ResourceKey<Registry> key) {
		return new Registry();
	}
}
