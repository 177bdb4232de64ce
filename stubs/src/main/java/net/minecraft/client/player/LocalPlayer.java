// Stand-in for Minecraft 1.18.2's LocalPlayer: the client's player, joined in this process to the server's player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final ServerPlayer server;
	public LocalPlayer(ServerPlayer server) { super(server.f_19853_); this.server = server; }
	public void m_6915_() { server.m_6915_(); super.m_6915_(); Minecraft.m_91087_().m_91152_(null); }
}
