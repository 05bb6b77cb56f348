// Stand-in for the host (Minecraft).
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public class Registries {
	public static final ResourceKey<Registry> f_256911_ = new ResourceKey<>("worldgen/configured_feature");
}
