/*
 * Renders the biomes guide page: a 400 by 231 background image, a title, text lines at fixed
 * offsets, and a "Back" button. The button sends a Biomespage1guideButtonMessage with id 0 and the
 * menu's x, y, z to the server. It then calls the same handler locally for the stored player.
 */
package net.mcreator.guineapigssquirrelsandbears.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.guineapigssquirrelsandbears.RodentsAndBearsMod;
import net.mcreator.guineapigssquirrelsandbears.network.Biomespage1guideButtonMessage;
import net.mcreator.guineapigssquirrelsandbears.world.inventory.Biomespage1guideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Biomespage1guideScreen extends AbstractContainerScreen<Biomespage1guideMenu> {

	private final static HashMap<String, Object> guistate = Biomespage1guideMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Biomespage1guideScreen(Biomespage1guideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 400;
		this.f_97727_ = 231;
	}

	private static final ResourceLocation texture = new ResourceLocation("rodents_and_bears:textures/screens/biomespage_1guide.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is painted first and m_7025_ last, so each later layer sits on top of the
		// earlier ones.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the colour multiplier to 1,1,1,1 so the image keeps its own colours. The texture
		// is registered at index 0 before the draw call below reads it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is consumed with true; returning early keeps the superclass from also
		// handling it.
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
		this.f_96547_.m_92883_(poseStack, "Biomes:", 10, 21, -13421773);
		this.f_96547_.m_92883_(poseStack, "- The walnut forest biome:", 10, 30, -13421773);
		// Detail lines start at x 28 instead of 10, which indents them under the walnut forest
		// heading. Rows step by 9, from 21 down to 57.
		this.f_96547_.m_92883_(poseStack, "You can find walnut trees in the walnut forest and abandoned cottages. ", 28, 39, -13421773);
		this.f_96547_.m_92883_(poseStack, "What mobs spawn: squirrels, chickens, brown bears, cows, pigs,", 28, 48, -13421773);
		this.f_96547_.m_92883_(poseStack, "spiders, zombies, skeletons, creepers.", 28, 57, -13421773);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the flag that m_7856_ turned on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed at f_97735_+10, f_97736_+201 with a height of 20, the 46-wide button ends at y
		// offset 221, inside the 231-high panel.
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 201, 46, 20, Component.m_237113_("Back"), e -> {
			RodentsAndBearsMod.PACKET_HANDLER.sendToServer(new Biomespage1guideButtonMessage(0, x, y, z));
			Biomespage1guideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
