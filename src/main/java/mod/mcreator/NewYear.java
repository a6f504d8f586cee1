/*
 * Entry point of the mod: FML builds it, injects it into instance, and calls preInit, then load,
 * then serverLoad when a server starts. Each phase forwards to nineteen element objects in the
 * fixed order mcreator_0 through mcreator_18, so an element that needs another's registration must
 * sit at a later index. The class is also the fuel handler and world generator it registers in
 * load, and in both roles it asks each element in that same order.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

/**
 * FML finds the mod through this annotation; MODID and VERSION must stay compile-time constants to
 * be usable here.
 */
@Mod(modid = NewYear.MODID, version = NewYear.VERSION)

public class NewYear implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "NewYear";

	public static final String VERSION = "1.0.0";
	/**
	 * FML fills this before preInit, with ClientProxyNewYear on the client and CommonProxyNewYear
	 * on a dedicated server; the strings must match those class names exactly.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyNewYear", serverSide = "mod.mcreator.CommonProxyNewYear")
	public static CommonProxyNewYear proxy;

	/**
	 * FML stores the mod object here; preInit copies it into every element class's static instance
	 * field.
	 */
	@Mod.Instance(MODID)
	public static NewYear instance;

	/**
	 * The element objects are created when FML constructs the mod, which loads their classes and
	 * runs their static blocks; that is how candyCaneBlock and diamondpresent have their block or
	 * item ready before preInit.
	 */
	mcreator_candycane mcreator_0 = new mcreator_candycane();

	mcreator_candyCaneBlock mcreator_1 = new mcreator_candyCaneBlock();

	mcreator_ccb mcreator_2 = new mcreator_ccb();

	mcreator_supercandy mcreator_3 = new mcreator_supercandy();

	mcreator_newyear mcreator_4 = new mcreator_newyear();

	mcreator_newyearfluid mcreator_5 = new mcreator_newyearfluid();

	mcreator_xmas mcreator_6 = new mcreator_xmas();

	mcreator_xmascreeper mcreator_7 = new mcreator_xmascreeper();

	mcreator_gingerbreadman mcreator_8 = new mcreator_gingerbreadman();

	mcreator_gingerbreadme mcreator_9 = new mcreator_gingerbreadme();

	mcreator_santa mcreator_10 = new mcreator_santa();

	mcreator_diamondpresent mcreator_11 = new mcreator_diamondpresent();

	mcreator_dpc mcreator_12 = new mcreator_dpc();

	mcreator_hat mcreator_13 = new mcreator_hat();

	mcreator_chocolate mcreator_14 = new mcreator_chocolate();

	mcreator_fsdewdsfweeee mcreator_15 = new mcreator_fsdewdsfweeee();

	mcreator_rturkey mcreator_16 = new mcreator_rturkey();

	mcreator_turkey mcreator_17 = new mcreator_turkey();

	mcreator_present mcreator_18 = new mcreator_present();

/**
 * Returns the first nonzero value any element reports, checked from mcreator_0 to mcreator_18. If
 * mcreator_3 answered 200 for a stack, the result is 200 and elements 4 to 18 are never asked, so
 * on overlap the lower index wins. A stack no element claims gets 0.
 */
