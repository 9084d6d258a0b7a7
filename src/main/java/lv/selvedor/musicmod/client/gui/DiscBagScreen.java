/*
 * Draws the client window for a DiscBagMenu: the disc_bag background image, a fixed "Music Bag"
 * caption and whatever the container-screen base class adds. The constructor copies the menu's
 * world, x, y, z and player into final fields before setting the window size. m_7856_ and m_7379_
 * each call super before passing their boolean.
 */
package lv.selvedor.musicmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import lv.selvedor.musicmod.world.inventory.DiscBagMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiscBagScreen extends AbstractContainerScreen<DiscBagMenu> {
	/**
	 * Holds the same map object as DiscBagMenu.guistate, not a copy, so a change made through
	 * either name is seen through both.
	 */
	private final static HashMap<String, Object> guistate = DiscBagMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DiscBagScreen(DiscBagMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also passed as both region and texture size in m_7286_, so changing
		// them here changes both.
		this.f_97726_ = 176;
		this.f_97727_ = 123;
	}

	private static final ResourceLocation texture = new ResourceLocation("selvedor_music_mod:textures/screens/disc_bag.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_7333_ runs before super draws and m_7025_ runs after it, so
		// m_7025_'s output lands on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 goes to m_6915_ on f_96541_.f_91074_ and returns true, so super never sees
		// that key; every other key reaches super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Draws a literal string at (6, 5) with a fixed colour value, not the Component title
		// passed to the constructor.
		this.f_96547_.m_92883_(ms, "Music Bag", 6, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false, the counterpart of the true passed in m_7856_ when the screen starts.
		Minecraft.m_91087_().f_91068_.m_90926_(false);

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
