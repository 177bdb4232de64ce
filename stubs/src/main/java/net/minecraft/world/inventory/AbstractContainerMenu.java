// Stand-in for Minecraft 1.18.2's AbstractContainerMenu.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final List<Slot> f_38839_ = new ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> m_6772_() { return menuType; }
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	public abstract boolean m_6875_(Player player);
	public ItemStack m_7648_(Player player, int index) { return f_38839_.get(index).m_7993_(); }
	public void m_6877_(Player player) {}
	protected void m_150411_(Player player, Container container) {
		for (int slot = 0; slot < container.m_6643_(); slot++) {
			ItemStack stack = container.m_8020_(slot);
			container.m_6836_(slot, ItemStack.f_41583_);
			// A stack with no free slot is lost in this stub; Minecraft drops it at the player.
			if (!stack.m_41619_()) player.m_150109_().m_36054_(stack);
		}
	}
}
