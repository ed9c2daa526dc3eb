/*
 * Tests three gun items through their use method, after the mod has been loaded once on the client
 * side. Each test builds a fresh plains world and a player holding a gun with a stack of
 * ammunition, fires, and then inspects the world's entity list, the ammunition count, the gun's
 * item damage and the shot's fields. The bullet tests then call the collision and tick methods
 * directly to check damage to players and removal next to blocks.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class GunsTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Loaded.mod(Side.CLIENT);
	}

	/** A player looking a little up and to the side, holding the gun, with that many rounds of ammo. */
	static EntityPlayer player(World world, Item gun, Item ammo, int rounds) {
		EntityPlayer player = new EntityPlayer(world);
		// Yaw 30 and pitch -20 give a look vector with all three components non-zero, so the
		// motion checks compare every axis.
		player.func_70012_b(0.5, 10, 0.5, 30, -20);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(gun));
		// The ammunition is the first stack in mainInventory, which is why the tests read its
		// count with get(0).
		player.field_71071_by.mainInventory.add(new ItemStack(ammo, rounds));
		return player;
	}

	static EntityArrow fire(World world, EntityPlayer player, Item gun) {
		// The world appends new entities, so a shot lands at index before; an unchanged size means
		// nothing was fired and null is returned.
		int before = world.entities.size();
		gun.func_77659_a(world, player, EnumHand.MAIN_HAND);
		return world.entities.size() == before ? null : (EntityArrow) world.entities.get(before);
	}

	@Test
	public void fuelHandlerBurnsNothing() {
		// LoadTest shows the only fuel handler is the mod instance; every registered item, plus
		// one vanilla item, must burn for 0.
		IFuelHandler fuel = GameRegistry.FUEL_HANDLERS.get(0);
		for (Item item : GameRegistry.ITEMS)
			assertEquals(0, fuel.getBurnTime(new ItemStack(item)));
		assertEquals(0, fuel.getBurnTime(new ItemStack(Items.field_151043_k)));
	}

	@Test
	public void machineGunFiresOneBulletAlongTheLookAndUsesOneRound() {
		World world = Loaded.plains(0);
		EntityPlayer player = player(world, mcreator_mg.block, mcreator_bullet1.block, 2);
		EntityArrow bullet = fire(world, player, mcreator_mg.block);
		assertTrue(bullet instanceof mcreator_mg.EntityArrowCustom);
		// One bullet and nothing else: the player is never added to this world.
		assertEquals(1, world.entities.size());
		Vec3d look = player.func_70040_Z();
		// Each motion component is the look vector times 4, the speed argument that the gun
		// passes.
		assertEquals(look.field_72450_a * 4, bullet.motionX, 1e-9);
		assertEquals(look.field_72448_b * 4, bullet.motionY, 1e-9);
		assertEquals(look.field_72449_c * 4, bullet.motionZ, 1e-9);
		assertEquals(4.5, bullet.getDamage(), 0);
		assertEquals(2, bullet.getKnockbackStrength());
		// A survival player pays for the shot, so the bullet keeps ALLOWED pickup.
		assertEquals(EntityArrow.PickupStatus.ALLOWED, bullet.field_70251_a);
		// 2 rounds minus one shot leaves 1.
		assertEquals(1, player.field_71071_by.mainInventory.get(0).getCount());
		// The held gun's item damage goes from 0 to 1 with a single shot.
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).getItemDamage());
	}

	@Test
	public void machineGunNeedsBulletsOutsideCreativeMode() {
		World world = Loaded.plains(0);
		EntityPlayer player = player(world, mcreator_mg.block, mcreator_ray.block, 5);
		// ray is not accepted as ammunition, so nothing is spawned and the gun's item damage stays
		// 0.
		assertEquals(null, fire(world, player, mcreator_mg.block));
		assertEquals(0, player.func_184586_b(EnumHand.MAIN_HAND).getItemDamage());
		player.field_71075_bZ.field_75098_d = true;
		// In creative mode the same player fires without bullets, and the shot is marked
		// CREATIVE_ONLY.
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, fire(world, player, mcreator_mg.block).field_70251_a);
		player.field_71071_by.mainInventory.add(new ItemStack(mcreator_bullet1.block, 1));
		fire(world, player, mcreator_mg.block);
		// The creative shot and this one: two entities in all.
		assertEquals(2, world.entities.size());
		// The round added at index 1 is still there, because creative shots take no ammunition.
		assertEquals(1, player.field_71071_by.mainInventory.get(1).getCount());
	}

	@Test
	public void machineGunBulletHurtsPlayersAndVanishesAtABlock() {
		World world = Loaded.plains(0);
		EntityPlayer target = new EntityPlayer(world);
		mcreator_mg.EntityArrowCustom bullet = new mcreator_mg.EntityArrowCustom(world, 10.5, 20, 10.5);
		bullet.func_70100_b_(target);
		// A contact with a player who is not the shooter costs 6 of 20 health.
		assertEquals(14, target.getHealth(), 0);
		EntityPlayer shooter = player(world, mcreator_mg.block, mcreator_bullet1.block, 1);
		fire(world, shooter, mcreator_mg.block).func_70100_b_(shooter);
		// The shooter's own bullet leaves it at full health.
		assertEquals(20, shooter.getHealth(), 0);
		bullet.func_70071_h_();
		assertFalse(bullet.isDead);
		// (10, 19, 10) is directly below the bullet's cell, one of the six neighbours its tick
		// checks.
		world.func_180501_a(new BlockPos(10, 19, 10), Blocks.field_150339_S.func_176203_a(0), 3);
		bullet.func_70071_h_();
		assertTrue(bullet.isDead);
	}

	@Test
	public void deathRayFiresWithRaysAndItsShotExplodesAtABlockAndKills() {
		World world = Loaded.plains(0);
		EntityPlayer player = player(world, mcreator_deathray.block, mcreator_ray.block, 2);
		EntityArrow fired = fire(world, player, mcreator_deathray.block);
		// The death ray shot carries a damage value of 1000.
		assertEquals(1000, fired.getDamage(), 0);
		fired.func_70100_b_(player);
		assertEquals(20, player.getHealth(), 0);
		// Spends one ray: 2 becomes 1.
		assertEquals(1, player.field_71071_by.mainInventory.get(0).getCount());
		// bullet1 does not feed the death ray.
		assertEquals(null, fire(world, player(world, mcreator_deathray.block, mcreator_bullet1.block, 2), mcreator_deathray.block));

		mcreator_deathray.EntityArrowCustom shot = new mcreator_deathray.EntityArrowCustom(world, 10.5, 20, 10.5);
		shot.func_70071_h_();
		assertFalse(shot.isDead);
		// (11, 20, 10) is the east neighbour of the shot's cell.
		world.func_180501_a(new BlockPos(11, 20, 10), Blocks.field_150339_S.func_176203_a(0), 3);
		shot.func_70071_h_();
		assertTrue(shot.isDead);
		Explosion explosion = world.explosions.get(0);
		// Expects one explosion of strength 4 centred on the shot's cell (10, 20, 10).
		assertEquals(4, explosion.strength, 0);
		assertEquals(10, explosion.x, 0);
		assertEquals(20, explosion.y, 0);
		assertEquals(10, explosion.z, 0);
		shot.func_70100_b_(player);
		// Unlike the shot fired earlier by this player, a shot with no shooter kills it outright.
		assertEquals(0, player.getHealth(), 0);
	}

	@Test
	public void assaultRifleFiresWithBulletsOnlyAndItsBulletHurtsOthersThanTheShooter() {
		World world = Loaded.plains(0);
		EntityPlayer player = player(world, mcreator_assaultRifle.block, mcreator_bullet1.block, 1);
		EntityArrow bullet = fire(world, player, mcreator_assaultRifle.block);
		assertTrue(bullet instanceof mcreator_assaultRifle.EntityArrowCustom);
		bullet.func_70100_b_(player);
		// The shooter is spared by its own assault rifle bullet.
		assertEquals(20, player.getHealth(), 0);
		EntityPlayer target = new EntityPlayer(world);
		bullet.func_70100_b_(target);
		assertEquals(14, target.getHealth(), 0);
		// The single round is spent and its stack is left at count 0.
		assertEquals(0, player.field_71071_by.mainInventory.get(0).getCount());
		// With no bullets left and no exemption, firing spawns nothing.
		assertEquals(null, fire(world, player, mcreator_assaultRifle.block));
	}
}
