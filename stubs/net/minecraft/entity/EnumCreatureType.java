// Stand-in for Minecraft's creature types that the mod names.
package net.minecraft.entity;

public enum EnumCreatureType {
	creature
}
