// Stand-in for Minecraft 1.18.2's ItemStack.
package net.minecraft.world.item;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private final int count;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	/**
	 * No air check here, unlike Minecraft.
	 */
	public boolean m_41619_() { return item == null || count <= 0; }
}
