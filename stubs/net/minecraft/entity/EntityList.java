// Stand-in for Minecraft's entity list: entity classes by name and by global id, spawn eggs, and creating an
// entity by its name.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.World;

public class EntityList {

	public static final Map<String, Class<?>> stringToClass = new HashMap<>();
	public static final Map<Integer, Class<?>> idToClass = new TreeMap<>();
	public static final Map<Integer, EntityEggInfo> field_75627_a = new TreeMap<>();

	/** A new entity of the class registered under the name, or null when none is. */
	public static Entity func_75620_a(String name, World world) {
		Class<?> entityClass = stringToClass.get(name);
		try {
			return entityClass == null ? null : (Entity) entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			return null;
		}
	}

	public static class EntityEggInfo {

		public final int id, primaryColor, secondaryColor;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.id = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}

	}

}
