// Stand-in for Minecraft's AI task that walks a mob about at a speed.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {

	public final double speed;

	public EntityAIWander(EntityCreature entity, double speed) {
		this.speed = speed;
	}

}
