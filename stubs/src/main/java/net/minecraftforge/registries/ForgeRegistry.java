// Stand-in for Forge 40's ForgeRegistry: entries by id, in the order registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	ForgeRegistry(String name) { this.name = new ResourceLocation(name); }
	public ResourceLocation getRegistryName() { return name; }
	public void register(ResourceLocation key, V value) { if (entries.putIfAbsent(key, value) != null) throw new IllegalArgumentException("Duplicate registration " + key); }
	/**
	 * An unknown key gives null here; Forge gives the registry's default value where one is set.
	 */
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
