// Stand-in for Forge's chest loot tables: getInfo gives the one registered table of a category, which chests
// read; the constructor makes a table that nobody registered.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {

	public static final Map<String, ChestGenHooks> tables = new LinkedHashMap<>();

	public final String category;
	public final List<WeightedRandomChestContent> contents = new ArrayList<>();

	public ChestGenHooks(String category) {
		this.category = category;
	}

	public static ChestGenHooks getInfo(String category) {
		return tables.computeIfAbsent(category, ChestGenHooks::new);
	}

	public void addItem(WeightedRandomChestContent content) {
		contents.add(content);
	}

}
