/*
 * Runs the mod's world generator over one flat chunk and checks what it builds: flat() lays the
 * ground, generate() runs the first registered generator on chunk (1, 2) with scripted draws, and
 * assertBlock() checks single blocks. Each test changes one condition: the chance draw, free
 * space, biome or dimension.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Chunk (1, 2), flat ground up to y 3: the structures go at its corner (16, 3, 32) when their draws are 0. */
public class WorldGenTest {
	/**
	 * The Block stub keeps one state per id and meta, so assertBlock(..., 2, 0) meets this very
	 * object wherever the ground is untouched.
	 */
	static final IBlockState GROUND = Block.func_149729_e(2).func_176203_a(0);

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Loaded.mod(Side.CLIENT);
	}

	static World flat(World world) {
		// Chunk (1, 2) covers x 16 to 31 and z 32 to 47, sixteen times each chunk coordinate plus
		// 0 to 15.
		for (int x = 16; x < 32; x++)
			for (int z = 32; z < 48; z++)
				for (int y = 0; y < 4; y++)
					world.func_180501_a(new BlockPos(x, y, z), GROUND, 3);
		return world;
	}

	static void generate(World world, Random random) {
		IWorldGenerator generator = GameRegistry.WORLD_GENERATORS.keySet().iterator().next();
		// The chunk generator and provider are null, so the generator may build only through the
		// world.
		generator.generate(random, 1, 2, world, null, null);
	}

	static void assertBlock(World world, int x, int y, int z, int id, int meta) {
		assertSame(Block.func_149729_e(id).func_176203_a(meta), world.func_180495_p(new BlockPos(x, y, z)));
	}

	@Test
	public void tentIsBuiltInPlainsWhenTheDrawPassesAndTheSpaceIsFree() {
		// tent: x, z, chance (7999 + 1 <= 8000, the last that passes); tank: x, z, chance (fails)
		World world = flat(Loaded.plains(0));
		generate(world, Loaded.draws(0, 0, 7999, 0, 0, 999999));
		assertBlock(world, 17, 3, 32, 35, 15);
		assertBlock(world, 18, 3, 35, 54, 5);
		assertBlock(world, 18, 4, 34, 50, 3);
		assertBlock(world, 17, 5, 34, 35, 0);
	}

	@Test
	public void tentIsNotBuiltWhenObstructedOutsidePlainsOrInTheNether() {
		World obstructed = flat(Loaded.plains(0));
		obstructed.func_180501_a(new BlockPos(23, 6, 38), GROUND, 3);
		World desert = flat(new World(0, new Biome("desert"), false));
		World nether = flat(Loaded.plains(-1));
		for (World world : new World[]{obstructed, desert, nether}) {
			// Chance draw 0 gives 0 + 1 <= 8000, a pass, so only obstruction, biome or dimension
			// can stop the tent.
			generate(world, Loaded.draws(0, 0, 0, 0, 0, 999999));
			assertBlock(world, 17, 3, 32, 2, 0);
			assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(17, 5, 34)).func_177230_c());
		}
	}

	@Test
	public void tankIsBuiltWhenTheSpaceIsFreeAndNotWhenObstructed() {
		// tent: x, z, chance (8000 + 1 > 8000 fails); tank: x, z, chance (9999 + 1 <= 10000, the last that passes)
		// the game's item frame, played by a plain entity
		EntityRegistry.registerModEntity(new ResourceLocation("ItemFrame"), Entity.class, "ItemFrame", 0, null, 64, 1, false);
		World world = flat(Loaded.plains(0));
		generate(world, Loaded.draws(0, 0, 8000, 0, 0, 9999));
		assertBlock(world, 17, 3, 32, 2, 0);
		assertBlock(world, 16, 3, 32, 31, 1);
		assertBlock(world, 31, 6, 35, 139, 0);
		assertBlock(world, 21, 7, 36, 186, 7);
		// tank1 hangs two item frames on its black wool at (17, 4, 37) and (17, 4, 33)
		assertEquals(2, world.entities.size());
		// Each frame sits 0.03125 west of the wall at x 17 (16.96875), at block centres in y and
		// z: n 0 gives z 37.5 and n 1 gives 33.5, so list order matters.
		for (int n = 0; n < 2; n++) {
			Entity frame = world.entities.get(n);
			assertEquals(16.96875, frame.field_70165_t, 0);
			assertEquals(4.5, frame.field_70163_u, 0);
			assertEquals(37.5 - 4 * n, frame.field_70161_v, 0);
		}
		World obstructed = flat(Loaded.plains(0));
		obstructed.func_180501_a(new BlockPos(31, 8, 38), GROUND, 3);
		// Tent draw 999999 fails while tank draw 0 passes (0 + 1 <= 10000), so only the block at
		// (31, 8, 38) stops the tank.
		generate(obstructed, Loaded.draws(0, 0, 999999, 0, 0, 0));
		assertBlock(obstructed, 16, 3, 32, 2, 0);
		assertSame(Blocks.field_150350_a, obstructed.func_180495_p(new BlockPos(31, 6, 35)).func_177230_c());
	}
}
