/*
 * Builds one Item when the class is first initialized, from "Newyear", "newyear" and a
 * CreativeTabs field, and registers it in Item.field_150901_e as id 583; all hooks are empty and
 * addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_newyear {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void load() {}

	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers() {}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	/**
	 * Set only by the static block; the test expects one stack of this same object among what
	 * opening a present gives.
	 */
	public static Item block;

	static {
		block = new Item().func_77655_b("Newyear").func_111206_d("newyear").func_77637_a(CreativeTabs.field_78039_h);
		Item.field_150901_e.func_148756_a(583, "Newyear", block);
	}

	public static Object instance;

}
