package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;

public class mcreator_xmas {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	static class BiomeGenxmas extends BiomeGenBase {

		public BiomeGenxmas(int id) {
			super(id);
		}
	}

	public void load() {
		// Puts the biome in the overworld's pool, so that it can occur in a world.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 10));
	}

	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers() {}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	/**
	 * Built here, before any preInit, because the gingerbreadman's preInit reads it.
	 */
	public static BiomeGenBase biome = new BiomeGenxmas(40).func_76735_a("xmas");

	public static Object instance;

}
