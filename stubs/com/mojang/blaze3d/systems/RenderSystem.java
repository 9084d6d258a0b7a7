// Stand-in of Minecraft.
package com.mojang.blaze3d.systems;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.Objects;
import javax.imageio.ImageIO;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/**
	 * These bodies are empty in this stub; Minecraft's change the render state.
	 */
	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int slot, ResourceLocation texture) {
		String path = "/assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		try {
			BufferedImage image = ImageIO.read(Objects.requireNonNull(RenderSystem.class.getResource(path), "missing texture " + texture));
			System.out.println("texture " + texture + " bound, " + image.getWidth() + "x" + image.getHeight());
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
