// Stand-in for Forge 40's NetworkHooks: openGui makes the server's menu, the client's menu from the same extra data, and the client's screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int windowId;
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		player.m_6915_();
		// Unlike Forge, the window id comes from one counter for all players, the extra data has
		// no size limit, and no container-open event is posted.
		AbstractContainerMenu menu = containerSupplier.m_7208_(++windowId, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ == null || minecraft.f_91074_.server != player) minecraft.f_91074_ = new LocalPlayer(player);
		LocalPlayer client = minecraft.f_91074_;
		client.f_36096_ = menu.m_6772_().create(windowId, client.m_150109_(), extraData);
		MenuScreens.ScreenConstructor constructor = MenuScreens.SCREENS.get(menu.m_6772_());
		minecraft.m_91152_(constructor.m_96214_(client.f_36096_, client.m_150109_(), containerSupplier.m_5446_()));
	}
}
