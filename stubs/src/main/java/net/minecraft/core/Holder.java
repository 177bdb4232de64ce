// Stand-in for Minecraft 1.18.2's Holder: a reference to a value by its id.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T m_203334_();
	boolean m_203373_(ResourceLocation id);

	record Reference<T>(ResourceLocation id, T m_203334_) implements Holder<T> {
		public boolean m_203373_(ResourceLocation other) { return id.equals(other); }
	}
}
