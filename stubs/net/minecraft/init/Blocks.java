// Stand-in for Minecraft's block table: the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

	public static final Block field_150325_L = new Block(Material.field_151578_c), field_150357_h = new Block(Material.field_151578_c),
			field_150360_v = new Block(Material.field_151578_c), field_150480_ab = new Block(Material.field_151578_c);

}
