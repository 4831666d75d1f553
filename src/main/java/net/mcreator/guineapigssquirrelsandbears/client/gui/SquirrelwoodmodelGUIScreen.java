/*
 * Shows a 176 by 166 screen for SquirrelwoodmodelGUIMenu that paints one texture image and adds no
 * text or widgets of its own. The menu's world, position and player are copied at construction.
 * m_7856_ sets m_90926_ to true and m_7379_ sets it back to false.
 */
package net.mcreator.guineapigssquirrelsandbears.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.guineapigssquirrelsandbears.world.inventory.SquirrelwoodmodelGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SquirrelwoodmodelGUIScreen extends AbstractContainerScreen<SquirrelwoodmodelGUIMenu> {
	/**
	 * Same map object as SquirrelwoodmodelGUIMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = SquirrelwoodmodelGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * 176 and 166 are also the two size pairs that m_7286_ passes to m_93133_.
	 */
	public SquirrelwoodmodelGUIScreen(SquirrelwoodmodelGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rodents_and_bears:textures/screens/squirrelwoodmodel_gui.png");

	/**
	 * m_7333_ paints before the superclass pass and m_7025_ after it, so later output lands on
	 * top.
	 */
	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	/**
	 * Draws the texture bound to slot 0 at (f_97735_, f_97736_); m_69461_ runs only after the
	 * draw.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	/**
	 * Returning true after closing keeps super.m_7933_ from handling the key.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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

	/**
	 * Empty body: nothing is drawn over the texture here.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
