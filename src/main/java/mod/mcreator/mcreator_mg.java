/*
 * Defines a held item that, on use, fires a fast, light projectile along the player's look vector,
 * and that projectile class. The item may fire when flag is true or when the inventory holds an
 * mcreator_bullet1 item; only in the second case is one bullet removed. After each tick, the
 * projectile calls func_70076_C as soon as its cell or any of the six face neighbours is not air,
 * with no explosion. load also adds a shaped recipe for the item. preInit registers the projectile
 * class under id 4. The world-gen, fuel and server hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mg {

	/**
	 * Built at class initialization, and its constructor registers it with GameRegistry right
	 * away.
	 */
	public static Item block = new Itemmg();

	/**
	 * Passed to EntityRegistry.registerModEntity in preInit; this class never assigns it.
	 */
	public static Object instance;

	static class Itemmg extends Item{

		public Itemmg() {
			super();
			// 500 goes to func_77656_e, and each shot passes 1 to func_77972_a.
			this.func_77656_e(500);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("mg");
			setRegistryName("mg");
			GameRegistry.register(this);
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack stack)
		{
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand)
		{
			playerIn.func_184598_c(hand);
			ItemStack stack = playerIn.func_184586_b(hand);
			// flag is true if the player's field_71075_bZ.field_75098_d is set, or if the stack
			// has any level of Enchantments.field_185312_x. In either case no bullet is checked
			// for or taken.
			boolean flag = playerIn.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;

			// If this test fails, nothing is fired, but SUCCESS is still returned.
			if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_bullet1.block)))
			{

				// A speed of f * 2 = 4 and a pitch term of f * 0.5 = 1.
				float f = 2.0F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
					entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b,
							playerIn.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);

					entityarrow.func_70243_d(false);

					// 4.5 goes to func_70239_b and 2 to func_70240_a, which are far smaller than
					// the deathray's 1000 and 10.
					entityarrow.func_70239_b(4.5);
					entityarrow.func_70240_a(2);

					stack.func_77972_a(1, playerIn);

					// Truncation toward zero: -2.4 becomes -2.
					int x = (int)playerIn.field_70165_t;
					int y = (int)playerIn.field_70163_u;
					int z = (int)playerIn.field_70161_v;
					// With r in [0,1), the pitch is 1/(r*0.4+1.2) + 1, which is about 1.625 to
					// 1.833.
					worldIn.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.firework.launch")), SoundCategory.NEUTRAL, 1,
							1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

					if (flag)
					{
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					}
					else
					{
						 // Takes one bullet of any metadata, because -1 is passed as the metadata
						 // and 1 as the count.
						 playerIn.field_71071_by.func_174925_a(new ItemStack(mcreator_bullet1.block).func_77973_b(), -1, 1, null);
					}

					// Sound, durability and ammo removal run on both sides; only the spawn
					// requires field_72995_K to be false.
					if (!worldIn.field_72995_K)
					{
						worldIn.func_72838_d(entityarrow);
					}
			}

			return new ActionResult(EnumActionResult.SUCCESS, stack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.BOW;
		}

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Projectiles of this class render as the bullet item through RenderSnowball.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(mcreator_bullet1.block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public void load(FMLInitializationEvent event) {
		// Model binding is client-only, while the recipe below is added on every side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("militarymod:mg", "inventory"));
		// The middle row holds field_151043_k flanked by two field_150339_S blocks. field_150359_w
		// sits at top centre and field_150402_ci at bottom centre. The result is one mg.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X", "345", "X7X", '1', Blocks.field_150359_w, '3', Items.field_151043_k, '4', Blocks.field_150339_S, '5', Blocks.field_150339_S, '7', Blocks.field_150402_ci});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Id 4 keeps it apart from the deathray projectile's id 9.
		int entityID = 4;
		EntityRegistry.registerModEntity(new ResourceLocation("militarymod:entitybulletmg"), EntityArrowCustom.class,
					"entitybulletmg", entityID, instance, 64, 1, true);
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn,x,y,z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn,shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			// After the parent's handling, any player other than field_70250_c takes 6 from
			// DamageSource.field_76377_j.
			if (entity != this.field_70250_c)
				entity.func_70097_a(DamageSource.field_76377_j,6);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// A corner 0.001 below an integer is moved into the next cell, so 3.9995 floors to 4.
			int x = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001);
			int y = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001);
			int z = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001);
			{
				// the bullet vanishes once it touches any non-air block
				if (((getBlock(field_70170_p,x,y,z) == Blocks.field_150350_a) && (getBlock(field_70170_p,x,y - 1,z) == Blocks.field_150350_a))
						&& (getBlock(field_70170_p,x,y + 1,z) == Blocks.field_150350_a)
						&& (getBlock(field_70170_p,x + 1,y,z) == Blocks.field_150350_a)
						&& (getBlock(field_70170_p,x - 1,y,z) == Blocks.field_150350_a)
						&& (getBlock(field_70170_p,x,y,z + 1) == Blocks.field_150350_a)
						&& (getBlock(field_70170_p,x,y,z - 1) == Blocks.field_150350_a)) {

				} else {
					this.func_70076_C();
				}
			}
		}

		public Block getBlock(World world, int x, int y, int z) {
			return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
		}
	}
}
