// Stand-in for FML's game registry: it keeps fuel handlers, world generators, shaped recipes and blocks by name.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;

public class GameRegistry {

	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	public static final List<ShapedRecipes> recipes = new ArrayList<>();

	public static final Map<String, Block> blocks = new LinkedHashMap<>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	/**
	 * The pattern's rows come first, then pairs of a character and its stack. A character with no
	 * stack leaves its slot empty.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		int height = 0;
		while (params[height] instanceof String)
			height++;
		int width = ((String) params[0]).length();
		Map<Character, ItemStack> keys = new HashMap<>();
		for (int i = height; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		ItemStack[] items = new ItemStack[width * height];
		for (int i = 0; i < items.length; i++)
			items[i] = keys.get(((String) params[i / width]).charAt(i % width));
		recipes.add(new ShapedRecipes(width, height, items, output));
	}

}
