/*
 * Defines a food item that applies an extra potion effect once its eating handler runs. The static
 * block creates it with the ItemFood arguments -4, 0.3 and false, sets its names, applies
 * func_77625_d(64) and registers it under id 588. load adds a crafting recipe that uses two
 * identical ingredients.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_rturkey {

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
		}

		@Override
		protected void func_77849_c(ItemStack par1ItemStack, World par2World, EntityPlayer entity) {
			super.func_77849_c(par1ItemStack, par2World, entity);
			// Runs after the superclass handling. The check passes for any non-null player and
			// adds an effect with the arguments 17, 100 and 5.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(17, 100, 5));
		}
	}

	public static Item block;
	static {
		block = new BlockCustomFood(-4, 0.3F, false);
		// The chained setters return Item, which is reassigned to block.
		block = block.func_77655_b("Rturkey").func_111206_d("rawturkey");
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(588, "Rturkey", block);
	}
	public static Object instance;

	public void load() {
		// X is unmapped and stays empty, so only the first two cells of the middle row take an
		// ingredient, the same item in both.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "34X", "XXX", '3', new ItemStack(Items.field_151076_bf, 1), '4', new ItemStack(Items.field_151076_bf, 1) });
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
