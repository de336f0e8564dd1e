// Stand-in for Button.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public class Button {
	public final OnPress onPress;
	/**
	 * Keeps only the handler; Minecraft's Button also stores its bounds and message.
	 */
	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.onPress = onPress;
	}
	public void m_5691_() { onPress.onPress(this); }
	public interface OnPress { void onPress(Button button); }
}
