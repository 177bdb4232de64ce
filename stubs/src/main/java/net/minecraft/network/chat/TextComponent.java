// Stand-in for Minecraft 1.18.2's TextComponent.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	public TextComponent(String text) {}
}
