// Stand-in for Minecraft's World: its dimension and random, and the blocks, metadata, scheduled updates,
// spawned entities and explosions that the game and the mod put in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class World implements IBlockAccess {

	public final WorldProvider field_73011_w = new WorldProvider();
	/** True in a client's copy of the world. */
	public boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final Map<List<Integer>, Block> blocks = new HashMap<>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<>();
	/** Each update: the position, the block and the delay in ticks. */
	public final List<Object[]> scheduledUpdates = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	/** Each explosion: x, y, z, strength, and 1 when it sets fires. */
	public final List<double[]> explosions = new ArrayList<>();

	public static List<Integer> pos(int x, int y, int z) {
		return Arrays.asList(x, y, z);
	}

	/** Places a block as the game does. */
	public void setBlock(int x, int y, int z, Block block) {
		blocks.put(pos(x, y, z), block);
	}

	public boolean func_147468_f(int x, int y, int z) {
		metadata.remove(pos(x, y, z));
		return blocks.remove(pos(x, y, z)) != null;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(pos(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new Object[] { pos(x, y, z), block, delay });
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public void func_72876_a(Entity source, double x, double y, double z, float strength, boolean flaming) {
		explosions.add(new double[] { x, y, z, strength, flaming ? 1 : 0 });
	}

}
