/*
 * Loads the mod once on the server side in loadOnServer, then checks what it put in the registries
 * and how its blocks, items, mob, world generator, packet codec and GUI handler respond. Those
 * registries are static, so anything one test adds or removes stays for later tests unless it is
 * put back, as anUnregisteredGingerbreadManSpawnsNothing does. Each test gets its own world and
 * player, and leaveTheGame clears the host's local player after every test.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.embedded.EmbeddedChannel;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import mod.mcreator.mcreator_gingerbreadman.Entitygingerbreadman;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod through the host's loader, then acts as the game would.
 */
public class NewYearTest {

	/**
	 * The first loaded mod; later Loader.load calls change NewYear.instance but not this field,
	 * and the world-generation and GUI tests use this object.
	 */
	static NewYear mod;

	/**
	 * JUnit builds a new test object for each test, so each test has a world of its own, and
	 * indexes such as scheduledUpdates.get(0) refer to its own actions.
	 */
	World world = new World();

	EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void loadOnServer() throws Exception {
		mod = (NewYear) Loader.load("server");
	}

	@After
	public void leaveTheGame() {
		// placeAs and the packet test set the host's local player; clearing it here keeps it from
		// leaking into the next test.
		Minecraft.func_71410_x().field_71439_g = null;
	}

	static Item item(Block block) {
		return new ItemStack(block, 1).func_77973_b();
	}

	static ShapedRecipes recipeFor(Item output) {
		// Compares outputs by identity and returns the first match in registration order; with no
		// match, the AssertionError fails the calling test and names the item.
		for (ShapedRecipes recipe : GameRegistry.recipes)
			if (recipe.output.func_77973_b() == output)
				return recipe;
		throw new AssertionError("no recipe makes " + output.name);
	}

	static void assertLoot(String category, Item item, int min, int max, int weight) {
		// One entry must match item, min, max and weight all at once; entries that match only some
		// of them still end in fail.
		for (WeightedRandomChestContent content : ChestGenHooks.getInfo(category).contents)
			if (content.stack.func_77973_b() == item && content.min == min && content.max == max && content.weight == weight)
				return;
		fail(category + " chests lack " + item.name);
	}

	/** Places as another player than the host's local one, as the game's item block does. */
	void placeAs(float yaw, int x, int y, int z, Block block) {
		player.field_70177_z = yaw;
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(world);
		// The block is set first, and then its placement callback runs with a one-item stack, as
		// when the game places a block.
		world.setBlock(x, y, z, block);
		block.func_149689_a(world, x, y, z, player, new ItemStack(block, 1));
	}

	@Test
	public void serverLoadRegistersEveryElement() throws Exception {
		// Cleared first because an earlier client load may have left a renderer, and the check
		// below needs a server load to add none.
		RenderingRegistry.renderers.clear();
		NewYear server = (NewYear) Loader.load("server");
		assertSame(server, NewYear.instance);
		assertSame(CommonProxyNewYear.class, NewYear.proxy.getClass());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		// Blocks 202 and 205 and items 580, 581 and 588 are checked by fixed id; candycane and
		// newyear are checked only among the registered values.
		assertSame(mcreator_candyCaneBlock.block, Block.field_149771_c.objects.get(202));
		assertSame(mcreator_present.block, Block.field_149771_c.objects.get(205));
		assertSame(mcreator_candyCaneBlock.block, GameRegistry.blocks.get("CandyCaneBlock"));
		assertSame(mcreator_present.block, GameRegistry.blocks.get("Present"));
		assertSame(mcreator_gingerbreadme.block, Item.field_150901_e.objects.get(580));
		assertSame(mcreator_diamondpresent.block, Item.field_150901_e.objects.get(581));
		assertSame(mcreator_rturkey.block, Item.field_150901_e.objects.get(588));
		assertTrue(Item.field_150901_e.objects.values().contains(mcreator_candycane.block));
		assertTrue(Item.field_150901_e.objects.values().contains(mcreator_newyear.block));
		for (Item output : new Item[] { item(mcreator_candyCaneBlock.block), item(mcreator_present.block), mcreator_rturkey.block, mcreator_gingerbreadme.block })
			recipeFor(output);
		assertSame(Entitygingerbreadman.class, EntityList.stringToClass.get("gingerbreadman"));
		// The mod object itself must be a fuel handler and a world generator registered with
		// weight 1.
		assertTrue(GameRegistry.fuelHandlers.contains(server));
		assertEquals(1, (int) GameRegistry.worldGenerators.get(server));
		// Only the last listener on the event bus is checked, so the global events object must be
		// registered after every other listener.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(MinecraftForge.EVENT_BUS.listeners.size() - 1) instanceof mcreator_GlobalEventsNewYear);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(server) instanceof NewYear.GuiHandler);
	}

