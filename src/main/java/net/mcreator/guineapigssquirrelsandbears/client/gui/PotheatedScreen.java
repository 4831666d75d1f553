/*
 * Shows a container screen for PotheatedMenu that draws potheated.png over a 200 by 171 area and
 * writes the label "Pot". Unlike the guide pages, it adds no buttons and sends no messages. Its
 * only other behaviour comes from the superclass, the key 256 override and the m_90926_ calls.
 */
package net.mcreator.guineapigssquirrelsandbears.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.guineapigssquirrelsandbears.world.inventory.PotheatedMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PotheatedScreen extends AbstractContainerScreen<PotheatedMenu> {
	private static final HashMap<String, Object> guistate = PotheatedMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PotheatedScreen(PotheatedMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are smaller than the guide pages' 400 by 231, and m_7286_ uses them as both
		// the area and the texture size.
		this.f_97726_ = 200;
		this.f_97727_ = 171;
	}

	private static final ResourceLocation texture = new ResourceLocation("rodents_and_bears:textures/screens/potheated.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key 256 it calls m_6915_ on the client player and returns true, which keeps the key
		// from the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Pot", 18, 9, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Passes true, and m_7379_ later passes false. No widgets are added after this call.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
