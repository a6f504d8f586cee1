/*
 * Serializes packets through their own writeBytes and readBytes, then runs each decoded packet on
 * the side that received it. The client side hands the packet a player taken from the Minecraft
 * object, and the server side hands it the player of the connection's handler.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerNewYear extends FMLIndexedMessageToMessageCodec<IPacketNewYear> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketNewYear packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketNewYear packet) {
		packet.readBytes(data);

		switch (FMLCommonHandler.instance().getEffectiveSide()) {

		case CLIENT:
			packet.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;

		case SERVER:

			// The handler is read from this channel's attribute, so each packet is paired with the
			// connection it arrived on.
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();

			packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;

		default :
			break;

		}
	}

}
