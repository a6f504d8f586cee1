/*
 * Defines a creature entity and connects it to the game. preInit obtains one id and reuses it for
 * global registration, mod registration, a spawn egg entry and natural spawning in the single
 * biome taken from mcreator_xmas. registerRenderers runs on the client only and draws the entity
 * with a biped model and the texture "gingerbreadman1.png". The nested entity class sets its
 * attributes and three AI tasks, and keeps its world in a field for the lightning handler. It
 * answers player clicks with true. The other hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_gingerbreadman {

	// definitions

	public static int mobid = 0;
	public static Object instance;

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entitygingerbreadman.class, new RenderBiped(new ModelBiped(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity p_110775_1_) {
				return new ResourceLocation("gingerbreadman1.png");
			}
		});
	}

	public void preInit(FMLPreInitializationEvent event) {
		// This call must run first, because both registrations and the egg entry below reuse the
		// id it returns.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entitygingerbreadman.class, "gingerbreadman", mobid);
		// The trailing arguments give a tracking range of 64, an update frequency of 1 and
		// velocity updates switched on.
		EntityRegistry.registerModEntity(Entitygingerbreadman.class, "gingerbreadman", mobid, instance, 64, 1, true);
		// The same colour value is passed for both egg colours, so the egg shows a single colour.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 16750848, 16750848));
		// Spawns with weight 5 in groups of 3 to 7, and only in the one biome listed.
		EntityRegistry.addSpawn(Entitygingerbreadman.class, 5, 3, 7, EnumCreatureType.creature, new BiomeGenBase[] { mcreator_xmas.biome });
	}

	public void load() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class Entitygingerbreadman extends EntityCreature {
		/**
		 * Holds a copy of the constructor's world argument, which the lightning handler uses to
		 * act on the world.
		 */
		World world=null;

		public Entitygingerbreadman(World p_i1600_1_) {
			super(p_i1600_1_);
			world = p_i1600_1_;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_82164_bB();
			// Adds three tasks to field_70714_bg with the numbers 0, 6 and 8: swimming, wandering
			// at speed factor 1, and idle looking.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets three attributes to 0.25, 20 and 3; the third is set only when the lookup
			// returns non-null, which avoids a NullPointerException where that attribute is
			// absent.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}

		@Override
		protected void func_82164_bB() {
			
		}

		@Override
		public boolean func_70650_aV() {
			return true;
		}

		@Override
		protected Item func_146068_u() {
			return mcreator_gingerbreadme.block;
		}

		@Override
		protected String func_70639_aQ() {
			return "";
		}

		@Override
		protected String func_70621_aR() {
			return "";
		}

		@Override
		protected String func_70673_aS() {
			return "";
		}
		
		@Override
		public void func_70077_a(EntityLightningBolt p_70077_1_) {
			super.func_70077_a(p_70077_1_);
			// The (int) casts truncate toward zero, so a position of -3.7 becomes -3 rather than
			// -4. The world call below receives these whole numbers.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// Code for when getting struck by lightning
			// Passes a null source entity, the value 10 and true, at the truncated position.
			world.func_72876_a(null, i, j, k, 10F, true);
		}
		
		@Override
		protected void func_70069_a(float p_70069_1_) {
			super.func_70069_a(p_70069_1_);
			// Code for when getting hurt by fall
		}
		
		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			// Code for when killed
		}

		public void onKillEntity(EntityLiving p_70074_1_) {
			super.func_70074_a(p_70074_1_);
		}

		@Override
		public boolean func_70085_c(EntityPlayer p_70085_1_) {
			// The superclass result is discarded, so a click always reports true.
			super.func_70085_c(p_70085_1_);
			// Code for clicked by the player
			return true;
		}

		public String getEntityName() {
			return "gingerbreadman";
		}
	}

}
