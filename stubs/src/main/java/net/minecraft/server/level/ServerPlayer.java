// Stand-in for Minecraft 1.18.2's ServerPlayer: closing its menu removes it.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) { super(level); }
	public void m_6915_() { if (f_36096_ != null) f_36096_.m_6877_(this); super.m_6915_(); }
}
