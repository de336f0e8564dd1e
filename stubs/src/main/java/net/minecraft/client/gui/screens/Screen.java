// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;

public class Screen extends GuiComponent {
	public final Component title;
	public final List<Button> widgets = new ArrayList<>();
	public int f_96543_ = 427, f_96544_ = 240;
	protected Screen(Component title) { this.title = title; }
	public void m_7856_() {}
	protected <T extends Button> T m_142416_(T widget) {
		widgets.add(widget);
		return widget;
	}
}
