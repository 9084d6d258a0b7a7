// Stand-in of Minecraft.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;

public class Entity {
	public final Level f_19853_;
	private final double x, y, z;

	public Entity(Level level, double x, double y, double z) {
		this.f_19853_ = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		// Volume and pitch are ignored and nothing plays; this only prints.
		System.out.println("sound " + sound.m_11660_() + " played at " + x + ", " + y + ", " + z);
	}
}
