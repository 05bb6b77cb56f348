/*
 * Builds a client screen over a SoundboardMenu with four buttons in one column and no text labels.
 * Each click sends a SoundboardButtonMessage to the server through MmogsCheatsMod.PACKET_HANDLER,
 * carrying the button's index from 0 to 3 and the menu's x, y, z. It also runs
 * SoundboardButtonMessage.handleButtonAction locally with the same values. Each button is stored
 * in the static guistate map shared with SoundboardMenu, under "button:" plus its field name.
 */
package net.mcreator.mmogscheats.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mmogscheats.MmogsCheatsMod;
import net.mcreator.mmogscheats.network.SoundboardButtonMessage;
import net.mcreator.mmogscheats.world.inventory.SoundboardMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SoundboardScreen extends AbstractContainerScreen<SoundboardMenu> {
	/**
	 * Points at SoundboardMenu.guistate itself, so button entries written here stay reachable
	 * through the menu class after this screen closes.
	 */
	private final static HashMap<String, Object> guistate = SoundboardMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_creeper_hiss;
	Button button_warden;
	Button button_block_breaking;
	Button button_dragon;

	public SoundboardScreen(SoundboardMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are set to 434 and 244.
		this.f_97726_ = 434;
		this.f_97727_ = 244;
	}

	/**
	 * The order matters for layering: m_280273_ output lies below the superclass pass and
	 * m_280072_ output lies above it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Sets the shader colour to 1, 1, 1, 1 and leaves blending disabled; nothing is drawn here.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	/**
	 * Escape returns true without reaching the superclass, after the call on f_96541_.f_91074_;
	 * other keys go to the superclass unchanged.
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
	 * Left empty, so this screen draws no labels.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Buttons start at f_97735_ + 4 and go down from f_97736_ + 3. The steps are 22 (3, 25,
		// 47) and then 24 to reach 71.
		super.m_7856_();
		// The index sent, here 0, is the only thing that distinguishes this button's message from
		// the others. The same index must be used in both the packet and the local call.
		button_creeper_hiss = Button.m_253074_(Component.m_237115_("gui.mmogs_cheats.soundboard.button_creeper_hiss"), e -> {
			MmogsCheatsMod.PACKET_HANDLER.sendToServer(new SoundboardButtonMessage(0, x, y, z));
			SoundboardButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 3, 87, 20).m_253136_();
		guistate.put("button:button_creeper_hiss", button_creeper_hiss);
		this.m_142416_(button_creeper_hiss);
		button_warden = Button.m_253074_(Component.m_237115_("gui.mmogs_cheats.soundboard.button_warden"), e -> {
			MmogsCheatsMod.PACKET_HANDLER.sendToServer(new SoundboardButtonMessage(1, x, y, z));
			SoundboardButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 25, 56, 20).m_253136_();
		guistate.put("button:button_warden", button_warden);
		this.m_142416_(button_warden);
		button_block_breaking = Button.m_253074_(Component.m_237115_("gui.mmogs_cheats.soundboard.button_block_breaking"), e -> {
			MmogsCheatsMod.PACKET_HANDLER.sendToServer(new SoundboardButtonMessage(2, x, y, z));
			SoundboardButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 47, 98, 20).m_253136_();
		guistate.put("button:button_block_breaking", button_block_breaking);
		this.m_142416_(button_block_breaking);
		// The last index is 3, so any new button should take index 4 in both calls and its own
		// guistate key.
		button_dragon = Button.m_253074_(Component.m_237115_("gui.mmogs_cheats.soundboard.button_dragon"), e -> {
			MmogsCheatsMod.PACKET_HANDLER.sendToServer(new SoundboardButtonMessage(3, x, y, z));
			SoundboardButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 71, 56, 20).m_253136_();
		guistate.put("button:button_dragon", button_dragon);
		this.m_142416_(button_dragon);
	}
}
