// Stand-in for Minecraft's server play handler: the player its connection belongs to.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler {

	public EntityPlayer field_147369_b;

}
