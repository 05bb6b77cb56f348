/*
 * Decodes button presses from the soundboard page, using the same four-int layout as the other
 * button messages. IDs 0 to 3 each play one sound through PlaySoundProcedure, at the message's
 * coordinates in the sender's level. Sounds are picked by registry name string, so a new button
 * needs only another ID branch and a name.
 */
package net.mcreator.mmogscheats.network;

import java.util.function.Supplier;

import net.mcreator.mmogscheats.procedures.PlaySoundProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class SoundboardButtonMessage {
	private final int buttonID, x, y, z;

	public SoundboardButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SoundboardButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SoundboardButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SoundboardButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * IDs outside 0 to 3 match no branch, and no sound plays.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();

		if (buttonID == 0) {
			PlaySoundProcedure.execute(world, x, y, z, "entity.creeper.primed");
		}
		if (buttonID == 1) {
			PlaySoundProcedure.execute(world, x, y, z, "entity.warden.roar");
		}
		if (buttonID == 2) {
			PlaySoundProcedure.execute(world, x, y, z, "block.stone.break");
		}
		if (buttonID == 3) {
			PlaySoundProcedure.execute(world, x, y, z, "entity.ender_dragon.growl");
		}
	}
}
