/*
 * Builds a client screen over a PageTwoMenu that draws two translated text labels and eight
 * buttons stacked in one column. Each click does two things with the same values: it sends a
 * PageTwoButtonMessage carrying the button's index and the menu's x, y, z to the server through
 * MmogsCheatsMod.PACKET_HANDLER, and it calls PageTwoButtonMessage.handleButtonAction on the
 * client. The constructor copies world, coordinates and entity from the menu, and the click
 * handlers built in m_7856_ capture those copies. Each button is also stored in guistate, a static
 * map shared with PageTwoMenu.
 */
package net.mcreator.mmogscheats.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mmogscheats.MmogsCheatsMod;
import net.mcreator.mmogscheats.network.PageTwoButtonMessage;
import net.mcreator.mmogscheats.world.inventory.PageTwoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PageTwoScreen extends AbstractContainerScreen<PageTwoMenu> {
	/**
	 * Points at the same static map object as PageTwoMenu.guistate, so entries written here can be
	 * read through the menu class, and each reopening of the screen overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = PageTwoMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and never changed, so every message from this screen carries the
	 * same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_open_soundboard;
	Button button_previous;
	Button button_bonemeal_here;
	Button button_bacons_clear_inventory;
	Button button_break_block_underneath_you;
	Button button_send_all_players_to_the_void_th;
	Button button_sleep_please;
	Button button_gamemode_creative_everyone;

	public PageTwoScreen(PageTwoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are set to 500 here.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	/**
	 * Calls m_280273_ before the superclass pass and m_280072_ after it, so whatever the first
	 * call draws sits under the superclass output and whatever the last call draws sits on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws nothing itself: the shader colour is set to 1, 1, 1, 1, and the enable and disable
	 * calls cancel out, leaving blending off.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	/**
	 * Escape is handled here and returns true, so the superclass never receives it; any other key
	 * falls through to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * The label positions are plain numbers and are not offset by f_97735_ and f_97736_ as the
	 * buttons are.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmogs_cheats.page_two.label_thank_you_so_much_for_2000_downl"), 262, 135, -6736897, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmogs_cheats.page_two.label_hey_guys_if_you_have_any_cheat"), 40, 356, -6684775, false);
	}

	@Override
	public void m_7856_() {
		// Each button's position adds fixed offsets to f_97735_ and f_97736_. For example, the
		// soundboard button is placed at f_97735_ + 44, f_97736_ + 135.
		super.m_7856_();
		// Index 0 identifies this button. The same index goes into the server packet and into the
		// local handleButtonAction call, so both sides act on the same number.
		button_open_soundboard = Button.m_253074_(Component.m_237115_("gui.mmogs_cheats.page_two.button_open_soundboard"), e -> {
			MmogsCheatsMod.PACKET_HANDLER.sendToServer(new PageTwoButtonMessage(0, x, y, z));
			PageTwoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 44, this.f_97736_ + 135, 103, 20).m_253136_();
		// The key is "button:" followed by the field name; a later call replaces the Button stored
		// earlier under that key.
		guistate.put("button:button_open_soundboard", button_open_soundboard);
		this.m_142416_(button_open_soundboard);
		button_previous = Button.m_253074_(Component.m_237115_("gui.mmogs_cheats.page_two.button_previous"), e -> {
			MmogsCheatsMod.PACKET_HANDLER.sendToServer(new PageTwoButtonMessage(1, x, y, z));
			PageTwoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 44, this.f_97736_ + 160, 67, 20).m_253136_();
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
		button_bonemeal_here = Button.m_253074_(Component.m_237115_("gui.mmogs_cheats.page_two.button_bonemeal_here"), e -> {
			MmogsCheatsMod.PACKET_HANDLER.sendToServer(new PageTwoButtonMessage(2, x, y, z));
			PageTwoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 44, this.f_97736_ + 214, 93, 20).m_253136_();
		guistate.put("button:button_bonemeal_here", button_bonemeal_here);
		this.m_142416_(button_bonemeal_here);
		// Index 3 sits at offset 187, above index 2 at 214, so screen order differs from index
		// order. Moving a button must not change the index it sends.
		button_bacons_clear_inventory = Button.m_253074_(Component.m_237115_("gui.mmogs_cheats.page_two.button_bacons_clear_inventory"), e -> {
			MmogsCheatsMod.PACKET_HANDLER.sendToServer(new PageTwoButtonMessage(3, x, y, z));
			PageTwoButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 44, this.f_97736_ + 187, 145, 20).m_253136_();
		guistate.put("button:button_bacons_clear_inventory", button_bacons_clear_inventory);
		this.m_142416_(button_bacons_clear_inventory);
		button_break_block_underneath_you = Button.m_253074_(Component.m_237115_("gui.mmogs_cheats.page_two.button_break_block_underneath_you"), e -> {
			MmogsCheatsMod.PACKET_HANDLER.sendToServer(new PageTwoButtonMessage(4, x, y, z));
			PageTwoButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 44, this.f_97736_ + 242, 160, 20).m_253136_();
		guistate.put("button:button_break_block_underneath_you", button_break_block_underneath_you);
		this.m_142416_(button_break_block_underneath_you);
		button_send_all_players_to_the_void_th = Button.m_253074_(Component.m_237115_("gui.mmogs_cheats.page_two.button_send_all_players_to_the_void_th"), e -> {
			MmogsCheatsMod.PACKET_HANDLER.sendToServer(new PageTwoButtonMessage(5, x, y, z));
			PageTwoButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 44, this.f_97736_ + 271, 259, 20).m_253136_();
		guistate.put("button:button_send_all_players_to_the_void_th", button_send_all_players_to_the_void_th);
		this.m_142416_(button_send_all_players_to_the_void_th);
		button_sleep_please = Button.m_253074_(Component.m_237115_("gui.mmogs_cheats.page_two.button_sleep_please"), e -> {
			MmogsCheatsMod.PACKET_HANDLER.sendToServer(new PageTwoButtonMessage(6, x, y, z));
			PageTwoButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 44, this.f_97736_ + 300, 87, 20).m_253136_();
		guistate.put("button:button_sleep_please", button_sleep_please);
		this.m_142416_(button_sleep_please);
		// The last button, index 7, sits at offset 328; the second label is drawn further down at
		// 356.
		button_gamemode_creative_everyone = Button.m_253074_(Component.m_237115_("gui.mmogs_cheats.page_two.button_gamemode_creative_everyone"), e -> {
			MmogsCheatsMod.PACKET_HANDLER.sendToServer(new PageTwoButtonMessage(7, x, y, z));
			PageTwoButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 44, this.f_97736_ + 328, 161, 20).m_253136_();
		guistate.put("button:button_gamemode_creative_everyone", button_gamemode_creative_everyone);
		this.m_142416_(button_gamemode_creative_everyone);
	}
}
