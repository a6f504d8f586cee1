// Stand-in for Minecraft's EntityLiving: experience, AI tasks, sounds and the dropped item.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {

	protected int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();

	public EntityLiving(World world) {
		super(world);
	}

	/**
	 * Adds no armor, unlike Minecraft, which may equip random armor.
	 */
	protected void func_82164_bB() {}

	public boolean func_70650_aV() {
		return false;
	}

	protected String func_70639_aQ() {
		return null;
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}

	protected Item func_146068_u() {
		return null;
	}

	public void func_70642_aH() {}

}
