/*
 * Renders the blocks and items guide page as a 400 by 231 background image with a title and a
 * single "Blocks:" heading. Unlike the other guide pages here, it adds no button. Key code 256 is
 * the only input this class handles itself.
 */
package net.mcreator.guineapigssquirrelsandbears.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.guineapigssquirrelsandbears.world.inventory.Blocksanditemspage1guideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Blocksanditemspage1guideScreen extends AbstractContainerScreen<Blocksanditemspage1guideMenu> {

	private final static HashMap<String, Object> guistate = Blocksanditemspage1guideMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Blocksanditemspage1guideScreen(Blocksanditemspage1guideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel size. m_7286_ passes these values as both the drawn size and the texture
		// size, so the image is drawn once at 400x231 without scaling.
		this.f_97726_ = 400;
		this.f_97727_ = 231;
	}

	private static final ResourceLocation texture = new ResourceLocation("rodents_and_bears:textures/screens/blocksanditemspage_1guide.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the superclass pass, then m_7025_, so later drawing lands on top.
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
		// Key code 256 calls m_6915_ on the client player and returns true; any other key is left
		// to the superclass.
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
		this.f_96547_.m_92883_(poseStack, "Rodents and bears guide book", 118, 12, -65536);
		// The heading sits at x 19, y 30, which is 18 rows below the title at y 12.
		this.f_96547_.m_92883_(poseStack, "Blocks:", 19, 30, -13421773);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Paired with m_7856_: this sets to false the flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
