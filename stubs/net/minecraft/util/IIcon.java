// Stand-in for Minecraft's icon: a texture picked for a block face.
package net.minecraft.util;

public interface IIcon {}
