// Stand-in for Minecraft's shaped recipe: the input stacks row by row, an empty slot as null, and the output.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes {

	public final int width, height;
	public final ItemStack[] items;
	public final ItemStack output;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		this.width = width;
		this.height = height;
		this.items = items;
		this.output = output;
	}

}
