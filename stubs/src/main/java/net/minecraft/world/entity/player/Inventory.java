// Stand-in for Minecraft 1.18.2's Inventory: the 36 slots of the hotbar and the main inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public Inventory(Player player) { super(36); f_35978_ = player; }
	public boolean m_36054_(ItemStack stack) { for (int slot = 0; slot < m_6643_(); slot++) if (m_8020_(slot).m_41619_()) { m_6836_(slot, stack); return true; } return false; }
}
