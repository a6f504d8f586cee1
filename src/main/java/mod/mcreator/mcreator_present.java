/*
 * Defines a block that removes itself when clicked and hands the clicker an effect and a fixed
 * bundle of items. The static block configures it, registers it under id 205 and sets a shovel
 * harvest level. preInit registers it again by name, and load adds a recipe. On placement it
 * stores a facing value derived from the placer's rotation and schedules a tick. generateSurface
 * scatters veins of the block in each chunk.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_present {

	public static BlockPresent block;
	static {
		// Every chained setter receives 0 or a name, and the chain's result is cast back to
		// BlockPresent.
		block = (BlockPresent) (new BlockPresent().func_149711_c(0f).func_149752_b(0f).func_149715_a(0f).func_149663_c("Present").func_149658_d("present").func_149713_g(0).func_149672_a(Block.field_149769_e));
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F); /* setBlockBounds minX, minY, minZ, maxX, maxY, maxZ */
		Block.field_149771_c.func_148756_a(205, "Present", block);
		block.setHarvestLevel("shovel", 0);
	}
	static class BlockPresent extends Block {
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
		protected BlockPresent() {
			super(Material.field_151578_c);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		public int func_149738_a(World world) {
			// This is the delay passed when a tick is scheduled on placement, here 10.
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			// The metadata is set only when a placer and a world are available.
			if (entity != null && world != null) {
				// Multiplying field_70177_z by 4/360 and adding 0.5 makes each 90 units one step,
				// so 100 gives 1.61 before func_76128_c. The & 3 then keeps the result in 0..3
				// even for negative output, since -1 & 3 = 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// Stores the 0..3 value at this position with flag 2.
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Schedules an update for this block after the delay returned by func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			if (red)
				return 1;
			return 0;
		}

		@Override
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY, float hitZ) {
			// The clicked block is removed before any reward is handed out, on the server only. The
			// method always returns true.
			if (world.field_72995_K)
				return true;
			world.func_147468_f(x, y, z);
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(1, 10000, 1));
			// The parameter is already typed EntityPlayer, so each of these checks passes for any
			// non-null entity. All nine stacks are therefore added in this order, including 12 of
			// mcreator_diamondpresent's block and 1 of mcreator_newyear's.
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151020_U, 1));
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151023_V, 1));
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151022_W, 1));
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151029_X, 1));
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150360_v, 3));
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_diamondpresent.block, 12));
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_newyear.block, 1));
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150357_h, 34));
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150480_ab, 64));
			return true;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Each side index from 0 to 5 picks its own icon field, with sides 4 and 5 taking st4
			// and st3. Any other index falls back to gor.
			if (side == 0) {
				return this.gor;
			} else if (side == 1) {
				return this.dol;
			} else if (side == 2) {
				return this.st1;
			} else if (side == 3) {
				return this.st2;
			} else if (side == 4) {
				return this.st4;
			} else if (side == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			// All six fields load the same "present" icon, so every face looks alike despite the
			// separate fields.
			this.gor = ir.func_94245_a("present");
			this.dol = ir.func_94245_a("present");
			this.st1 = ir.func_94245_a("present");
			this.st2 = ir.func_94245_a("present");
			this.st3 = ir.func_94245_a("present");
			this.st4 = ir.func_94245_a("present");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

	}
	public static Object instance;

	public void load() {
		// Every slot holds Blocks.field_150325_L: damage 14 in the left and right columns and
		// damage 4 down the middle column.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150325_L, 1, 14), '1', new ItemStack(Blocks.field_150325_L, 1, 4), '2', new ItemStack(Blocks.field_150325_L, 1, 14), '3', new ItemStack(Blocks.field_150325_L, 1, 14), '4', new ItemStack(Blocks.field_150325_L, 1, 4), '5',
				new ItemStack(Blocks.field_150325_L, 1, 14), '6', new ItemStack(Blocks.field_150325_L, 1, 14), '7', new ItemStack(Blocks.field_150325_L, 1, 4), '8', new ItemStack(Blocks.field_150325_L, 1, 14) });
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the block by name; the numeric id registration already happened in the static
		// block.
		GameRegistry.registerBlock(block, "Present");
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		{
			// Makes ten attempts per call. Each sets x and z to chunkX or chunkZ plus 0..15, and y
			// to 62 plus 0..30, so y spans 62 to 92. With chunkX 32, x falls in 32..47.
			for (int i = 0; i < 10; i++) {
				int Xcoord = chunkX + rand.nextInt(16);
				int Ycoord = rand.nextInt(31) + 62;
				int Zcoord = chunkZ + rand.nextInt(16);
				(new WorldGenMinable(block, 16)).func_76484_a(world, rand, Xcoord, Ycoord, Zcoord);
			}
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
