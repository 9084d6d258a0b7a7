// Stand-in of Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public final Inventory f_36093_ = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	private ItemStack held;
	private int containerCounter;

	public Player(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return held;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		held = stack;
	}

	/**
	 * Opens the client screen at once here; Minecraft's server player sends the client a packet to
	 * open it.
	 */
	public void m_5893_(MenuProvider provider) {
		f_36096_ = provider.m_7208_(++containerCounter, f_36093_, this);
		MenuScreens.m_96201_(f_36096_.m_6772_(), Minecraft.m_91087_(), containerCounter, provider.m_5446_());
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = null;
		Minecraft.m_91087_().m_91152_(null);
	}
}
