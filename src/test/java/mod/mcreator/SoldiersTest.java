/*
 * Tests the three creatures as the game builds them, through the entity registry by name. Each
 * test checks health, held item, target order, sounds or drops, and then one ranged attack on a
 * target 6 east and 8 south, which must spawn one bullet of the shooter's own class heading along
 * that offset.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

public class SoldiersTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Loaded.mod(Side.CLIENT);
	}

	/** The soldier of that name, made as the game makes it: through the entity registry. */
	static EntityCreature spawn(World world, String name) {
		// Names are looked up under the militarymod domain, so a creature's registered name must
		// match the one passed here.
		return (EntityCreature) EntityList.func_188429_b(new ResourceLocation("militarymod:" + name), world);
	}

	static List<Class<?>> targets(EntityCreature soldier) {
		List<Class<?>> targets = new ArrayList<Class<?>>();
		// Keeps the order of the target task list, so the assertions also check priority order.
		for (EntityAITasks.EntityAITaskEntry task : soldier.field_70715_bh.taskEntries)
			if (task.action instanceof EntityAINearestAttackableTarget)
				targets.add(((EntityAINearestAttackableTarget<?>) task.action).targetClass);
		return targets;
	}

	/** The shooter fires at a target 6 east and 8 south of it: one bullet of its own kind heads that way. */
	static void assertShootsAt(World world, EntityCreature shooter, EntityCreature target, Class<?> bulletClass) {
		// The shooter stands at the origin and the target at (6, 64, 8).
		shooter.func_70012_b(0, 64, 0, 0, 0);
		target.func_70012_b(6, 64, 8, 0, 0);
		((IRangedAttackMob) shooter).func_82196_d(target, 1);
		// Exactly one entity: the bullet; neither creature has been added to the world.
		assertEquals(1, world.entities.size());
		Entity bullet = world.entities.get(0);
		assertSame(bulletClass, bullet.getClass());
		// 6 / 8 = 0.75 is the target's east-to-south offset; the positive motionZ shows the bullet
		// heads south, not north.
		assertEquals(0.75, bullet.motionX / bullet.motionZ, 1e-9);
		assertTrue(bullet.motionZ > 0);
	}

	@Test
	public void saUnit1() {
		World world = Loaded.plains(0);
		mcreator_saUnit1.EntitysaUnit1 soldier = (mcreator_saUnit1.EntitysaUnit1) spawn(world, "saUnit1");
		// Spawned through the registry, the creature starts at 15 health.
		assertEquals(15, soldier.getHealth(), 0);
		assertSame(mcreator_assaultRifle.block, soldier.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertEquals(Arrays.asList(mcreator_btUnit1.EntitybtUnit1.class), targets(soldier));
		assertSame(mcreator_bullet1.block, soldier.func_146068_u());
		// This sound lookup gives null.
		assertNull(soldier.func_184639_G());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt")), soldier.func_184601_bQ());
		// The btUnit1 made here exists only as a target and is never added to the world.
		assertShootsAt(world, soldier, spawn(world, "btUnit1"), mcreator_saUnit1.EntityArrowCustom.class);
	}

	@Test
	public void saUnit2() {
		World world = Loaded.plains(0);
		mcreator_saUnit2.EntitysaUnit2 soldier = (mcreator_saUnit2.EntitysaUnit2) spawn(world, "saUnit2");
		assertEquals(22, soldier.getHealth(), 0);
		assertSame(mcreator_mg.block, soldier.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertShootsAt(world, soldier, spawn(world, "btUnit1"), mcreator_saUnit2.EntityArrowCustom.class);
	}

	@Test
	public void btUnit1HuntsBothSaUnits() {
		World world = Loaded.plains(0);
		EntityCreature soldier = spawn(world, "btUnit1");
		// Targets come in priority order: saUnit1 first, then saUnit2.
		assertEquals(Arrays.<Class<?>>asList(mcreator_saUnit1.EntitysaUnit1.class, mcreator_saUnit2.EntitysaUnit2.class), targets(soldier));
		assertShootsAt(world, soldier, spawn(world, "saUnit1"), mcreator_btUnit1.EntityArrowCustom.class);
	}
}
