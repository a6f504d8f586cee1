// Stand-in for Minecraft's EntityCreature, the base of mobs that walk about.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {

	public EntityCreature(World world) {
		super(world);
	}

}
