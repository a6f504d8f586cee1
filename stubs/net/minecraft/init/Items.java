// Stand-in for Minecraft's item table: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151020_U = new Item(), field_151022_W = new Item(), field_151023_V = new Item(), field_151029_X = new Item(),
			field_151076_bf = new Item(), field_151102_aT = new Item(), field_151106_aX = new Item();

}