	@Test
	public void clientLoadRegistersTheGingerbreadManRenderer() throws Exception {
		Loader.load("client");
		assertSame(ClientProxyNewYear.class, NewYear.proxy.getClass());
		Render render = RenderingRegistry.renderers.get(Entitygingerbreadman.class);
		assertTrue(render instanceof RenderBiped);
		// getDeclaredMethod finds only a method declared on the renderer's own class, so the
		// renderer must override func_110775_a itself; setAccessible allows the call even if it is
		// not public.
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		String path = ((ResourceLocation) texture.invoke(render, new Entitygingerbreadman(world))).path;
		assertEquals("gingerbreadman1.png", path);
		assertNotNull(getClass().getResource("/assets/minecraft/" + path));
	}

	@Test
	public void candyCaneBlock() {
		Block block = mcreator_candyCaneBlock.block;
		// Every slot is read, so the recipe must have no null slot, and each slot must hold the
		// candycane item.
		for (ItemStack input : recipeFor(item(block)).items)
			assertSame(mcreator_candycane.block, input.func_77973_b());
		assertSame(mcreator_candycane.block, block.func_149650_a(0, world.field_73012_v, 0));
		assertEquals(9, block.func_149745_a(world.field_73012_v));

		// Yaw 90 must give metadata 1 and schedule one update at the same position, with 10 as its
		// third value; the present test expects 2 for yaw 180, and the next test expects 3 for
		// -90.
		placeAs(90, 1, 2, 3, block);
		assertEquals(1, (int) world.metadata.get(World.pos(1, 2, 3)));
		assertArrayEquals(new Object[] { World.pos(1, 2, 3), block, 10 }, world.scheduledUpdates.get(0));
		assertEquals(0, block.func_149748_c(world, 1, 2, 3, 0));

		// The lambda acts as the icon register: each call must ask for "candy", and it gets a
		// fresh IIcon, kept in call order.
		List<IIcon> icons = new ArrayList<>();
		block.func_149651_a(name -> {
			assertEquals("candy", name);
			icons.add(new IIcon() {});
			return icons.get(icons.size() - 1);
		});
		// Maps side to icon index for metadata 0: sides 4 and 5 swap, so side 4 must give the
		// sixth icon registered and side 5 the fifth, while side 6 gives the first; with fewer
		// than six icons, get throws.
		int[] iconOfSide = { 0, 1, 2, 3, 5, 4, 0 };
		for (int side = 0; side < iconOfSide.length; side++)
			assertSame(icons.get(iconOfSide[side]), block.func_149691_a(side, 0));
	}

	@Test
	public void placingWithoutAPlayerOnlySchedulesAndNegativeYawWraps() {
		mcreator_candyCaneBlock.block.func_149689_a(world, 0, 0, 0, null, null);
		assertTrue(world.metadata.isEmpty());
		assertEquals(1, world.scheduledUpdates.size());
		placeAs(-90, 0, 1, 0, mcreator_candyCaneBlock.block);
		assertEquals(3, (int) world.metadata.get(World.pos(0, 1, 0)));
	}

