// Stand-in for Minecraft's resource location: a path under assets/minecraft/.
package net.minecraft.util;

public class ResourceLocation {

	public final String path;

	public ResourceLocation(String path) {
		this.path = path;
	}

}
