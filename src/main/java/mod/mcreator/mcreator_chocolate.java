/*
 * Supplies the usual element hooks with no behaviour: every stack gets 0 from addFuel, the load,
 * pre-init, server-start, renderer and chunk generation calls return at once, and instance is
 * never assigned here.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_chocolate {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void load() {}

	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers() {}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public static Object instance;

}
