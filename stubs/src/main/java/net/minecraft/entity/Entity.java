// Stand-in of the host (Minecraft 1.11.2 / Forge), written from the mod's calls: not the game.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/** Keeps position, rotation, motion and whether it is dead; a tick moves it by its motion. */
public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double motionX;
	public double motionY;
	public double motionZ;
	public float rotationYaw;
	public float rotationPitch;
	public boolean isDead;
	protected boolean field_70178_ae;
	protected float width = 0.6F;
	protected float height = 1.8F;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}

	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t - width / 2, field_70163_u, field_70161_v - width / 2);
	}

	public void func_70076_C() {
		isDead = true;
	}

	public void func_70071_h_() {
		field_70165_t += motionX;
		field_70163_u += motionY;
		field_70161_v += motionZ;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** The unit vector of the entity's yaw and pitch, in degrees. */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(rotationYaw);
		double pitch = Math.toRadians(rotationPitch);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_70047_e() {
		return height * 0.85F;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		rotationYaw = yaw;
		rotationPitch = pitch;
	}

	/** No weather here. */
	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}

	/** No fall damage here. */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/** Dropped items are not kept as entities here. */
	public void func_145779_a(Item item, int size) {
	}
}
