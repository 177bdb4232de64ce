// Stand-in for Minecraft 1.18.2's PoseStack: instead of drawing, screens record here what they draw.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class PoseStack {
	public final List<String> drawn = new ArrayList<>();
}
