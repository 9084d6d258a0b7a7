// Stand-in of Minecraft.
package net.minecraft.client;

public class KeyboardHandler {
	/**
	 * Only prints; Minecraft's stores the setting.
	 */
	public void m_90926_(boolean repeat) {
		System.out.println("key repeat " + (repeat ? "on" : "off"));
	}
}
