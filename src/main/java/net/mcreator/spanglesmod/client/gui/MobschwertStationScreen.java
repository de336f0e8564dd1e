/*
 * Client screen for MobschwertStationMenu. It copies the menu's block position and draws a 176 by
 * 166 background texture. It also adds a "Fusionieren" button that sends a
 * MobschwertStationButtonMessage with 0 and that position to the server over the mod's channel.
 */
package net.mcreator.spanglesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.spanglesmod.SpanglesmodMod;
import net.mcreator.spanglesmod.network.MobschwertStationButtonMessage;
import net.mcreator.spanglesmod.world.inventory.MobschwertStationMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class MobschwertStationScreen extends AbstractContainerScreen<MobschwertStationMenu> {
	/**
	 * Copied from the menu once, in the constructor, so each button click reports the position the
	 * menu was opened for.
	 */
	private final int x, y, z;

	public MobschwertStationScreen(MobschwertStationMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// These must match the texture's 176 by 166 size, because the background draw passes them
		// as both the drawn area and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("spanglesmod:textures/screens/mobschwert_station.png");

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button offsets are relative to f_97735_ and f_97736_, which super.m_7856_()
		// computes, so that call must come first.
		this.m_142416_(new Button(this.f_97735_ + 47, this.f_97736_ + 60, 82, 20, new TextComponent("Fusionieren"), e -> {
			SpanglesmodMod.PACKET_HANDLER.sendToServer(new MobschwertStationButtonMessage(0, x, y, z));
		}));
	}
}
