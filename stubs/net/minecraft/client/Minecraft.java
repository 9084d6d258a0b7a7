// Stand-in of Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public Player f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen == null)
			System.out.println("no screen open");
		else {
			// The size is fixed at 427 by 240 here; Minecraft's uses the window's scaled size.
			screen.m_6575_(this, 427, 240);
			System.out.println("screen " + screen.getClass().getSimpleName() + " \"" + screen.f_96539_ + "\" open");
		}
	}
}
