/*
 * Defines a present item, creates it and numbers it 581 when the class loads, and in load adds it
 * to the bonusChest loot table. Its remaining hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_diamondpresent {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	static class Itemdiamondpresent extends Item {

		public Itemdiamondpresent(int par1) {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("Diamondpresent");
			func_111206_d("diamondpresent");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}
	}

	public void load() {
		// Forge's WeightedRandomChestContent here yields 1 to 7 of the item per pick, with weight
		// 3 against the other bonusChest entries.
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 7, 3));

	}

	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers() {}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	/**
	 * Must stay above the static block, because Java runs static initializers in text order and
	 * the block would otherwise register null.
	 */
	public static Item block = new Itemdiamondpresent(581);

	static {
		Item.field_150901_e.func_148756_a(581, "Diamondpresent", block);
	}

	public static Object instance;

}