	@Test
	public void presentIsCraftedPlacedAndOpened() {
		Block block = mcreator_present.block;
		ShapedRecipes recipe = recipeFor(item(block));
		// All nine slots hold the same block item; the middle column, where i % 3 == 1 (slots 1, 4
		// and 7), needs meta 4 and every other slot meta 14, so slot 5 needs 14.
		for (int i = 0; i < 9; i++) {
			assertSame(item(Blocks.field_150325_L), recipe.items[i].func_77973_b());
			assertEquals(i % 3 == 1 ? 4 : 14, recipe.items[i].meta);
		}
		placeAs(180, 4, 5, 6, block);
		assertEquals(2, (int) world.metadata.get(World.pos(4, 5, 6)));
		assertEquals(10, world.scheduledUpdates.get(0)[2]);

		// Using the present must return true, remove it from the world and give the player effect
		// 1 for 10000 with amplifier 1.
		assertTrue(block.func_149727_a(world, 4, 5, 6, player, 1, 0.5F, 1, 0.5F));
		assertTrue(world.blocks.isEmpty());
		PotionEffect effect = player.effects.get(1);
		assertEquals(10000, effect.duration);
		assertEquals(1, effect.amplifier);
		Item[] items = { Items.field_151020_U, Items.field_151023_V, Items.field_151022_W, Items.field_151029_X, item(Blocks.field_150360_v), mcreator_diamondpresent.block,
				mcreator_newyear.block, item(Blocks.field_150357_h), item(Blocks.field_150480_ab) };
		int[] counts = { 1, 1, 1, 1, 3, 12, 1, 34, 64 };
		// The stacks must arrive in exactly this order, nine in all, each with the count at the
		// same index, for example 64 of the last item.
		List<ItemStack> given = player.field_71071_by.stacks;
		assertEquals(items.length, given.size());
		for (int i = 0; i < items.length; i++) {
			assertSame(items[i], given.get(i).func_77973_b());
			assertEquals(counts[i], given.get(i).stackSize);
		}
	}

	@Test
	public void presentVeinsGrowInTheOverworldChunkOnly() {
		for (int dimension : new int[] { 0, -1, 1 }) {
			World world = new World();
			world.field_73011_w.field_76574_g = dimension;
			// Seed 7 and chunk (-2, 5) make the count of 10 exact, so a change in how many random
			// numbers the generator draws changes it; the chunk providers are null, so the
			// generator must not use them.
			mod.generate(new Random(7), -2, 5, world, null, null);
			assertEquals(dimension == 0 ? 10 : 0, world.blocks.size());
			world.blocks.forEach((pos, block) -> {
				assertSame(mcreator_present.block, block);
				// Chunk -2 spans x from -32 to -17 and chunk 5 spans z from 80 to 95, so every
				// block must stay inside that chunk, at heights 62 to 92.
				assertTrue(pos.get(0) >= -32 && pos.get(0) < -16 && pos.get(2) >= 80 && pos.get(2) < 96);
				assertTrue(pos.get(1) >= 62 && pos.get(1) <= 92);
			});
		}
	}

	@Test
	public void diamondPresentIsBonusChestLoot() {
		assertLoot("bonusChest", mcreator_diamondpresent.block, 1, 7, 3);
	}

	@Test
	public void rawTurkeyIsCraftedAndEaten() {
		// Only slots 3 and 4 may hold an item, both Items.field_151076_bf; every other slot must
		// be null.
		ItemStack[] inputs = recipeFor(mcreator_rturkey.block).items;
		for (int i = 0; i < inputs.length; i++)
			assertSame(i == 3 || i == 4 ? Items.field_151076_bf : null, inputs[i] == null ? null : inputs[i].func_77973_b());
		((mcreator_rturkey.BlockCustomFood) mcreator_rturkey.block).func_77849_c(new ItemStack(mcreator_rturkey.block), world, player);
		PotionEffect effect = player.effects.get(17);
		assertEquals(100, effect.duration);
		assertEquals(5, effect.amplifier);
	}

