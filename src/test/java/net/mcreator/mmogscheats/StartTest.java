/*
 * Checks the entry path. The key opens the cheat menu at the player's block with texts taken from
 * the lang file, the page buttons move between the three screens, and Escape closes the open one.
 */
package net.mcreator.mmogscheats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mmogscheats.client.gui.CheatScreen;
import net.mcreator.mmogscheats.client.gui.PageTwoScreen;
import net.mcreator.mmogscheats.client.gui.SoundboardScreen;
import net.mcreator.mmogscheats.world.inventory.CheatMenu;
import net.minecraft.client.gui.GuiGraphics;

class StartTest extends ModTest {
	@Test
	void keyOpensTheCheatMenuAtThePlayersBlockWithItsLangTexts() {
		run("key");
		CheatScreen screen = assertInstanceOf(CheatScreen.class, screen());
		CheatMenu menu = assertInstanceOf(CheatMenu.class, player.f_36096_);
		// The menu holds the floored player position, 0 64 0 from 0.5 64 0.5, and the screen must
		// wrap that same menu.
		assertEquals(List.of(0, 64, 0), List.of(menu.x, menu.y, menu.z));
		assertEquals(64, screen.menu.y);
		GuiGraphics guiGraphics = new GuiGraphics();
		screen.m_88315_(guiGraphics, 0, 0, 0);
		// Button texts are drawn in brackets, so [] is a button with an empty label. "Press ESC to
		// exit" has no brackets, so it comes from the background or the labels.
		assertTrue(guiGraphics.drawn.containsAll(List.of("Press ESC to exit", "[Disguise]", "[]", "[Set world spawn to current location]")));
	}

	@Test
	void pagesOpenEachOtherAndEscapeCloses() {
		play("next");
		assertInstanceOf(PageTwoScreen.class, screen());
		run("open_soundboard");
		assertInstanceOf(SoundboardScreen.class, screen());
		run("esc");
		assertNull(screen());
		play("next", "previous");
		assertInstanceOf(CheatScreen.class, screen());
	}
}
