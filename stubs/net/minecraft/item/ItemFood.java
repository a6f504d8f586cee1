// Stand-in for Minecraft's food item: what it restores, and the hook run when it is eaten.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {

	public final int healAmount;
	public final float saturation;
	public final boolean wolfsFavorite;

	public ItemFood(int healAmount, float saturation, boolean wolfsFavorite) {
		this.healAmount = healAmount;
		this.saturation = saturation;
		this.wolfsFavorite = wolfsFavorite;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {}

}