	@Test
	public void gingerbreadManItemSpawnsAndIsBlacksmithLoot() {
		// Slot 1 holds one item, slots 3, 4, 5 and 7 another, and slot 0 nothing; slots 2, 6 and 8
		// are not checked.
		ItemStack[] inputs = recipeFor(mcreator_gingerbreadme.block).items;
		assertSame(Items.field_151102_aT, inputs[1].func_77973_b());
		for (int i : new int[] { 3, 4, 5, 7 })
			assertSame(Items.field_151106_aX, inputs[i].func_77973_b());
		assertNull(inputs[0]);
		assertLoot("villageBlacksmith", mcreator_gingerbreadme.block, 3, 8, 10);

		ItemStack stack = new ItemStack(mcreator_gingerbreadme.block);
		player.func_70012_b(10.5, 64, -3.5, 0, 0);
		// Use in the air must return the same stack and spawn at the player: 10.5, 64, -3.5 must
		// give 10, 65, -3, so x and z drop their fraction toward zero and y goes up one.
		assertSame(stack, mcreator_gingerbreadme.block.func_77659_a(stack, world, player));
		// Use on the block at 7, 8, 9 from side 1 spawns at exactly those coordinates, with no
		// offset for the side.
		assertTrue(mcreator_gingerbreadme.block.func_77648_a(stack, player, world, 7, 8, 9, 1, 0, 0, 0));
		double[][] positions = { { 10, 65, -3 }, { 7, 8, 9 } };
		assertEquals(2, world.entities.size());
		for (int i = 0; i < 2; i++) {
			Entity spawned = world.entities.get(i);
			assertTrue(spawned instanceof Entitygingerbreadman);
			assertArrayEquals(positions[i], new double[] { spawned.field_70165_t, spawned.field_70163_u, spawned.field_70161_v }, 0);
		}

		// A world with field_72995_K set must spawn nothing from either use, though the use on a
		// block still returns true.
		World client = new World();
		client.field_72995_K = true;
		mcreator_gingerbreadme.block.func_77659_a(stack, client, player);
		assertTrue(mcreator_gingerbreadme.block.func_77648_a(stack, player, client, 7, 8, 9, 1, 0, 0, 0));
		assertTrue(client.entities.isEmpty());
	}

	@Test
	public void anUnregisteredGingerbreadManSpawnsNothing() {
		// EntityList is shared by every test, so the removed mapping is put back in finally even
		// if an assertion fails.
		Class<?> registered = EntityList.stringToClass.remove("gingerbreadman");
		try {
			ItemStack stack = new ItemStack(mcreator_gingerbreadme.block);
			mcreator_gingerbreadme.block.func_77659_a(stack, world, player);
			assertTrue(mcreator_gingerbreadme.block.func_77648_a(stack, player, world, 7, 8, 9, 1, 0, 0, 0));
			assertTrue(world.entities.isEmpty());
		} finally {
			EntityList.stringToClass.put("gingerbreadman", registered);
		}
	}

