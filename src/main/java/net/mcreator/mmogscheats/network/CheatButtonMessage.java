/*
 * Carries a button press from the first cheat page to the server as four ints, a button ID and a
 * block position, and there dispatches it to one procedure. The buffer constructor and buffer()
 * act as the channel's decoder and encoder, so they must read and write the same four ints in the
 * same order. handler() hands the work to the server thread. There, handleButtonAction takes the
 * sender's level and matches the ID against a fixed table, and an ID with no branch does nothing.
 */
package net.mcreator.mmogscheats.network;

import java.util.function.Supplier;

import net.mcreator.mmogscheats.init.MmogsCheatsModMenus;
import net.mcreator.mmogscheats.procedures.AntiGravProcedure;
import net.mcreator.mmogscheats.procedures.ClearEffectsProcedure;
import net.mcreator.mmogscheats.procedures.DiamondsProcedure;
import net.mcreator.mmogscheats.procedures.DisguiseProcedure;
import net.mcreator.mmogscheats.procedures.EditGameruleProcedure;
import net.mcreator.mmogscheats.procedures.ElytraProcedure;
import net.mcreator.mmogscheats.procedures.EmoProcedure;
import net.mcreator.mmogscheats.procedures.GamemodeCProcedure;
import net.mcreator.mmogscheats.procedures.GamemodeSpecProcedure;
import net.mcreator.mmogscheats.procedures.GamemodeSurProcedure;
import net.mcreator.mmogscheats.procedures.HelicopterProcedure;
import net.mcreator.mmogscheats.procedures.InvincibleProcedure;
import net.mcreator.mmogscheats.procedures.KillAllProcedure;
import net.mcreator.mmogscheats.procedures.KillSelfProcedure;
import net.mcreator.mmogscheats.procedures.MassTextGuiProcedure;
import net.mcreator.mmogscheats.procedures.NoHungerProcedure;
import net.mcreator.mmogscheats.procedures.NofallProcedure;
import net.mcreator.mmogscheats.procedures.NukeProcedure;
import net.mcreator.mmogscheats.procedures.OneToDayCountProcedure;
import net.mcreator.mmogscheats.procedures.OoooooohProcedure;
import net.mcreator.mmogscheats.procedures.OpenPageProcedure;
import net.mcreator.mmogscheats.procedures.PlaceNetheriteBlockProcedure;
import net.mcreator.mmogscheats.procedures.PlaySoundProcedure;
import net.mcreator.mmogscheats.procedures.ReachProcedure;
import net.mcreator.mmogscheats.procedures.STOPFIREProcedure;
import net.mcreator.mmogscheats.procedures.ServerwideEarPainProcedure;
import net.mcreator.mmogscheats.procedures.SevenHundredChickensProcedure;
import net.mcreator.mmogscheats.procedures.SpawnBrianProcedure;
import net.mcreator.mmogscheats.procedures.SpawnProcedure;
import net.mcreator.mmogscheats.procedures.SpoawnProcedure;
import net.mcreator.mmogscheats.procedures.SummonProcedure;
import net.mcreator.mmogscheats.procedures.SuperSpeedProcedure;
import net.mcreator.mmogscheats.procedures.TeleportToDimensionProcedure;
import net.mcreator.mmogscheats.procedures.TpAllProcedure;
import net.mcreator.mmogscheats.procedures.UninvinceProcedure;
import net.mcreator.mmogscheats.procedures.UninvisProcedure;
import net.mcreator.mmogscheats.procedures.WowProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class CheatButtonMessage {
	/**
	 * x, y and z are block coordinates chosen on the client and passed unchanged to the procedures
	 * that take a position.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder: reads buttonID, then x, y and z, the same order buffer() writes them.
	 */
	public CheatButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CheatButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CheatButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * On the network thread the packet is only marked handled. The action runs later on the server
	 * thread through enqueueWork, and context.getSender() supplies the acting player at that time.
	 */
	public static void handler(CheatButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Each branch is a separate if, but the IDs are distinct, so at most one procedure runs per
	 * message. ID 27 and any value outside 0 to 41 match nothing, and the message then has no
	 * effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level comes from the sending player. Every world-based procedure therefore acts in
		// the sender's dimension, at the coordinates carried in the message.
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			DisguiseProcedure.execute(entity);
		}
		if (buttonID == 1) {
			ClearEffectsProcedure.execute(entity);
		}
		if (buttonID == 2) {
			GamemodeCProcedure.execute(entity);
		}
		if (buttonID == 3) {
			GamemodeSurProcedure.execute(entity);
		}
		if (buttonID == 4) {
			GamemodeSpecProcedure.execute(entity);
		}
		if (buttonID == 5) {
			InvincibleProcedure.execute(entity);
		}
		if (buttonID == 6) {
			WowProcedure.execute(entity);
		}
		if (buttonID == 7) {
			DiamondsProcedure.execute(entity);
		}
		if (buttonID == 8) {
			SuperSpeedProcedure.execute(entity);
		}
		if (buttonID == 9) {
			PlaceNetheriteBlockProcedure.execute(world, x, y, z);
		}
		if (buttonID == 10) {
			NoHungerProcedure.execute(entity);
		}
		if (buttonID == 11) {
			// IDs 11 and 12 share SummonProcedure with two entity types. ID 11 passes a count of
			// 500 and ID 12 passes 1, and that count is the loop bound inside SummonProcedure.
			SummonProcedure.execute(world, x, y, z, EntityType.f_20515_, 500);
		}
		if (buttonID == 12) {
			SummonProcedure.execute(world, x, y, z, EntityType.f_20465_, 1);
		}
		if (buttonID == 13) {
			EmoProcedure.execute(world, x, y, z);
		}
		if (buttonID == 14) {
			OoooooohProcedure.execute(world, x, y, z);
		}
		if (buttonID == 15) {
			UninvisProcedure.execute(entity);
		}
		if (buttonID == 16) {
			UninvinceProcedure.execute(entity);
		}
		if (buttonID == 17) {
			TpAllProcedure.execute(world, x, y, z);
		}
		if (buttonID == 18) {
			ServerwideEarPainProcedure.execute(world);
		}
		if (buttonID == 19) {
			MassTextGuiProcedure.execute(world, x, y, z);
		}
		if (buttonID == 20) {
			SpawnProcedure.execute(world, x, y, z);
		}
		if (buttonID == 21) {
			EditGameruleProcedure.execute(world);
		}
		if (buttonID == 22) {
			SpoawnProcedure.execute(world, x, y, z);
		}
		if (buttonID == 23) {
			ReachProcedure.execute(world, x, y, z);
		}
		if (buttonID == 24) {
			// IDs 24, 25 and 26 share one procedure and differ only in the level key they pass.
			TeleportToDimensionProcedure.execute(entity, Level.f_46430_);
		}
		if (buttonID == 25) {
			TeleportToDimensionProcedure.execute(entity, Level.f_46428_);
		}
		if (buttonID == 26) {
			TeleportToDimensionProcedure.execute(entity, Level.f_46429_);
		}
		if (buttonID == 28) {
			SevenHundredChickensProcedure.execute(world, x, y, z);
		}
		if (buttonID == 29) {
			AntiGravProcedure.execute(entity);
		}
		if (buttonID == 30) {
			NukeProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 31) {
			ElytraProcedure.execute(entity);
		}
		if (buttonID == 32) {
			HelicopterProcedure.execute(world, entity);
		}
		if (buttonID == 33) {
			KillSelfProcedure.execute(entity);
		}
		if (buttonID == 34) {
			STOPFIREProcedure.execute(entity);
		}
		if (buttonID == 35) {
			NofallProcedure.execute(entity);
		}
		if (buttonID == 36) {
			// Reuses the soundboard's PlaySoundProcedure with a fixed sound name.
			PlaySoundProcedure.execute(world, x, y, z, "music_disc.pigstep");
		}
		if (buttonID == 37) {
			// IDs 37 and 38 differ only in the players flag: true includes Player entities and
			// false skips them.
			KillAllProcedure.execute(world, true);
		}
		if (buttonID == 38) {
			KillAllProcedure.execute(world, false);
		}
		if (buttonID == 39) {
			OneToDayCountProcedure.execute(world);
		}
		if (buttonID == 40) {
			SpawnBrianProcedure.execute(world, x, y, z);
		}
		if (buttonID == 41) {
			// ID 41 opens the second page, using this message's coordinates as the menu position.
			OpenPageProcedure.execute(x, y, z, entity, MmogsCheatsModMenus.PAGE_TWO.get());
		}
	}
}
