// Stand-in for Minecraft's Entity: position, previous position, angles, y offset, fire immunity, and the hooks
// the game calls.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class Entity {

	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70167_r, field_70166_s;
	public float field_70177_z, pitch, field_70129_M;
	public boolean field_70178_ae;

	public Entity(World world) {}

	/**
	 * Unlike Minecraft, this adds no y offset to y and keeps no bounding box.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
		field_70177_z = yaw;
		this.pitch = pitch;
	}

	public void func_70077_a(EntityLightningBolt bolt) {}

	protected void func_70069_a(float distance) {}

	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	public void func_70074_a(EntityLivingBase killed) {}

}
