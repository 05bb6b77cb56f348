/*
 * Exercises each added cheat button and checks the world state it leaves behind: abilities and
 * effects, placed blocks, entity counts, logged sound and bone meal lines, dimension moves,
 * health, day time, inventory and game modes. Each test opens the cheat menu with the key and then
 * names buttons in order. It uses next to reach the second page and open_soundboard for the
 * soundboard. It then reads the server, level and player that ModTest sets up fresh for that test.
 */
package net.mcreator.mmogscheats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Objects;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/** The buttons whose procedures this project added. */
class NewButtonsTest extends ModTest {
	@Test
	void invincibleAndNoHunger() {
		play("invincible", "no_hunger");
		assertTrue(player.abilities.f_35934_);
		assertEquals(10, player.effects.get(MobEffects.f_19618_).amplifier);
	}

	@Test
	void placeNetheriteBlockAtThePlayersBlock() {
		play("place_netherite_block");
		// The player stands at 0.5 64 0.5, so the block must go to the floored position 0 64 0,
		// above the grass block at 0 63 0.
		assertEquals(Blocks.f_50721_, level.m_8055_(new BlockPos(0, 64, 0)).block());
	}

	@Test
	void tntLightningAndBrianSpawn() {
		play("500_tnt_not_reccomended", "may_lightning_strike_me_here_if", "spawn_brian");
		// count matches on each entity's toString, so the TNT button must add exactly 500 entities
		// printing tnt, plus one bolt and one Brian.
		assertEquals(List.of(500L, 1L, 1L), List.of(count("tnt"), count("lightning_bolt"), count("Brian")));
	}

	@Test
	void pigstepAndTheSoundboardPlayAtThePlayersBlock() {
		play("pigstep", "next", "open_soundboard", "creeper_hiss", "warden", "block_breaking", "dragon");
		// pigstep is on the first page and the other sounds are on the soundboard. Only lines
		// starting with "sound " are compared, in play order, each at the floored block 0 64 0
		// with volume 1.0.
		assertEquals(List.of("music_disc.pigstep", "entity.creeper.primed", "entity.warden.roar", "block.stone.break", "entity.ender_dragon.growl").stream()
				.map(sound -> "sound minecraft:" + sound + " at 0 64 0 volume 1.0").toList(), level.shown.stream().filter(l -> l.startsWith("sound ")).toList());
	}

	@Test
	void serverwideEarPainPlaysAtEveryPlayer() {
		ServerLevel nether = server.m_129880_(Level.f_46429_);
		// A second player in the nether at 5 70 5 checks that the scream is played in each
		// player's own level at that player's block, with volume 100.0.
		new ServerPlayer(server, nether, "Alex", 5, 70, 5);
		play("serverwide_ear_pain");
		assertTrue(level.shown.contains("sound minecraft:entity.ghast.scream at 0 64 0 volume 100.0"));
		assertTrue(nether.shown.contains("sound minecraft:entity.ghast.scream at 5 70 5 volume 100.0"));
	}

	@Test
	void dimensionButtonsMoveThePlayer() {
		play("end");
		assertEquals(Level.f_46430_, player.m_9236_().m_46472_());
		play("nether");
		assertEquals(Level.f_46429_, player.m_9236_().m_46472_());
		play("overworld");
		// After the round trip the player must be the only overworld entity and the nether must be
		// empty, so a move leaves no copy behind.
		assertEquals(List.of(player), level.entities);
		assertTrue(server.m_129880_(Level.f_46429_).entities.isEmpty());
	}

	@Test
	void killSelf() {
		play("kill_self");
		assertEquals(0, player.health);
	}

	@Test
	void killAllButPlayerThenKillEverything() {
		// Puts one extra entity at 3 64 3, so kill_all_but_player has something to remove.
		EntityType.f_20555_.m_262496_(level, new BlockPos(3, 64, 3), MobSpawnType.MOB_SUMMONED);
		play("kill_all_but_player");
		assertEquals(List.of(player), level.entities);
		play("kill_everything");
		assertTrue(level.entities.isEmpty());
		assertEquals(0, player.health);
	}

	@Test
	void oneToDayCountAddsADay() {
		play("1_to_day_count", "1_to_day_count");
		// If the day time starts at 0, reaching 48000 after two presses means each press adds
		// 24000.
		assertEquals(48000, server.data.dayTime);
	}

	@Test
	void bonemealHereAppliesToTheBlockUnderneath() {
		play("next", "bonemeal_here");
		// The target is 0 63 0, the grass block that Main.start places under the player's feet.
		assertTrue(level.shown.contains("bone meal applied to grass_block at 0 63 0"));
	}

	@Test
	void baconsClearInventory() {
		// An item is added first so that the clear has something to remove. Afterwards every entry
		// of the checked slot list must be null.
		player.inventory.m_36054_(new ItemStack(Items.f_42741_));
		play("next", "bacons_clear_inventory");
		assertTrue(player.inventory.f_35974_.stream().allMatch(Objects::isNull));
	}

	@Test
	void everyPlayerGoesCreativeAndToTheVoid() {
		ServerPlayer alex = new ServerPlayer(server, server.m_129880_(Level.f_46429_), "Alex", 5, 70, 5);
		play("next", "gamemode_creative_everyone", "send_all_players_to_the_void_th");
		assertEquals(List.of(GameType.CREATIVE, GameType.CREATIVE), List.of(player.gameMode, alex.gameMode));
		// Both players end at y -100, and Alex keeps x 5. This shows that the void move changes
		// only the height and also reaches a player in another level.
		assertEquals(List.of(-100.0, -100.0, 5.0), List.of(player.y, alex.y, alex.x));
	}
}
