// Stand-in for Minecraft's AI task base.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {}
