// Stand-in of Minecraft.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		System.out.println("text \"" + text + "\" at " + (int) x + "," + (int) y);
		// Fixed 0 here; Minecraft's returns the end x.
		return 0;
	}
}
