/*
 * Shows a 400 by 231 guide page for a container menu: one texture image, fixed text drawn over it,
 * and one button. The position and player are copied from the menu in the constructor and feed the
 * button handler. That handler sends a Squirrelspage1guidebookButtonMessage with id 0 to the
 * server and also runs handleButtonAction locally with the same values.
 */
package net.mcreator.guineapigssquirrelsandbears.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.guineapigssquirrelsandbears.RodentsAndBearsMod;
import net.mcreator.guineapigssquirrelsandbears.network.Squirrelspage1guidebookButtonMessage;
import net.mcreator.guineapigssquirrelsandbears.world.inventory.Squirrelspage1guidebookMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Squirrelspage1guidebookScreen extends AbstractContainerScreen<Squirrelspage1guidebookMenu> {
	/**
	 * Same map object as Squirrelspage1guidebookMenu.guistate, so both names see the same entries.
	 */
	private final static HashMap<String, Object> guistate = Squirrelspage1guidebookMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * 400 and 231 are also the two size pairs that m_7286_ passes to m_93133_, and the button in
	 * m_7856_ is laid out inside that height.
	 */
	public Squirrelspage1guidebookScreen(Squirrelspage1guidebookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 400;
		this.f_97727_ = 231;
	}

	private static final ResourceLocation texture = new ResourceLocation("rodents_and_bears:textures/screens/squirrelspage_1guidebook.png");

	/**
	 * The call order sets layering: m_7333_ paints first, the superclass pass next, and m_7025_
	 * last, so later output lands on top.
	 */
	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	/**
	 * Draws the texture bound to slot 0 at (f_97735_, f_97736_) from offset 0,0; m_69461_ follows
	 * the draw so the earlier RenderSystem calls cover it.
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

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true keeps super.m_7933_ from seeing this key; every other key goes to
			// super and returns its result.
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
	 * Body lines step 9 units down (30, 39, 48, 57), then jump 18 to 75 to start the second
	 * paragraph, all at x=10.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Rodents and bears guide book", 118.0f, 12.0f, -65536);
		this.f_96547_.m_92883_(poseStack, "Squirrels can be tamed with walnuts and almonds, there are 2 types of", 10.0f, 30.0f, -13421773);
		this.f_96547_.m_92883_(poseStack, "squirrels:", 10.0f, 39.0f, -13421773);
		this.f_96547_.m_92883_(poseStack, "- The brown squirrel", 10.0f, 48.0f, -13421773);
		this.f_96547_.m_92883_(poseStack, "- The black squirrel with white belly", 10.0f, 57.0f, -13421773);
		this.f_96547_.m_92883_(poseStack, "Brown squirrels spawn any type of oak forest, black squirrels with white", 10.0f, 75.0f, -13421773);
		this.f_96547_.m_92883_(poseStack, "bellies spawn in any type of birch forest.", 10.0f, 84.0f, -13421773);
	}

	/**
	 * Undoes the m_90926_(true) set in m_7856_, reaching the client through Minecraft.m_91087_().
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * The button sits 10 right and 201 down from the image origin and is 67 by 20, so its bottom
	 * edge is at 221, inside the 231 height.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 201, 67, 20, Component.m_237113_("Previous"), e -> {
			RodentsAndBearsMod.PACKET_HANDLER.sendToServer(new Squirrelspage1guidebookButtonMessage(0, x, y, z));
			Squirrelspage1guidebookButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
