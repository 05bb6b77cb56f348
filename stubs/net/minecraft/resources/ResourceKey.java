// Stand-in for the host (Minecraft).
package net.minecraft.resources;

public record ResourceKey<T>(String location) {
	public String toString() {
		return location;
	}
}
