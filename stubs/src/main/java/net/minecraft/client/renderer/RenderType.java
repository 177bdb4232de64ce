// Stand-in for Minecraft 1.18.2's RenderType: one eyes render type per texture, as in Minecraft.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final Map<ResourceLocation, RenderType> EYES = new HashMap<>();
	public static RenderType m_110488_(ResourceLocation texture) { return EYES.computeIfAbsent(texture, t -> new RenderType()); }
}
