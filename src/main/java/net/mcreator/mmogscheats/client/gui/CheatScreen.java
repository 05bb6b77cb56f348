/*
 * Builds a container screen for a CheatMenu that lays out 42 labelled buttons and one fixed text
 * line, each button carrying its own numeric index from 0 to 41. The constructor copies the menu's
 * world, block coordinates and player, and m_7856_ later captures the coordinates and player in
 * every button callback. A press sends a CheatButtonMessage with the button's index and
 * coordinates through MmogsCheatsMod.PACKET_HANDLER, then runs
 * CheatButtonMessage.handleButtonAction on this side with the same values. Every button is also
 * stored in the guistate map shared with CheatMenu, and Escape is intercepted before the
 * superclass key handling.
 */
package net.mcreator.mmogscheats.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mmogscheats.MmogsCheatsMod;
import net.mcreator.mmogscheats.network.CheatButtonMessage;
import net.mcreator.mmogscheats.world.inventory.CheatMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CheatScreen extends AbstractContainerScreen<CheatMenu> {
	/**
	 * Assigned the static reference itself, so this is the same map object as CheatMenu.guistate
	 * and not a copy; entries put in m_7856_ are visible through CheatMenu.guistate and are shared
	 * by every CheatScreen instance at once.
	 */
	private final static HashMap<String, Object> guistate = CheatMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates read from the menu once in the constructor; being final they never change
	 * for this screen, and every button message carries them unchanged.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu; each button's local handleButtonAction call receives this
	 * object, while the network message carries only the index and coordinates.
	 */
	private final Player entity;

	/**
	 * One field per button, all 42 assigned in m_7856_; each is also reachable through guistate
	 * under "button:" followed by the field name, and a later m_7856_ run replaces both the field
	 * and that map entry with a new Button.
	 */
	Button button_disguise;
	Button button_clear_potion_effects;
	Button button_gamemode_creative;
	Button button_gamemode_survival;
	Button button_gamemode_spectator;
	Button button_invincible;
	Button button_invis;
	Button button_stack_of_diamond_blocks;
	Button button_speed;
	Button button_place_netherite_block;
	Button button_no_hunger;
	Button button_500_tnt_not_reccomended;
	Button button_may_lightning_strike_me_here_if;
	Button button_turn_emo;
	Button button_spawn_bedrock_block;
	Button button_turn_of_invis;
	Button button_turn_off_invince;
	Button button_spawn_tree;
	Button button_serverwide_ear_pain;
	Button button_spawn_swamp;
	Button button_set_world_spawn_to_current_locat;
	Button button_tickspeed;
	Button button_dragon;
	Button button_blue_mac_special;
	Button button_end;
	Button button_overworld;
	Button button_nether;
	Button button_empty;
	Button button_seven_hundred_chickens;
	Button button_fly;
	Button button_big_splosion;
	Button button_elytra;
	Button button_helicopter;
	Button button_kill_self;
	Button button_fling;
	Button button_slow_fall;
	Button button_pigstep;
	Button button_kill_everything;
	Button button_kill_all_but_player;
	Button button_1_to_day_count;
	Button button_spawn_brian;
	Button button_next;

	/**
	 * Copies world, coordinates and player before any button exists, because the callbacks built
	 * in m_7856_ read these final fields; f_97726_ and f_97727_ are then set to 425 and 237.
	 */
	public CheatScreen(CheatMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 425;
		this.f_97727_ = 237;
	}

	/**
	 * Runs m_280273_, the superclass pass and m_280072_ in this fixed order with the same
	 * GuiGraphics and mouse values, so anything the first call draws lies beneath the superclass
	 * output and anything the last call draws lies on top of it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Sets the shader colour multiplier to full on all four channels and switches blending on
		// with the default function; blending is switched off again before returning, so blend
		// state is left disabled.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label text comes from the key string given to Component.m_237115_ and is placed at
		// offset 324, 4 using f_96547_; the integer -10027060 and the false flag are passed as
		// written.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mmogs_cheats.cheat.label_press_esc_to_exit"), 324, 4, -10027060, false);
	}

	@Override
	public void m_7856_() {
		// The superclass step runs before any button is built, so each button position adds
		// f_97735_ and f_97736_ as they stand after that step.
		super.m_7856_();
		// Pattern shared by all 42 buttons: the callback sends a CheatButtonMessage with its index
		// (0 here) and x, y, z, then calls handleButtonAction with the captured entity and the
		// same index and coordinates. The index is the only argument that differs between buttons;
		// 0 to 41 are each used once, so a new button needs an index outside that range.
		button_disguise = Button.m_253074_(Component.m_237115_("gui.mmogs_cheats.cheat.button_disguise"), e -> {
			// Sent before the local call, so the message has already gone out even if the local
			// handler throws.
			MmogsCheatsMod.PACKET_HANDLER.sendToServer(new CheatButtonMessage(0, x, y, z));
			CheatButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 1, 67, 20).m_253136_();
		// Keyed as "button:" plus the field name; running m_7856_ again overwrites this entry
		// rather than adding a second one.
		guistate.put("button:button_disguise", button_disguise);
		this.m_142416_(button_disguise);
		// Its second offset, 144, puts it in one row with button_speed at offset 2; speed's 2 plus
		// 51 ends at 53, three short of this button's 56.
		button_clear_potion_effects = Button.m_253074_(Component.m_237115_("gui.mmogs_cheats.cheat.button_clear_potion_effects"), e -> {
			MmogsCheatsMod.PACKET_HANDLER.sendToServer(new CheatButtonMessage(1, x, y, z));
			CheatButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 144, 129, 20).m_253136_();
		guistate.put("button:button_clear_potion_effects", button_clear_potion_effects);
		this.m_142416_(button_clear_potion_effects);
		button_gamemode_creative = Button.m_253074_(Component.m_237115_("gui.mmogs_cheats.cheat.button_gamemode_creative"), e -> {
			MmogsCheatsMod.PACKET_HANDLER.sendToServer(new CheatButtonMessage(2, x, y, z));
			CheatButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 23, 114, 20).m_253136_();
		guistate.put("button:button_gamemode_creative", button_gamemode_creative);
		this.m_142416_(button_gamemode_creative);
		// Index 3 sits at second offset 1, above gamemode_creative (index 2, offset 23), so index
		// order does not follow on-screen order; any handler must go by index, not by position.
		button_gamemode_survival = Button.m_253074_(Component.m_237115_("gui.mmogs_cheats.cheat.button_gamemode_survival"), e -> {
			MmogsCheatsMod.PACKET_HANDLER.sendToServer(new CheatButtonMessage(3, x, y, z));
			CheatButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 1, 114, 20).m_253136_();
		guistate.put("button:button_gamemode_survival", button_gamemode_survival);
		this.m_142416_(button_gamemode_survival);
		// Third row, second offset 46; its 2 plus 119 reaches 121, the exact offset where
		// button_serverwide_ear_pain begins.
		button_gamemode_spectator = Button.m_253074_(Component.m_237115_("gui.mmogs_cheats.cheat.button_gamemode_spectator"), e -> {
			MmogsCheatsMod.PACKET_HANDLER.sendToServer(new CheatButtonMessage(4, x, y, z));
			CheatButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 46, 119, 20).m_253136_();
		guistate.put("button:button_gamemode_spectator", button_gamemode_spectator);
		this.m_142416_(button_gamemode_spectator);
		button_invincible = Button.m_253074_(Component.m_237115_("gui.mmogs_cheats.cheat.button_invincible"), e -> {
			MmogsCheatsMod.PACKET_HANDLER.sendToServer(new CheatButtonMessage(5, x, y, z));
			CheatButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 268, this.f_97736_ + 93, 77, 20).m_253136_();
		guistate.put("button:button_invincible", button_invincible);
		this.m_142416_(button_invincible);
		button_invis = Button.m_253074_(Component.m_237115_("gui.mmogs_cheats.cheat.button_invis"), e -> {
			MmogsCheatsMod.PACKET_HANDLER.sendToServer(new CheatButtonMessage(6, x, y, z));
			CheatButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 210, this.f_97736_ + 121, 51, 20).m_253136_();
		guistate.put("button:button_invis", button_invis);
		this.m_142416_(button_invis);
		button_stack_of_diamond_blocks = Button.m_253074_(Component.m_237115_("gui.mmogs_cheats.cheat.button_stack_of_diamond_blocks"), e -> {
			MmogsCheatsMod.PACKET_HANDLER.sendToServer(new CheatButtonMessage(7, x, y, z));
			CheatButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 277, this.f_97736_ + 70, 145, 20).m_253136_();
		guistate.put("button:button_stack_of_diamond_blocks", button_stack_of_diamond_blocks);
		this.m_142416_(button_stack_of_diamond_blocks);
		button_speed = Button.m_253074_(Component.m_237115_("gui.mmogs_cheats.cheat.button_speed"), e -> {
			MmogsCheatsMod.PACKET_HANDLER.sendToServer(new CheatButtonMessage(8, x, y, z));
			CheatButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 144, 51, 20).m_253136_();
		guistate.put("button:button_speed", button_speed);
		this.m_142416_(button_speed);
		button_place_netherite_block = Button.m_253074_(Component.m_237115_("gui.mmogs_cheats.cheat.button_place_netherite_block"), e -> {
			MmogsCheatsMod.PACKET_HANDLER.sendToServer(new CheatButtonMessage(9, x, y, z));
			CheatButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 70, 134, 20).m_253136_();
		guistate.put("button:button_place_netherite_block", button_place_netherite_block);
		this.m_142416_(button_place_netherite_block);
		button_no_hunger = Button.m_253074_(Component.m_237115_("gui.mmogs_cheats.cheat.button_no_hunger"), e -> {
			MmogsCheatsMod.PACKET_HANDLER.sendToServer(new CheatButtonMessage(10, x, y, z));
			CheatButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 349, this.f_97736_ + 93, 72, 20).m_253136_();
		guistate.put("button:button_no_hunger", button_no_hunger);
		this.m_142416_(button_no_hunger);
		// Shares the offset-23 row with gamemode_creative, whose 2 plus 114 ends at 116, one short
		// of this button's 117.
		button_500_tnt_not_reccomended = Button.m_253074_(Component.m_237115_("gui.mmogs_cheats.cheat.button_500_tnt_not_reccomended"), e -> {
			MmogsCheatsMod.PACKET_HANDLER.sendToServer(new CheatButtonMessage(11, x, y, z));
			CheatButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 23, 155, 20).m_253136_();
		guistate.put("button:button_500_tnt_not_reccomended", button_500_tnt_not_reccomended);
		this.m_142416_(button_500_tnt_not_reccomended);
		// Only builder split over lines; at 238 its third argument is the largest of all buttons,
		// starting at offset 2 in the offset-192 row.
		button_may_lightning_strike_me_here_if = Button.m_253074_(Component.m_237115_("gui.mmogs_cheats.cheat.button_may_lightning_strike_me_here_if"),
				e -> {
					MmogsCheatsMod.PACKET_HANDLER.sendToServer(new CheatButtonMessage(12, x, y, z));
					CheatButtonMessage.handleButtonAction(entity, 12, x, y, z);
				}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 192, 238, 20).m_253136_();
		guistate.put("button:button_may_lightning_strike_me_here_if", button_may_lightning_strike_me_here_if);
		this.m_142416_(button_may_lightning_strike_me_here_if);
		button_turn_emo = Button.m_253074_(Component.m_237115_("gui.mmogs_cheats.cheat.button_turn_emo"), e -> {
			MmogsCheatsMod.PACKET_HANDLER.sendToServer(new CheatButtonMessage(13, x, y, z));
			CheatButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 195, this.f_97736_ + 93, 66, 20).m_253136_();
		guistate.put("button:button_turn_emo", button_turn_emo);
		this.m_142416_(button_turn_emo);
		button_spawn_bedrock_block = Button.m_253074_(Component.m_237115_("gui.mmogs_cheats.cheat.button_spawn_bedrock_block"), e -> {
			MmogsCheatsMod.PACKET_HANDLER.sendToServer(new CheatButtonMessage(14, x, y, z));
			CheatButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 93, 124, 20).m_253136_();
		guistate.put("button:button_spawn_bedrock_block", button_spawn_bedrock_block);
		this.m_142416_(button_spawn_bedrock_block);
		// Row at offset 121 holds indices 15, 16, 6, 19 and 21 from left to right; here 2 plus 92
		// ends at 94, three short of button_turn_off_invince at 97.
		button_turn_of_invis = Button.m_253074_(Component.m_237115_("gui.mmogs_cheats.cheat.button_turn_of_invis"), e -> {
			MmogsCheatsMod.PACKET_HANDLER.sendToServer(new CheatButtonMessage(15, x, y, z));
			CheatButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 121, 92, 20).m_253136_();
		guistate.put("button:button_turn_of_invis", button_turn_of_invis);
		this.m_142416_(button_turn_of_invis);
		// 97 plus 108 ends at 205, five short of button_invis at 210.
		button_turn_off_invince = Button.m_253074_(Component.m_237115_("gui.mmogs_cheats.cheat.button_turn_off_invince"), e -> {
			MmogsCheatsMod.PACKET_HANDLER.sendToServer(new CheatButtonMessage(16, x, y, z));
			CheatButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 121, 108, 20).m_253136_();
		guistate.put("button:button_turn_off_invince", button_turn_off_invince);
		this.m_142416_(button_turn_off_invince);
		button_spawn_tree = Button.m_253074_(Component.m_237115_("gui.mmogs_cheats.cheat.button_spawn_tree"), e -> {
			MmogsCheatsMod.PACKET_HANDLER.sendToServer(new CheatButtonMessage(17, x, y, z));
			CheatButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}).m_252987_(this.f_97735_ + 187, this.f_97736_ + 1, 77, 20).m_253136_();
		guistate.put("button:button_spawn_tree", button_spawn_tree);
		this.m_142416_(button_spawn_tree);
		button_serverwide_ear_pain = Button.m_253074_(Component.m_237115_("gui.mmogs_cheats.cheat.button_serverwide_ear_pain"), e -> {
			MmogsCheatsMod.PACKET_HANDLER.sendToServer(new CheatButtonMessage(18, x, y, z));
			CheatButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}).m_252987_(this.f_97735_ + 121, this.f_97736_ + 46, 129, 20).m_253136_();
		guistate.put("button:button_serverwide_ear_pain", button_serverwide_ear_pain);
		this.m_142416_(button_serverwide_ear_pain);
		button_spawn_swamp = Button.m_253074_(Component.m_237115_("gui.mmogs_cheats.cheat.button_spawn_swamp"), e -> {
			MmogsCheatsMod.PACKET_HANDLER.sendToServer(new CheatButtonMessage(19, x, y, z));
			CheatButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}).m_252987_(this.f_97735_ + 265, this.f_97736_ + 121, 82, 20).m_253136_();
		guistate.put("button:button_spawn_swamp", button_spawn_swamp);
		this.m_142416_(button_spawn_swamp);
		// The only negative offset: f_97735_ minus 1, so this button starts one unit left of the
		// point every other button is measured from.
		button_set_world_spawn_to_current_locat = Button.m_253074_(Component.m_237115_("gui.mmogs_cheats.cheat.button_set_world_spawn_to_current_locat"), e -> {
			MmogsCheatsMod.PACKET_HANDLER.sendToServer(new CheatButtonMessage(20, x, y, z));
			CheatButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}).m_252987_(this.f_97735_ - 1, this.f_97736_ + 168, 207, 20).m_253136_();
		guistate.put("button:button_set_world_spawn_to_current_locat", button_set_world_spawn_to_current_locat);
		this.m_142416_(button_set_world_spawn_to_current_locat);
		// Rightmost in the offset-121 row; 350 plus 72 reaches 422.
		button_tickspeed = Button.m_253074_(Component.m_237115_("gui.mmogs_cheats.cheat.button_tickspeed"), e -> {
			MmogsCheatsMod.PACKET_HANDLER.sendToServer(new CheatButtonMessage(21, x, y, z));
			CheatButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}).m_252987_(this.f_97735_ + 350, this.f_97736_ + 121, 72, 20).m_253136_();
		guistate.put("button:button_tickspeed", button_tickspeed);
		this.m_142416_(button_tickspeed);
		button_dragon = Button.m_253074_(Component.m_237115_("gui.mmogs_cheats.cheat.button_dragon"), e -> {
			MmogsCheatsMod.PACKET_HANDLER.sendToServer(new CheatButtonMessage(22, x, y, z));
			CheatButtonMessage.handleButtonAction(entity, 22, x, y, z);
		}).m_252987_(this.f_97735_ + 130, this.f_97736_ + 93, 56, 20).m_253136_();
		guistate.put("button:button_dragon", button_dragon);
		this.m_142416_(button_dragon);
		button_blue_mac_special = Button.m_253074_(Component.m_237115_("gui.mmogs_cheats.cheat.button_blue_mac_special"), e -> {
			MmogsCheatsMod.PACKET_HANDLER.sendToServer(new CheatButtonMessage(23, x, y, z));
			CheatButtonMessage.handleButtonAction(entity, 23, x, y, z);
		}).m_252987_(this.f_97735_ + 189, this.f_97736_ + 144, 108, 20).m_253136_();
		guistate.put("button:button_blue_mac_special", button_blue_mac_special);
		this.m_142416_(button_blue_mac_special);
		// Shares the offset-70 row with indices 9, 26, 27 and 7; button_place_netherite_block ends
		// at 2 plus 134, 136, five short of this button's 141.
		button_end = Button.m_253074_(Component.m_237115_("gui.mmogs_cheats.cheat.button_end"), e -> {
			MmogsCheatsMod.PACKET_HANDLER.sendToServer(new CheatButtonMessage(24, x, y, z));
			CheatButtonMessage.handleButtonAction(entity, 24, x, y, z);
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 70, 40, 20).m_253136_();
		guistate.put("button:button_end", button_end);
		this.m_142416_(button_end);
		button_overworld = Button.m_253074_(Component.m_237115_("gui.mmogs_cheats.cheat.button_overworld"), e -> {
			MmogsCheatsMod.PACKET_HANDLER.sendToServer(new CheatButtonMessage(25, x, y, z));
			CheatButtonMessage.handleButtonAction(entity, 25, x, y, z);
		}).m_252987_(this.f_97735_ + 307, this.f_97736_ + 144, 72, 20).m_253136_();
		guistate.put("button:button_overworld", button_overworld);
		this.m_142416_(button_overworld);
		button_nether = Button.m_253074_(Component.m_237115_("gui.mmogs_cheats.cheat.button_nether"), e -> {
			MmogsCheatsMod.PACKET_HANDLER.sendToServer(new CheatButtonMessage(26, x, y, z));
			CheatButtonMessage.handleButtonAction(entity, 26, x, y, z);
		}).m_252987_(this.f_97735_ + 186, this.f_97736_ + 70, 56, 20).m_253136_();
		guistate.put("button:button_nether", button_nether);
		this.m_142416_(button_nether);
		// Its third argument, 25, is the smallest of all buttons; 246 plus 25 ends at 271, six
		// short of button_stack_of_diamond_blocks at 277.
		button_empty = Button.m_253074_(Component.m_237115_("gui.mmogs_cheats.cheat.button_empty"), e -> {
			MmogsCheatsMod.PACKET_HANDLER.sendToServer(new CheatButtonMessage(27, x, y, z));
			CheatButtonMessage.handleButtonAction(entity, 27, x, y, z);
		}).m_252987_(this.f_97735_ + 246, this.f_97736_ + 70, 25, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_seven_hundred_chickens = Button.m_253074_(Component.m_237115_("gui.mmogs_cheats.cheat.button_seven_hundred_chickens"), e -> {
			MmogsCheatsMod.PACKET_HANDLER.sendToServer(new CheatButtonMessage(28, x, y, z));
			CheatButtonMessage.handleButtonAction(entity, 28, x, y, z);
		}).m_252987_(this.f_97735_ + 205, this.f_97736_ + 168, 140, 20).m_253136_();
		guistate.put("button:button_seven_hundred_chickens", button_seven_hundred_chickens);
		this.m_142416_(button_seven_hundred_chickens);
		// Uses second offset 143 while its row neighbours use 144; button_overworld ends at 307
		// plus 72, 379, two short of this button's 381.
		button_fly = Button.m_253074_(Component.m_237115_("gui.mmogs_cheats.cheat.button_fly"), e -> {
			MmogsCheatsMod.PACKET_HANDLER.sendToServer(new CheatButtonMessage(29, x, y, z));
			CheatButtonMessage.handleButtonAction(entity, 29, x, y, z);
		}).m_252987_(this.f_97735_ + 381, this.f_97736_ + 143, 40, 20).m_253136_();
		guistate.put("button:button_fly", button_fly);
		this.m_142416_(button_fly);
		// Offset-192 row: 2 plus 238 from button_may_lightning_strike_me_here_if ends at 240,
		// three short of this button's 243.
		button_big_splosion = Button.m_253074_(Component.m_237115_("gui.mmogs_cheats.cheat.button_big_splosion"), e -> {
			MmogsCheatsMod.PACKET_HANDLER.sendToServer(new CheatButtonMessage(30, x, y, z));
			CheatButtonMessage.handleButtonAction(entity, 30, x, y, z);
		}).m_252987_(this.f_97735_ + 243, this.f_97736_ + 192, 87, 20).m_253136_();
		guistate.put("button:button_big_splosion", button_big_splosion);
		this.m_142416_(button_big_splosion);
		button_elytra = Button.m_253074_(Component.m_237115_("gui.mmogs_cheats.cheat.button_elytra"), e -> {
			MmogsCheatsMod.PACKET_HANDLER.sendToServer(new CheatButtonMessage(31, x, y, z));
			CheatButtonMessage.handleButtonAction(entity, 31, x, y, z);
		}).m_252987_(this.f_97735_ + 251, this.f_97736_ + 46, 56, 20).m_253136_();
		guistate.put("button:button_elytra", button_elytra);
		this.m_142416_(button_elytra);
		button_helicopter = Button.m_253074_(Component.m_237115_("gui.mmogs_cheats.cheat.button_helicopter"), e -> {
			MmogsCheatsMod.PACKET_HANDLER.sendToServer(new CheatButtonMessage(32, x, y, z));
			CheatButtonMessage.handleButtonAction(entity, 32, x, y, z);
		}).m_252987_(this.f_97735_ + 274, this.f_97736_ + 23, 77, 20).m_253136_();
		guistate.put("button:button_helicopter", button_helicopter);
		this.m_142416_(button_helicopter);
		button_kill_self = Button.m_253074_(Component.m_237115_("gui.mmogs_cheats.cheat.button_kill_self"), e -> {
			MmogsCheatsMod.PACKET_HANDLER.sendToServer(new CheatButtonMessage(33, x, y, z));
			CheatButtonMessage.handleButtonAction(entity, 33, x, y, z);
		}).m_252987_(this.f_97735_ + 333, this.f_97736_ + 192, 72, 20).m_253136_();
		guistate.put("button:button_kill_self", button_kill_self);
		this.m_142416_(button_kill_self);
		button_fling = Button.m_253074_(Component.m_237115_("gui.mmogs_cheats.cheat.button_fling"), e -> {
			MmogsCheatsMod.PACKET_HANDLER.sendToServer(new CheatButtonMessage(34, x, y, z));
			CheatButtonMessage.handleButtonAction(entity, 34, x, y, z);
		}).m_252987_(this.f_97735_ + 266, this.f_97736_ + 1, 51, 20).m_253136_();
		guistate.put("button:button_fling", button_fling);
		this.m_142416_(button_fling);
		// Bottom row at offset 215 with 20 in the last argument; 215 plus 20 gives 235, two under
		// the 237 stored in f_97727_.
		button_slow_fall = Button.m_253074_(Component.m_237115_("gui.mmogs_cheats.cheat.button_slow_fall"), e -> {
			MmogsCheatsMod.PACKET_HANDLER.sendToServer(new CheatButtonMessage(35, x, y, z));
			CheatButtonMessage.handleButtonAction(entity, 35, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 215, 72, 20).m_253136_();
		guistate.put("button:button_slow_fall", button_slow_fall);
		this.m_142416_(button_slow_fall);
		button_pigstep = Button.m_253074_(Component.m_237115_("gui.mmogs_cheats.cheat.button_pigstep"), e -> {
			MmogsCheatsMod.PACKET_HANDLER.sendToServer(new CheatButtonMessage(36, x, y, z));
			CheatButtonMessage.handleButtonAction(entity, 36, x, y, z);
		}).m_252987_(this.f_97735_ + 81, this.f_97736_ + 215, 61, 20).m_253136_();
		guistate.put("button:button_pigstep", button_pigstep);
		this.m_142416_(button_pigstep);
		button_kill_everything = Button.m_253074_(Component.m_237115_("gui.mmogs_cheats.cheat.button_kill_everything"), e -> {
			MmogsCheatsMod.PACKET_HANDLER.sendToServer(new CheatButtonMessage(37, x, y, z));
			CheatButtonMessage.handleButtonAction(entity, 37, x, y, z);
		}).m_252987_(this.f_97735_ + 148, this.f_97736_ + 215, 103, 20).m_253136_();
		guistate.put("button:button_kill_everything", button_kill_everything);
		this.m_142416_(button_kill_everything);
		// Rightmost in the offset-215 row; 256 plus 124 ends at 380.
		button_kill_all_but_player = Button.m_253074_(Component.m_237115_("gui.mmogs_cheats.cheat.button_kill_all_but_player"), e -> {
			MmogsCheatsMod.PACKET_HANDLER.sendToServer(new CheatButtonMessage(38, x, y, z));
			CheatButtonMessage.handleButtonAction(entity, 38, x, y, z);
		}).m_252987_(this.f_97735_ + 256, this.f_97736_ + 215, 124, 20).m_253136_();
		guistate.put("button:button_kill_all_but_player", button_kill_all_but_player);
		this.m_142416_(button_kill_all_but_player);
		button_1_to_day_count = Button.m_253074_(Component.m_237115_("gui.mmogs_cheats.cheat.button_1_to_day_count"), e -> {
			MmogsCheatsMod.PACKET_HANDLER.sendToServer(new CheatButtonMessage(39, x, y, z));
			CheatButtonMessage.handleButtonAction(entity, 39, x, y, z);
		}).m_252987_(this.f_97735_ + 313, this.f_97736_ + 46, 103, 20).m_253136_();
		guistate.put("button:button_1_to_day_count", button_1_to_day_count);
		this.m_142416_(button_1_to_day_count);
		// Second offset 169, one below button_seven_hundred_chickens at 168; 343 plus its 82
		// reaches exactly 425, the value the constructor stores in f_97726_.
		button_spawn_brian = Button.m_253074_(Component.m_237115_("gui.mmogs_cheats.cheat.button_spawn_brian"), e -> {
			MmogsCheatsMod.PACKET_HANDLER.sendToServer(new CheatButtonMessage(40, x, y, z));
			CheatButtonMessage.handleButtonAction(entity, 40, x, y, z);
		}).m_252987_(this.f_97735_ + 343, this.f_97736_ + 169, 82, 20).m_253136_();
		guistate.put("button:button_spawn_brian", button_spawn_brian);
		this.m_142416_(button_spawn_brian);
		// Same two calls as every other button with the highest index, 41; the screen code itself
		// does nothing else on this press.
		button_next = Button.m_253074_(Component.m_237115_("gui.mmogs_cheats.cheat.button_next"), e -> {
			MmogsCheatsMod.PACKET_HANDLER.sendToServer(new CheatButtonMessage(41, x, y, z));
			CheatButtonMessage.handleButtonAction(entity, 41, x, y, z);
		}).m_252987_(this.f_97735_ + 376, this.f_97736_ + 20, 46, 20).m_253136_();
		// Last guistate entry; after m_7856_ finishes, all 42 keys are present in the shared map.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
