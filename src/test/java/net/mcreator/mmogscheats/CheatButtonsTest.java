/*
 * Drives cheat buttons by name through the ModTest harness and checks the game state that results.
 * play() takes button names in order, and run("wait:N") advances N ticks. The assertions then read
 * the harness's player, level and server fields, and its shown list of messages and events. Tests
 * of second-page buttons press "next" first.
 */
package net.mcreator.mmogscheats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.Vec3;

/** The buttons whose procedures came with the first commit. */
class CheatButtonsTest extends ModTest {
	@Test
	void disguiseNamesThePlayer() {
		play("disguise");
		assertEquals("???", player.name.getString());
	}

	@Test
	void gamemodeButtonsSetTheServerPlayersMode() {
		play("gamemode_creative");
		assertEquals(GameType.CREATIVE, player.gameMode);
		play("gamemode_spectator");
		assertEquals(GameType.SPECTATOR, player.gameMode);
		play("gamemode_survival");
		assertEquals(GameType.SURVIVAL, player.gameMode);
	}

	@Test
	void speedThenClearPotionEffects() {
		play("speed");
		// The speed button must leave an effect with amplifier 10, and clearing must leave the
		// effect map empty.
		assertEquals(10, player.effects.get(MobEffects.f_19596_).amplifier);
		play("clear_potion_effects");
		assertTrue(player.effects.isEmpty());
	}

	@Test
	void invisThenTurnOfInvis() {
		play("invis");
		assertTrue(player.invisible);
		play("turn_of_invis");
		assertFalse(player.invisible);
	}

	@Test
	void turnOffInvinceHealsAndEndsInvulnerability() {
		// The player starts with f_35934_ true and 5 health. The button must clear the flag and
		// raise health to 20.
		player.abilities.f_35934_ = true;
		player.health = 5;
		play("turn_off_invince");
		assertFalse(player.abilities.f_35934_);
		assertEquals(20, player.health);
	}

	@Test
	void diamondBlocksGoToTheFirstSlotAndElytraToArmorSlotTwo() {
		play("stack_of_diamond_blocks", "elytra");
		// 64 diamond blocks must land in slot 0 of f_35974_, and one elytra in slot 2 of f_35975_.
		assertEquals("64 diamond_block", player.inventory.f_35974_.get(0).toString());
		assertEquals("1 elytra", player.inventory.f_35975_.get(2).toString());
	}

	@Test
	void flyFlingAndSlowFall() {
		// f_19789_ starts at 5 so the test can see the slow-fall sequence set it to 0.
		player.f_19789_ = 5;
		play("fly", "fling", "slow_fall");
		assertTrue(player.noGravity);
		// The fling leaves a velocity of exactly 20, 1, 10.
		assertEquals(new Vec3(20, 1, 10), player.velocity);
		assertEquals(3, player.effects.get(MobEffects.f_19591_).amplifier);
		assertEquals(0, player.f_19789_);
	}

	@Test
	void turnEmoRainsBroadcastsAndSpawnsParticles() {
		play("turn_emo");
		assertTrue(server.data.raining);
		assertTrue(level.shown.containsAll(List.of("Dev sees in chat: CUT MY LIFE INTO PIECES THIS IS MY LAST RESORT", "500 particles at 0 64 0")));
	}

	@Test
	void featureButtonsPlaceTheirFeatures() {
		play("spawn_tree", "spawn_swamp", "blue_mac_special");
		assertTrue(level.shown.containsAll(List.of("feature azalea_tree placed at 0 64 0", "feature swamp_oak placed at 0 64 0", "feature ore_gravel_nether placed at 0 64 0")));
	}

	@Test
	void bedrockDragonsAndChickensSpawnOnTheServerOnly() {
		play("spawn_bedrock_block", "dragon", "seven_hundred_chickens");
		// Expects 1 falling bedrock, 200 ender dragons and 700 chickens, with game rule f_46149_
		// at 700. The client-side level must hold no entities, which shows the spawns happen on
		// the server only.
		assertEquals(List.of(1L, 200L, 700L), List.of(count("falling bedrock"), count("ender_dragon"), count("chicken")));
		assertEquals(700, rule(GameRules.f_46149_));
		assertTrue(Minecraft.m_91087_().f_91073_.entities.isEmpty());
	}

	@Test
	void worldSpawnAndTickspeed() {
		play("set_world_spawn_to_current_locat", "tickspeed");
		assertEquals(new BlockPos(0, 64, 0), server.data.spawn);
		// Game rule f_46143_ must read 100 and f_151486_ must read 1 afterwards.
		assertEquals(List.of(100, 1), List.of(rule(GameRules.f_46143_), rule(GameRules.f_151486_)));
	}

	@Test
	void breakBlockUnderneathDropsItAndRemovesIt() {
		play("next", "break_block_underneath_you");
		// The block below the player at y 63 must be gone, and a grass_block drop must be reported
		// at y 64.
		assertNull(level.blocks.get(new BlockPos(0, 63, 0)));
		assertTrue(level.shown.contains("grass_block dropped at 0 64 0"));
	}

	@Test
	void sleepPleaseFillsSlotOneAndBroadcastsAHundredTimes() {
		play("next", "sleep_please");
		assertEquals("50 block f_50020_", player.inventory.f_35974_.get(1).toString());
		// Exactly 100 identical chat lines are expected, alongside 50 of the block in slot 1.
		assertEquals(100, level.shown.stream().filter(l -> l.equals("Dev sees in chat: SLEEP PLEASE OH MY FIDDLESTICKS")).count());
	}

	@Test
	void bigSplosionWarnsThreeTimesThenExplodesAfterFourHundredTicks() {
		play("big_splosion");
		// After 399 ticks, all four action-bar lines must have been sent and no explosion yet. One
		// more tick makes 400, and the power 30.0 explosion must then appear.
		run("wait:399");
		assertEquals(List.of("I ain't letting you nuke the world! That's not good.", "Wait a sec... What's that sound?/", "Oh god....", "You've doomed us"),
				level.shown.stream().filter(l -> l.startsWith("Dev sees on the action bar: ")).map(l -> l.substring(28)).toList());
		assertFalse(level.shown.contains("explosion of power 30.0 at 0 64 0"));
		run("wait:1");
		assertTrue(level.shown.contains("explosion of power 30.0 at 0 64 0"));
	}

	@Test
	void helicopterLiftsForAThousandTicks() {
		play("helicopter");
		// After 999 ticks gravity is still off, and the 1000th tick must turn it back on.
		run("wait:999");
		assertTrue(player.noGravity);
		run("wait:1");
		assertFalse(player.noGravity);
	}
}
