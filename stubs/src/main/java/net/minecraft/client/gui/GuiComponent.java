// Stand-in for Minecraft's GuiComponent: blit draws nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.*;

public class GuiComponent {
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int texW, int texH) {}
}
