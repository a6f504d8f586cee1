// Stand-in for Minecraft's network handler type.
package net.minecraft.network;

public interface INetHandler {}
