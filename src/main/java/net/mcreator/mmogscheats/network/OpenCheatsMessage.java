/*
 * An empty message, sent when the key mapping is pressed, that opens the cheat menu at the
 * sender's position on the server. The encoder writes nothing and the decoder reads nothing, so
 * the packet carries only its ID.
 */
package net.mcreator.mmogscheats.network;

import java.util.function.Supplier;

import net.mcreator.mmogscheats.init.MmogsCheatsModMenus;
import net.mcreator.mmogscheats.procedures.OpenPageProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class OpenCheatsMessage {
	public OpenCheatsMessage() {
	}

	public OpenCheatsMessage(FriendlyByteBuf buffer) {
	}

	public static void buffer(OpenCheatsMessage message, FriendlyByteBuf buffer) {
	}

	public static void handler(OpenCheatsMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender()));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity) {
		// The player's own double coordinates go to OpenPageProcedure. It turns them into a block
		// position, which the opened CheatMenu keeps as its x, y and z.
		OpenPageProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, MmogsCheatsModMenus.CHEAT.get());
	}
}
