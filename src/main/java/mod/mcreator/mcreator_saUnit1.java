/*
 * Defines a ranged soldier mob and its bullet projectile, and registers both with Forge. preInit
 * registers the mob under id 2 and the bullet under id 3, records the mob id in mobid, and adds
 * spawning in plains. On the client, registerRenderers binds the mob to a textured biped renderer
 * and the bullet to a flat renderer that draws the bullet item. The mob's constructor installs its
 * AI tasks and equips the rifle, and each ranged attack spawns one bullet aimed at the target. The
 * remaining hook methods are empty or return 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_saUnit1 {
	/**
	 * Holds the mob's registration id once preInit has run, and stays 0 before that.
	 */
	public int mobid = 0;
	/**
	 * Passed as the mod object to both registerModEntity calls in preInit.
	 */
	public static Object instance;
	public void load(FMLInitializationEvent event) {
	}
	public void generateNether(World world, Random random, int i, int j) {
	}
	public void generateSurface(World world, Random random, int i, int j) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/**
	 * SideOnly removes this method outside the client, so only client code may call it. It builds
	 * one renderer for each of the two entity classes.
	 */
	@SideOnly(Side.CLIENT)public void registerRenderers() {
		// The anonymous subclass fixes the texture, so every soldier draws with the same resource
		// location whatever entity is passed.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("serbiansoilder.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's model setup is overridden so that both of its armor models are plain
		// ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitysaUnit1.class, customRender);
		// Bullets are drawn as a flat sprite of the bullet item, the way snowballs are.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(mcreator_bullet1.block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// fixed entity ids, the same on client and server
		int entityID = 2;		
		mobid = entityID;
		// The arguments after the id are tracking range 64, update interval 1, velocity updates
		// on, and the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("militarymod:saUnit1"), EntitysaUnit1.class, "saUnit1", entityID,
				instance, 64, 1, true, 0x333333, 0x999999);
		// Spawn weight 70, groups of 3 to 50, creature category, plains only; the biome is looked
		// up by name in the biome registry.
		EntityRegistry.addSpawn(EntitysaUnit1.class, 70, 3, 50, EnumCreatureType.CREATURE,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))});
		// The bullet takes its own id, 3, distinct from the mob's 2 and from the ids 5 and 6 in
		// the second unit file.
		int entityID2 = 3;		
		EntityRegistry.registerModEntity(new ResourceLocation("militarymod:entitybulletsaunit1"), EntityArrowCustom.class,
				"entitybulletsaunit1", entityID2, instance, 64, 1, true);
	}
	/**
	 * Copies each biome that the registry's iterator yields into a new array, in iteration order;
	 * an empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	public static class EntitysaUnit1 extends EntityCreature implements IRangedAttackMob {
		/**
		 * The constructor sets this world reference, and the ranged attack uses it to create and
		 * spawn bullets.
		 */
		World field_70170_p = null;
		public EntitysaUnit1(World worldIn) {
			super(worldIn);
			this.field_70170_p = worldIn;
			field_70728_aV = 10;
			field_70178_ae = false;
			// Tasks are added with a priority, and lower numbers take precedence, so the ranged
			// attack at 1 wins over wandering at 5. Targets come first from nearby EntitybtUnit1
			// mobs at 10, then from whoever hurt this mob at 11.
			field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8));
			field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, mcreator_btUnit1.EntitybtUnit1.class, true));
			field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			// The mob approaches at speed 1.25, fires at most every 20 ticks, and only fires
			// within 10 blocks.
			field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
			func_94061_f(false);
			// Equips the rifle during construction, so every soldier spawns holding it.
			addRandomArmor();
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			// The third attribute is set only when this entity has it, which avoids calling a
			// setter on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_assaultRifle.block));
		}
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_assaultRifle.block).func_77973_b(), 1);
		}
		/**
		 * Spawns one bullet from this mob toward the target; flval is not used. The aim height is
		 * the target's eye level minus 1.1. The vertical component gets 0.2 times func_76133_a of
		 * the squared horizontal distance added to it, so the shot arcs. For example, with d1=10
		 * and d3=0 the argument is 100. The direction is passed with 1.6F and 12, and the bullet
		 * is then added to the world.
		 */
		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12);
			this.field_70170_p.func_72838_d(entityarrow);
		}
		@Override
		protected Item func_146068_u() {
			// A new ItemStack is built only so its item can be read.
			return new ItemStack(mcreator_bullet1.block).func_77973_b();
		}
		@Override
		protected float func_70599_aP() {
			return 1;
		}
		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));
		}
		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.death"));
		}
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The interaction is reported as handled every time, whatever the superclass returns.
			super.func_184645_a(entity, hand);
			return true;
		}
	}
	/**
	 * Adds no behaviour of its own, but as a separate class it takes its own entity id and
	 * renderer. Each constructor only forwards to the matching superclass constructor.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
