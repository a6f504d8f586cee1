// Stand-in for FML's loader, the host's part and no more: it builds the @Mod class, sets its instance and
// its sided proxy, makes the side effective, fires preInit, init and server-starting, then prints what the
// mod registered. Run with the side: client or server.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

public class Loader {

	public static final String MOD_CLASS = "mod.mcreator.NewYear";

	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? args[0] : "server");
		Block.field_149771_c.names.forEach((id, name) -> System.out.println("block " + id + " " + name));
		Item.field_150901_e.names.forEach((id, name) -> System.out.println("item " + id + " " + name));
		for (ShapedRecipes recipe : GameRegistry.recipes)
			System.out.println("recipe " + recipe.output.stackSize + " " + recipe.output.func_77973_b().name);
		GameRegistry.fuelHandlers.forEach(handler -> System.out.println("fuel handler " + handler.getClass().getName()));
		GameRegistry.worldGenerators.forEach((generator, weight) -> System.out.println("world generator " + generator.getClass().getName() + " weight " + weight));
		MinecraftForge.EVENT_BUS.listeners.forEach(listener -> System.out.println("event handler " + listener.getClass().getName()));
		NetworkRegistry.INSTANCE.guiHandlers.values().forEach(handler -> System.out.println("gui handler " + handler.getClass().getName()));
		EntityList.idToClass.forEach((id, entityClass) -> System.out.println("entity " + id + " " + entityClass.getName()));
		EntityList.field_75627_a.values().forEach(egg -> System.out.println("spawn egg " + egg.id + " " + egg.primaryColor + " " + egg.secondaryColor));
		EntityRegistry.modEntities.forEach(entity -> System.out.println("mod entity " + Arrays.toString(entity)));
		BiomeManager.biomes.forEach((type, entries) -> entries.forEach(entry -> {
			System.out.println("biome " + type + " " + entry.biome.biomeName + " weight " + entry.itemWeight);
			entry.biome.spawns.forEach((creatureType, spawns) -> {
				for (BiomeGenBase.SpawnListEntry spawn : spawns)
					System.out.println("spawn " + entry.biome.biomeName + " " + creatureType + " " + spawn.entityClass.getName() + " weight " + spawn.weight + " " + spawn.min + ".." + spawn.max);
			});
		}));
		ChestGenHooks.tables.forEach((category, table) -> {
			for (WeightedRandomChestContent content : table.contents)
				System.out.println("chest loot " + category + " " + content.stack.func_77973_b().name + " " + content.min + ".." + content.max + " weight " + content.weight);
		});
		RenderingRegistry.renderers.forEach((entityClass, renderer) -> System.out.println("renderer " + entityClass.getName() + " " + renderer.getClass().getSuperclass().getName()));
	}

	/** Loads the mod on the side named, client or server, and returns it. */
	public static Object load(String sideName) throws Exception {
		Side side = Side.valueOf(sideName.toUpperCase());
		Class<?> modClass = Class.forName(MOD_CLASS);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Set once for the run here; FML works out the effective side from the calling thread each
		// time it is asked.
		FMLCommonHandler.instance().effectiveSide = side;
		// Fires these three events in a row on either side; FML also fires a post-initialization
		// event after init, and fires server-starting only when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

}
