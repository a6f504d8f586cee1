/*
 * Defines an item that spawns the gingerbreadman entity, along with a crafting recipe and a chest
 * loot entry for it. The static block builds the item and registers it under id 580 when the class
 * first loads, so block is already set when load adds the recipe. Using the item in the air spawns
 * the creature near the player's eye height. Using it on a block spawns it at that block's
 * coordinates. Both paths look the entity up by name and spawn it only on the server.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_gingerbreadme {

	public static Item block;
	static {
		block = new Itemgingerbreadme(580);
		Item.field_150901_e.func_148756_a(580, "Gingerbreadme", block);
	}
	static class Itemgingerbreadme extends Item {
		public Itemgingerbreadme(int i) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Gingerbreadme");
			this.func_111206_d("gingerbreadman");
			this.func_77637_a(CreativeTabs.field_78039_h);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			final float par1 = 1F;
			// With par1 fixed at 1, the interpolation reduces to the current position. For
			// example, a previous x of 10.0 and a current x of 12.4 give 10 + 2.4 * 1 = 12.4,
			// which truncates to 12.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * par1);
			// The height adds 1.62 and subtracts field_70129_M before truncation, so 64.0 + 1.62 -
			// 0 gives 65.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * par1 + 1.62D - entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * par1);
			// The name must match the one registered in mcreator_gingerbreadman. If the lookup
			// yields null, or the world is the client's, nothing spawns.
			Entity sentity = EntityList.func_75620_a("gingerbreadman", world);
			if (sentity != null && !world.field_72995_K) {
				// The last two arguments are a random value in [0, 360) and 0.
				sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}
			return itemstack;
		}

		@Override
		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
			Entity sentity = EntityList.func_75620_a("gingerbreadman", world);
			if (sentity != null && !world.field_72995_K) {
				// Spawns at the clicked block's integer coordinates, ignoring the side and hit
				// offsets.
				sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}
			// Returns true even when nothing spawned, including on the client.
			return true;
		}
	}

	public static Object instance;

	public void load() {
		// X has no mapping, so the four corners stay empty. Key '1' takes one item and keys 3, 4,
		// 5 and 7 take another, forming a plus shape with the odd item at the top centre.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", '1', new ItemStack(Items.field_151102_aT, 1), '3', new ItemStack(Items.field_151106_aX, 1), '4', new ItemStack(Items.field_151106_aX, 1), '5', new ItemStack(Items.field_151106_aX, 1), '7',
				new ItemStack(Items.field_151106_aX, 1) });
		// Adds one entry to the "villageBlacksmith" chest table, with stacks of 3 to 8 and a
		// weight of 10.
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(block, 1), 3, 8, 10));
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
