// Stand-in for Forge 40's RegistryObject: get() throws until its registry event has created the entry.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation name;
	Object value;
	RegistryObject(ResourceLocation name) { this.name = name; }
	@SuppressWarnings("unchecked")
	public T get() { if (value == null) throw new NullPointerException("Registry Object not present: " + name); return (T) value; }
}
