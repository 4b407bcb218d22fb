// Stand-in for Minecraft/Forge 1.16.5.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	public final EntityType<?> type;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	public double x, y, z;
	public float eyeHeight;
	public Vector3d look = new Vector3d(0, 0, 1), motion = new Vector3d(0, 0, 0);
	public boolean silent, field_70128_L;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
		eyeHeight = type == null ? 1.62f : type.height * 0.85f;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float func_70047_e() {
		return eyeHeight;
	}

	public Vector3d func_70040_Z() {
		return look;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	/**
	 * Empty here, while the game's tick runs the base entity update.
	 */
	public void func_70071_h_() {
	}

	/**
	 * Returns null here, where the game declares this abstract.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}
}
