// Stand-in for Minecraft's MathHelper: the floor the mod calls.
package net.minecraft.util;

public class MathHelper {

	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

}