@Override
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0)
			return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0)
			return mcreator_16.addFuel(fuel);
		if (mcreator_17.addFuel(fuel) != 0)
			return mcreator_17.addFuel(fuel);
		if (mcreator_18.addFuel(fuel) != 0)
			return mcreator_18.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk indices into block coordinates before any element sees them: chunk 3 becomes
		// 48 and chunk -2 becomes -32.
		chunkX *= 16;
		chunkZ *= 16;

		// A value of -1 routes to generateNether and 0 to generateSurface; the two tests exclude
		// each other, and any other value makes no call for that element.
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_0.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == -1)
			mcreator_1.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == 0)
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == -1)
			mcreator_2.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == 0)
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == -1)
			mcreator_3.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == 0)
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == -1)
			mcreator_4.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == 0)
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == -1)
			mcreator_5.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == 0)
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == -1)
			mcreator_6.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == 0)
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == -1)
			mcreator_7.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == 0)
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == -1)
			mcreator_8.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == 0)
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == -1)
			mcreator_9.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == 0)
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == -1)
			mcreator_10.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == 0)
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == -1)
			mcreator_11.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == 0)
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == -1)
			mcreator_12.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == 0)
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == -1)
			mcreator_13.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == 0)
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == -1)
			mcreator_14.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == 0)
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == -1)
			mcreator_15.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == 0)
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == -1)
			mcreator_16.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == 0)
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == -1)
			mcreator_17.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == 0)
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == -1)
			mcreator_18.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == 0)
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);

	}

	/**
	 * Runs at FML init, after preInit, so every element's block or item already exists when the
	 * element loads add recipes and chest entries. The handlers are registered first, then each
	 * element's load runs in index order.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The 1 is the weight Forge uses to order this generator among all registered generators.
		GameRegistry.registerWorldGenerator(this, 1);

		// The registered object holds no handlers, so this adds no behaviour on the event bus.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsNewYear());

		// GuiHandler returns null for every id, so no screen or container is ever built through
		// it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

		mcreator_0.load();

		mcreator_1.load();

		mcreator_2.load();

		mcreator_3.load();

		mcreator_4.load();

		mcreator_5.load();

		mcreator_6.load();

		mcreator_7.load();

		mcreator_8.load();

		mcreator_9.load();

		mcreator_10.load();

		mcreator_11.load();

		mcreator_12.load();

		mcreator_13.load();

		mcreator_14.load();

		mcreator_15.load();

		mcreator_16.load();

		mcreator_17.load();

		mcreator_18.load();
	}

	/**
	 * Called on each server start, forwarding the same event to every element in index order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {

		mcreator_0.serverLoad(event);

		mcreator_1.serverLoad(event);

		mcreator_2.serverLoad(event);

		mcreator_3.serverLoad(event);

		mcreator_4.serverLoad(event);

		mcreator_5.serverLoad(event);

		mcreator_6.serverLoad(event);

		mcreator_7.serverLoad(event);

		mcreator_8.serverLoad(event);

		mcreator_9.serverLoad(event);

		mcreator_10.serverLoad(event);

		mcreator_11.serverLoad(event);

		mcreator_12.serverLoad(event);

		mcreator_13.serverLoad(event);

		mcreator_14.serverLoad(event);

		mcreator_15.serverLoad(event);

		mcreator_16.serverLoad(event);

		mcreator_17.serverLoad(event);

		mcreator_18.serverLoad(event);
	}

	/**
	 * Copies instance into each element class first, so their preInit code can read the mod
	 * object. Each element's preInit then runs. The proxy's renderer registration comes last,
	 * after every block and item has been registered.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_candycane.instance = instance;

		mcreator_candyCaneBlock.instance = instance;

		mcreator_ccb.instance = instance;

		mcreator_supercandy.instance = instance;

		mcreator_newyear.instance = instance;

		mcreator_newyearfluid.instance = instance;

		mcreator_xmas.instance = instance;

		mcreator_xmascreeper.instance = instance;

		mcreator_gingerbreadman.instance = instance;

		mcreator_gingerbreadme.instance = instance;

		mcreator_santa.instance = instance;

		mcreator_diamondpresent.instance = instance;

		mcreator_dpc.instance = instance;

		mcreator_hat.instance = instance;

		mcreator_chocolate.instance = instance;

		mcreator_fsdewdsfweeee.instance = instance;

		mcreator_rturkey.instance = instance;

		mcreator_turkey.instance = instance;

		mcreator_present.instance = instance;

		mcreator_0.preInit(event);

		mcreator_1.preInit(event);

		mcreator_2.preInit(event);

		mcreator_3.preInit(event);

		mcreator_4.preInit(event);

		mcreator_5.preInit(event);

		mcreator_6.preInit(event);

		mcreator_7.preInit(event);

		mcreator_8.preInit(event);

		mcreator_9.preInit(event);

		mcreator_10.preInit(event);

		mcreator_11.preInit(event);

		mcreator_12.preInit(event);

		mcreator_13.preInit(event);

		mcreator_14.preInit(event);

		mcreator_15.preInit(event);

		mcreator_16.preInit(event);

		mcreator_17.preInit(event);

		mcreator_18.preInit(event);

		// On a dedicated server this reaches the empty CommonProxyNewYear method.
		proxy.registerRenderers(this);
	}

	/**
	 * Answers both sides with null whatever the id, player or position.
	 */
	public static class GuiHandler implements IGuiHandler {

		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

	}

}
