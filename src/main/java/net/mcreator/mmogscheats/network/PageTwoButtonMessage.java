/*
 * Uses the same four-int wire format and deferred dispatch as CheatButtonMessage, for the second
 * page's buttons. IDs 0 and 1 navigate: 0 opens the soundboard and 1 returns to the first cheat
 * page, both at the message's coordinates. IDs 2 to 7 each run one world or player procedure, and
 * any other ID does nothing.
 */
package net.mcreator.mmogscheats.network;

import java.util.function.Supplier;

import net.mcreator.mmogscheats.init.MmogsCheatsModMenus;
import net.mcreator.mmogscheats.procedures.BaconsClearInventoryProcedure;
import net.mcreator.mmogscheats.procedures.BonemealHereProcedure;
import net.mcreator.mmogscheats.procedures.GamemodeCreativeEveryoneProcedure;
import net.mcreator.mmogscheats.procedures.MakeAllSleepProcedure;
import net.mcreator.mmogscheats.procedures.OeeeooooProcedure;
import net.mcreator.mmogscheats.procedures.OpenPageProcedure;
import net.mcreator.mmogscheats.procedures.SendAllPlayersToTheVoidProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class PageTwoButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer() writes: buttonID, x, y, z.
	 */
	public PageTwoButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PageTwoButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PageTwoButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Marks the packet handled and runs handleButtonAction on the server thread with the sending
	 * player.
	 */
	public static void handler(PageTwoButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			OpenPageProcedure.execute(x, y, z, entity, MmogsCheatsModMenus.SOUNDBOARD.get());
		}
		if (buttonID == 1) {
			OpenPageProcedure.execute(x, y, z, entity, MmogsCheatsModMenus.CHEAT.get());
		}
		if (buttonID == 2) {
			// The bone meal lands on the block one below the given y, as BonemealHereProcedure
			// subtracts one.
			BonemealHereProcedure.execute(world, x, y, z);
		}
		if (buttonID == 3) {
			BaconsClearInventoryProcedure.execute(entity);
		}
		if (buttonID == 4) {
			OeeeooooProcedure.execute(world, x, y, z);
		}
		if (buttonID == 5) {
			// IDs 5 and 7 loop over every player the server lists, not only the sender.
			SendAllPlayersToTheVoidProcedure.execute(world);
		}
		if (buttonID == 6) {
			MakeAllSleepProcedure.execute(world, entity);
		}
		if (buttonID == 7) {
			GamemodeCreativeEveryoneProcedure.execute(world);
		}
	}
}
