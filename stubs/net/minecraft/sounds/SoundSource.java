// Stand-in for the host (Minecraft).
package net.minecraft.sounds;

public enum SoundSource {
	/**
	 * Only two of Minecraft's sound categories exist here.
	 */
	MASTER, NEUTRAL
}
