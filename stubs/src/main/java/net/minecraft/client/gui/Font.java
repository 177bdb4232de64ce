// Stand-in for Minecraft 1.18.2's Font: it records the strings drawn instead of drawing them.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) { poseStack.drawn.add("text " + text + " " + (int) x + " " + (int) y); return (int) x + 6 * text.length(); }
}
