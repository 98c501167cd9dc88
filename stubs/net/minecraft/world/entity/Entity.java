// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	public double x, y, z;

	public Entity(Level level) {
		f_19853_ = level;
	}

	/**
	 * Uses the hash code, not an assigned entity id.
	 */
	public int m_142049_() {
		return hashCode();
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

	public float m_146908_() {
		return 0;
	}

	public float m_146909_() {
		return 0;
	}
}