	@Test
	public void gingerbreadManMob() {
		int id = mcreator_gingerbreadman.mobid;
		assertSame(Entitygingerbreadman.class, EntityList.idToClass.get(id));
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
		assertEquals(16750848, egg.primaryColor);
		assertEquals(16750848, egg.secondaryColor);
		// Each mod entity entry is an Object array with the class at 0, the id at 2 and the mod at
		// 3; get throws if no entry has this id.
		Object[] registration = EntityRegistry.modEntities.stream().filter(entry -> entry[2].equals(id)).findFirst().get();
		assertSame(Entitygingerbreadman.class, registration[0]);
		assertSame(NewYear.instance, registration[3]);

		BiomeGenBase xmas = mcreator_xmas.biome;
		assertEquals("xmas", xmas.biomeName);
		assertTrue(BiomeManager.biomes.values().stream().flatMap(List::stream).anyMatch(entry -> entry.biome == xmas));
		// The gingerbread man must be the xmas biome's first creature spawn, with weight 5 and
		// group size 3 to 7.
		BiomeGenBase.SpawnListEntry spawn = xmas.getSpawnableList(EnumCreatureType.creature).get(0);
		assertSame(Entitygingerbreadman.class, spawn.entityClass);
		assertArrayEquals(new int[] { 5, 3, 7 }, new int[] { spawn.weight, spawn.min, spawn.max });

		Entitygingerbreadman man = new Entitygingerbreadman(world);
		assertEquals(0.25, man.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue, 0);
		assertEquals(20, man.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue, 0);
		assertNull(man.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(3, man.field_70714_bg.tasks.size());
		// There must be exactly three AI tasks: swimming at priority 0, wandering at 6 and any
		// other task at 8, which the check below requires to include look-idle.
		man.field_70714_bg.tasks.forEach((task, priority) -> assertEquals(task instanceof EntityAISwimming ? 0 : task instanceof EntityAIWander ? 6 : 8, (int) priority));
		assertTrue(man.field_70714_bg.tasks.keySet().stream().anyMatch(task -> task instanceof EntityAILookIdle));
		assertSame(mcreator_gingerbreadme.block, man.func_146068_u());

		man.func_70012_b(-0.5, 64.7, 3.9, 0, 0);
		man.func_70077_a(new EntityLightningBolt(world));
		// Lightning at -0.5, 64.7, 3.9 must record one explosion starting 0, 64, 3, with each
		// coordinate dropping its fraction toward zero, followed by 10 and 1.
		assertArrayEquals(new double[] { 0, 64, 3, 10, 1 }, world.explosions.get(0), 0);
	}

	@Test
	public void furnaceFindsNoFuel() {
		for (Item item : new Item[] { mcreator_candycane.block, mcreator_rturkey.block, item(mcreator_present.block) })
			assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(item)));
	}

	static class Packet implements IPacketNewYear {

		int value;
		EntityPlayer client, server;

		public void readBytes(ByteBuf bytes) {
			value = bytes.readInt();
		}

		public void writeBytes(ByteBuf bytes) {
			bytes.writeInt(value);
		}

		public void executeClient(EntityPlayer player) {
			client = player;
		}

		public void executeServer(EntityPlayer player) {
			server = player;
		}
	}

	@Test
	public void packetRunsOnTheEffectiveSide() throws Exception {
		ChannelHandlerNewYear codec = new ChannelHandlerNewYear();
		EmbeddedChannel channel = new EmbeddedChannel(new ChannelInboundHandlerAdapter());
		ChannelHandlerContext ctx = channel.pipeline().firstContext();
		NetHandlerPlayServer handler = new NetHandlerPlayServer();
		handler.field_147369_b = new EntityPlayer(world);
		// The channel carries a server handler whose player differs from the host's local player,
		// so the asserts can tell which player a packet was given.
		channel.attr(NetworkRegistry.NET_HANDLER).set(handler);
		Minecraft.func_71410_x().field_71439_g = player;
		for (Side side : Side.values()) {
			FMLCommonHandler.instance().effectiveSide = side;
			Packet sent = new Packet(), received = new Packet();
			sent.value = 2027;
			ByteBuf data = Unpooled.buffer();
			codec.encodeInto(ctx, sent, data);
			codec.decodeInto(ctx, data, received);
			assertEquals(2027, received.value);
			// Decoding must run exactly one execute method: on CLIENT the packet gets the host's
			// local player, on SERVER the handler's player, and the other field stays null.
			assertSame(side == Side.CLIENT ? player : null, received.client);
			assertSame(side == Side.SERVER ? handler.field_147369_b : null, received.server);
		}
	}

	@Test
	public void guiHandlerOpensNothing() {
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		for (int id = 0; id < 3; id++) {
			assertNull(gui.getServerGuiElement(id, player, world, 0, 0, 0));
			assertNull(gui.getClientGuiElement(id, player, world, 0, 0, 0));
		}
	}

}
