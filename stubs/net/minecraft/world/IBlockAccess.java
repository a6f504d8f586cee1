// Stand-in for Minecraft's read access to blocks, which World gives.
package net.minecraft.world;

public interface IBlockAccess {}
