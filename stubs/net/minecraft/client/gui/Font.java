// Stand-in for the host (Minecraft).
package net.minecraft.client.gui;

/**
 * Empty here; Minecraft's font measures and draws text.
 */
public class Font {
}
