/*
 * Shows the rats page of the guide in a container screen for Ratspage1guidebookMenu. It draws
 * ratspage_1guidebook.png at 400 by 231 and writes a title and a two-line description. A
 * "Previous" button sends a Ratspage1guidebookButtonMessage with action 0 and the menu's x, y, z
 * to the server. The button then calls handleButtonAction locally with the player copied in the
 * constructor.
 */
package net.mcreator.guineapigssquirrelsandbears.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.guineapigssquirrelsandbears.RodentsAndBearsMod;
import net.mcreator.guineapigssquirrelsandbears.network.Ratspage1guidebookButtonMessage;
import net.mcreator.guineapigssquirrelsandbears.world.inventory.Ratspage1guidebookMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Ratspage1guidebookScreen extends AbstractContainerScreen<Ratspage1guidebookMenu> {
	private static final HashMap<String, Object> guistate = Ratspage1guidebookMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Ratspage1guidebookScreen(Ratspage1guidebookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 400;
		// These sizes are used again in m_7286_, and the button's y offset of 201 plus its height
		// of 20 fits within 231.
		this.f_97727_ = 231;
	}

	private static final ResourceLocation texture = new ResourceLocation("rodents_and_bears:textures/screens/ratspage_1guidebook.png");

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
		if (key == 256) {
			// Key 256 is handled here with m_6915_ on the client player and never reaches the
			// superclass.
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
		this.f_96547_.m_92883_(poseStack, "Rodents and bears guide book", 118, 12, -65536);
		// The description is split by hand over two calls 9 apart in y (30 and 39), so changing
		// the text means rebalancing both strings.
		this.f_96547_.m_92883_(poseStack, "There is 1 type of rat, the brown rat. It can be tamed with young cabbage", 10, 30, -13421773);
		this.f_96547_.m_92883_(poseStack, "leaves and fresh cheese. It spawns in abandoned cottages and forest hills. ", 10, 39, -13421773);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Matches m_90926_(true) in m_7856_, reached through Minecraft.m_91087_() rather than
		// f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 201, 67, 20, Component.m_237113_("Previous"), e -> {
			// The message and the local handleButtonAction call get identical arguments: action 0
			// and the coordinates captured at construction.
			RodentsAndBearsMod.PACKET_HANDLER.sendToServer(new Ratspage1guidebookButtonMessage(0, x, y, z));
			Ratspage1guidebookButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
