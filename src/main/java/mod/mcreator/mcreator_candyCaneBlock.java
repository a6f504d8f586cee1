/*
 * Defines a placeable candy block, creates it once in a static block when the class loads, and
 * registers it. The static block adds it under the number 202, preInit registers it with
 * GameRegistry, and load adds a recipe that turns nine mcreator_candycane items into one block.
 * Placing the block stores the placer's facing as metadata. Its fuel, server start and world
 * generation hooks exist for NewYear to call but do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_candyCaneBlock {

	/**
	 * Always 0, so NewYear.getBurnTime moves on to the next element.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	static class BlockCandyCaneBlock extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockCandyCaneBlock() {
			super(Material.field_151592_s);
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
			if ((entity != null) && (world != null)) {
				// Store the player's facing (0-3) as block metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;

				// For a value of 90: 90*4/360+0.5 = 1.5, which the helper turns into 1. For 350 it
				// gives 4.39, which becomes 4 and then 0 after & 0x3, so the stored result always
				// stays within 0-3.
				world.func_72921_c(i, j, k, facing, 2);
			}

			// Passes this block and the 10 from func_149738_a to the world at the placed position.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		/**
		 * Returns 1 only while red is true; red starts false and nothing in this class changes it.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Face index 0 to 5 picks one of six icons; 4 maps to st4 and 5 to st3, and any other
			// index falls back to gor.
			if (i == 0)
				return this.gor;
			if (i == 1)
				return this.dol;
			if (i == 2)
				return this.st1;
			if (i == 3)
				return this.st2;
			if (i == 4)
				return this.st4;
			if (i == 5)
				return this.st3;
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six icons load the same candy texture, so every face looks alike.
			this.gor = reg.func_94245_a("candy");
			this.dol = reg.func_94245_a("candy");
			this.st1 = reg.func_94245_a("candy");
			this.st2 = reg.func_94245_a("candy");
			this.st3 = reg.func_94245_a("candy");
			this.st4 = reg.func_94245_a("candy");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			// Constant 9, the same count of mcreator_candycane items the recipe in load consumes.
			return 9;
		}

		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return mcreator_candycane.block;
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CandyCaneBlock");
	}

	public void registerRenderers() {}

	public void load() {
		// Each of the nine grid keys '0' to '8' maps to one mcreator_candycane item, so the full
		// 3x3 grid is needed for one block.
		GameRegistry
				.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
						new ItemStack(mcreator_candycane.block, 1), '1',
						new ItemStack(mcreator_candycane.block, 1), '2',
						new ItemStack(mcreator_candycane.block, 1), '3',
						new ItemStack(mcreator_candycane.block, 1), '4',
						new ItemStack(mcreator_candycane.block, 1), '5',
						new ItemStack(mcreator_candycane.block, 1), '6',
						new ItemStack(mcreator_candycane.block, 1), '7',
						new ItemStack(mcreator_candycane.block, 1), '8',
						new ItemStack(mcreator_candycane.block, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public static BlockCandyCaneBlock block;

	static {
		// Runs once when NewYear builds mcreator_1, before preInit, so block is set when preInit
		// registers it. The cast holds because each chained call returns the same block object.
		block = (BlockCandyCaneBlock) new BlockCandyCaneBlock().func_149711_c(0.0F).func_149752_b(0.5F)
				.func_149715_a(0.0F).func_149663_c("CandyCaneBlock").func_149658_d("candy").func_149713_g(0)
				.func_149672_a(Block.field_149778_k).func_149647_a(CreativeTabs.field_78030_b);

		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

		// Adds the block with the number 202 and the name CandyCaneBlock.
		Block.field_149771_c.func_148756_a(202, "CandyCaneBlock", block);

		// Forge harvest level 0 with a pickaxe.
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * Set to the mod object by NewYear.preInit.
	 */
	public static Object instance;

}
