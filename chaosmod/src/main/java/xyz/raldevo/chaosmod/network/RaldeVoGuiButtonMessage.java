/*
 * Carries a GUI button press from client to server as four ints: a button id and a block position.
 * The action runs on the server's main thread. buffer writes the fields, and the FriendlyByteBuf
 * constructor reads them back in the same order. handler queues handleButtonAction with the player
 * who sent the packet.
 */
package xyz.raldevo.chaosmod.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

import xyz.raldevo.chaosmod.world.inventory.RaldeVoGuiMenu;

public class RaldeVoGuiButtonMessage {
	private final int buttonID, x, y, z;

	public RaldeVoGuiButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes: the id, then x, y and z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public RaldeVoGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RaldeVoGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RaldeVoGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued rather than run here because the packet is handled off the game thread. getSender
		// is the server player who pressed the button.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 is Trash: it empties the storage slot of the player's open RaldeVoGuiMenu.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0 && entity.f_36096_ instanceof RaldeVoGuiMenu menu)
			menu.f_38839_.get(0).m_5852_(ItemStack.f_41583_);
	}
}
