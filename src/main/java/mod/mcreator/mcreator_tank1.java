/*
 * Adds a small fixed structure of blocks and two item-frame entities to the surface during world
 * generation, and holds empty lifecycle, fuel, nether and renderer hooks. generateSurface picks a
 * random column near the given chunk coordinates, reads a surface height there, and requires both
 * a biome named "Plains" and a 1% random roll. It then scans the whole footprint above that height
 * and writes nothing unless every scanned position holds the block it compares against. Only then
 * does it write a hard-coded list of block states at offsets from the origin, one layer at a time
 * from the base upward, followed by the two entities. The class keeps no state between calls, so
 * each call decides and builds on its own.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Holds no instance fields; generateSurface works only from its parameters and the world it writes
 * into, so repeated calls never influence one another except through blocks already placed.
 */
public class mcreator_tank1 {
	/**
	 * Static and typed as Object; no method in this class reads or assigns it, so it stays null
	 * unless set from outside.
	 */
	public static Object instance;

	/**
	 * Empty handler for the pre-initialization event; calling it has no effect.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		
	}

	/**
	 * Empty handler for the initialization event; calling it has no effect.
	 */
	public void load(FMLInitializationEvent event) {
		
	}

	/**
	 * Empty handler for the server-starting event; calling it has no effect.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	/**
	 * Makes at most one placement attempt per call. The origin (i, j, k) is one random column plus
	 * a height taken from its chunk, and every write is an offset from that origin, with x 0 to
	 * 15, y 0 to 4 and z 0 to 6. Any early test that fails makes the method return without
	 * touching the world.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(16 - 1) is nextInt(15), which yields 0 to 14, so worldGenPosX lies in chunkX to
		// chunkX + 14. With the x offsets up to 15, the structure can reach chunkX + 29. The z
		// coordinate on the next line works the same way.
		int worldGenPosX = chunkX + random.nextInt(16 - 1);
		int worldGenPosZ = chunkZ + random.nextInt(16 - 1);
		// Finds the chunk holding the column by shifting each coordinate right by four, which
		// divides by 16 and floors, and masks the local coordinate to 0..15. For example, x = 37
		// gives chunk 2 at local 5, and x = -3 gives chunk -1 at local 13, because the arithmetic
		// shift floors and the mask keeps the low four bits. One is subtracted from the returned
		// height, so the scan below starts at j + 1, the returned height itself.
		int worldGenPosY = world.func_72964_e(worldGenPosX >> 4, worldGenPosZ >> 4)
				.func_177433_f(new BlockPos(worldGenPosX & 15, 0, worldGenPosZ & 15)) - 1;
		// The biome is looked up at the origin only, not across the footprint. Its name must equal
		// "Plains" exactly, because String.equals is case-sensitive and takes no partial match.
		if (world.func_180494_b(new BlockPos(worldGenPosX, worldGenPosY, worldGenPosZ)).func_185359_l().equals("Plains")) {
			// The loop runs exactly once, with a = 1. Its label exists only so the break after
			// placement can leave it.
			r11: for (int a = 1; a <= 1; a++) {
				// random.nextInt(1000000) + 1 ranges from 1 to 1000000, and 10000 of those values
				// pass, giving a 1% chance. This roll is drawn only after the biome test passes,
				// so it does not change the random sequence in other biomes.
				if ((random.nextInt(1000000) + 1) <= 10000) {
					// only build where the whole 16x5x7 volume above the ground is air
					boolean shouldGenerate = true;
					// Checks 16 × 7 × 5 = 560 positions at y from j + 1 to j + 5, with x and z
					// offsets matching the ones written below. The scan does not stop at the first
					// mismatch; any single mismatch clears the flag. Layer j itself is never
					// checked. If a placement is added beyond these offsets, the loop bounds must
					// grow with it, or the new block could overwrite terrain.
					for (int cx = 0; cx < 16; cx++)
						for (int cz = 0; cz < 7; cz++)
							for (int cy = 0; cy < 5; cy++)
								if (world.func_180495_p(new BlockPos(worldGenPosX + cx, worldGenPosY + cy + 1, worldGenPosZ + cz))
										.func_177230_c() != Blocks.field_150350_a)
									shouldGenerate = false;
					// When any scanned block differed, control falls through the loop, and the
					// method returns having written nothing.
					if (shouldGenerate) {
						// i, j and k fix the origin. Every placement and both entity positions
						// below are fixed offsets from these three values.
						int i = worldGenPosX;
						int j = worldGenPosY;
						int k = worldGenPosZ;
						// Base layer at height j, written row by row along z from 0 to 6, and by
						// rising x within each row. Each call resolves a block from a numeric id,
						// derives a state from a metadata value, and passes flag 3. Positions
						// without a call keep what was there, and because this layer lies outside
						// the scan, those gaps keep the original ground.
						world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0), Block.func_149729_e(31).func_176203_a(1), 3);
						// Row z = 0 uses one id with metadata 4 at x offsets 2 to 7 and 9. Row z =
						// 6 below uses the same id and x offsets with metadata 3, so the two outer
						// rows match in shape.
						world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0), Block.func_149729_e(77).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0), Block.func_149729_e(77).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 0, k + 0), Block.func_149729_e(77).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 0, k + 0), Block.func_149729_e(77).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 0, k + 0), Block.func_149729_e(77).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 7, j + 0, k + 0), Block.func_149729_e(77).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 9, j + 0, k + 0), Block.func_149729_e(77).func_176203_a(4), 3);
						// x offsets 12 to 15 of rows z = 0 and z = 1, and 14 to 15 of row z = 2,
						// all share one id with metadata 0. This forms a patch at the far corner
						// of the base.
						world.func_180501_a(new BlockPos(i + 12, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 13, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 14, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 15, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
						// Rows z = 1 and z = 5 both fill x 2 to 9 with the same id and metadata
						// 15, bordering the three middle rows. The cells after x 9 in each row are
						// set one by one and differ between the rows.
						world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149729_e(35).func_176203_a(15), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), Block.func_149729_e(35).func_176203_a(15), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1), Block.func_149729_e(35).func_176203_a(15), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 0, k + 1), Block.func_149729_e(35).func_176203_a(15), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 0, k + 1), Block.func_149729_e(35).func_176203_a(15), 3);
						world.func_180501_a(new BlockPos(i + 7, j + 0, k + 1), Block.func_149729_e(35).func_176203_a(15), 3);
						world.func_180501_a(new BlockPos(i + 8, j + 0, k + 1), Block.func_149729_e(35).func_176203_a(15), 3);
						world.func_180501_a(new BlockPos(i + 9, j + 0, k + 1), Block.func_149729_e(35).func_176203_a(15), 3);
						world.func_180501_a(new BlockPos(i + 10, j + 0, k + 1), Block.func_149729_e(31).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 12, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 13, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 14, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 15, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
						// Rows z = 2, 3 and 4 fill x 2 to 9 with one id and metadata 9. Together
						// they form a uniform block of 8 by 3 between the two bordering rows.
						world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149729_e(44).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2), Block.func_149729_e(44).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2), Block.func_149729_e(44).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 0, k + 2), Block.func_149729_e(44).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 0, k + 2), Block.func_149729_e(44).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 7, j + 0, k + 2), Block.func_149729_e(44).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 8, j + 0, k + 2), Block.func_149729_e(44).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 9, j + 0, k + 2), Block.func_149729_e(44).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 14, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 15, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3), Block.func_149729_e(44).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3), Block.func_149729_e(44).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3), Block.func_149729_e(44).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 0, k + 3), Block.func_149729_e(44).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 0, k + 3), Block.func_149729_e(44).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 7, j + 0, k + 3), Block.func_149729_e(44).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 8, j + 0, k + 3), Block.func_149729_e(44).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 9, j + 0, k + 3), Block.func_149729_e(44).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 13, j + 0, k + 3), Block.func_149729_e(31).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 14, j + 0, k + 3), Block.func_149729_e(31).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 15, j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4), Block.func_149729_e(44).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4), Block.func_149729_e(44).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4), Block.func_149729_e(44).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 0, k + 4), Block.func_149729_e(44).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 0, k + 4), Block.func_149729_e(44).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 7, j + 0, k + 4), Block.func_149729_e(44).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 8, j + 0, k + 4), Block.func_149729_e(44).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 9, j + 0, k + 4), Block.func_149729_e(44).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 10, j + 0, k + 4), Block.func_149729_e(31).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 12, j + 0, k + 4), Block.func_149729_e(31).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 0, k + 5), Block.func_149729_e(35).func_176203_a(15), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 0, k + 5), Block.func_149729_e(35).func_176203_a(15), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 0, k + 5), Block.func_149729_e(35).func_176203_a(15), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 0, k + 5), Block.func_149729_e(35).func_176203_a(15), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 0, k + 5), Block.func_149729_e(35).func_176203_a(15), 3);
						world.func_180501_a(new BlockPos(i + 7, j + 0, k + 5), Block.func_149729_e(35).func_176203_a(15), 3);
						world.func_180501_a(new BlockPos(i + 8, j + 0, k + 5), Block.func_149729_e(35).func_176203_a(15), 3);
						world.func_180501_a(new BlockPos(i + 9, j + 0, k + 5), Block.func_149729_e(35).func_176203_a(15), 3);
						world.func_180501_a(new BlockPos(i + 11, j + 0, k + 5), Block.func_149729_e(31).func_176203_a(1), 3);
						// This id with metadata 2 at offset (14, 0, 5) is paired with the same id
						// and metadata 10 directly above it at layer j + 1. The same pair appears
						// at (14, 1, 2) and (14, 2, 2), one layer higher.
						world.func_180501_a(new BlockPos(i + 14, j + 0, k + 5), Block.func_149729_e(175).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 0, k + 6), Block.func_149729_e(77).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 0, k + 6), Block.func_149729_e(77).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 0, k + 6), Block.func_149729_e(77).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 0, k + 6), Block.func_149729_e(77).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 0, k + 6), Block.func_149729_e(77).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 7, j + 0, k + 6), Block.func_149729_e(77).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 9, j + 0, k + 6), Block.func_149729_e(77).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 10, j + 0, k + 6), Block.func_149729_e(31).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 14, j + 0, k + 6), Block.func_149729_e(31).func_176203_a(1), 3);
						// Layer j + 1 is the first layer inside the scanned volume. Any offset
						// left out from here upward stays as the block the scan required. Rows z =
						// 0 and z = 6 hold one cell each, at x 1, using metadata 4 and 3 as in the
						// base layer's outer rows.
						world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0), Block.func_149729_e(77).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149729_e(35).func_176203_a(15), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), Block.func_149729_e(24).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1), Block.func_149729_e(24).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 1, k + 1), Block.func_149729_e(24).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 1, k + 1), Block.func_149729_e(24).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 1, k + 1), Block.func_149729_e(24).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, j + 1, k + 1), Block.func_149729_e(24).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 8, j + 1, k + 1), Block.func_149729_e(24).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, j + 1, k + 1), Block.func_149729_e(24).func_176203_a(0), 3);
						// x 10 closes row z = 1 with one id and metadata 5, and row z = 5 ends
						// with the same pair. Rows z = 2 to 4 between them use a different id at
						// that x, also with metadata 5.
						world.func_180501_a(new BlockPos(i + 10, j + 1, k + 1), Block.func_149729_e(114).func_176203_a(5), 3);
						world.func_180501_a(new BlockPos(i + 12, j + 1, k + 1), Block.func_149729_e(31).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 15, j + 1, k + 1), Block.func_149729_e(31).func_176203_a(1), 3);
						// Rows z = 2 to 4 of this layer share the same cells from x 0 to 10. x 0
						// holds the only layer j + 1 blocks at offset 0, all with one id and
						// metadata 14.
						world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2), Block.func_149729_e(167).func_176203_a(14), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2), Block.func_149729_e(24).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), Block.func_149729_e(69).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2), Block.func_149729_e(44).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 1, k + 2), Block.func_149729_e(44).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 1, k + 2), Block.func_149729_e(44).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 1, k + 2), Block.func_149729_e(44).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 7, j + 1, k + 2), Block.func_149729_e(44).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 8, j + 1, k + 2), Block.func_149729_e(24).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, j + 1, k + 2), Block.func_149729_e(24).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 10, j + 1, k + 2), Block.func_149729_e(128).func_176203_a(5), 3);
						// The lower cell of the second pair. Its metadata 10 partner is at (14, 2,
						// 2) in the next layer.
						world.func_180501_a(new BlockPos(i + 14, j + 1, k + 2), Block.func_149729_e(175).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 1, k + 3), Block.func_149729_e(167).func_176203_a(14), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3), Block.func_149729_e(24).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3), Block.func_149729_e(69).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3), Block.func_149729_e(44).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3), Block.func_149729_e(44).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 1, k + 3), Block.func_149729_e(44).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 1, k + 3), Block.func_149729_e(44).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 7, j + 1, k + 3), Block.func_149729_e(44).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 8, j + 1, k + 3), Block.func_149729_e(24).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, j + 1, k + 3), Block.func_149729_e(24).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 10, j + 1, k + 3), Block.func_149729_e(128).func_176203_a(5), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 1, k + 4), Block.func_149729_e(167).func_176203_a(14), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 1, k + 4), Block.func_149729_e(24).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 1, k + 4), Block.func_149729_e(69).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 1, k + 4), Block.func_149729_e(44).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 1, k + 4), Block.func_149729_e(44).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 1, k + 4), Block.func_149729_e(44).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 1, k + 4), Block.func_149729_e(44).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 7, j + 1, k + 4), Block.func_149729_e(44).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 8, j + 1, k + 4), Block.func_149729_e(24).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, j + 1, k + 4), Block.func_149729_e(24).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 10, j + 1, k + 4), Block.func_149729_e(128).func_176203_a(5), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 1, k + 5), Block.func_149729_e(35).func_176203_a(15), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 1, k + 5), Block.func_149729_e(24).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 1, k + 5), Block.func_149729_e(24).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 1, k + 5), Block.func_149729_e(24).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 1, k + 5), Block.func_149729_e(24).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 1, k + 5), Block.func_149729_e(24).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, j + 1, k + 5), Block.func_149729_e(24).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 8, j + 1, k + 5), Block.func_149729_e(24).func_176203_a(0), 3);
						// Across x 1 to 10, row z = 5 matches row z = 1 except at this cell, x 9,
						// where metadata 2 replaces 0.
						world.func_180501_a(new BlockPos(i + 9, j + 1, k + 5), Block.func_149729_e(24).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 10, j + 1, k + 5), Block.func_149729_e(114).func_176203_a(5), 3);
						world.func_180501_a(new BlockPos(i + 14, j + 1, k + 5), Block.func_149729_e(175).func_176203_a(10), 3);
						// The single cell of row z = 6 in this layer, under the same x as the one
						// in row z = 0 but with metadata 3 instead of 4.
						world.func_180501_a(new BlockPos(i + 1, j + 1, k + 6), Block.func_149729_e(77).func_176203_a(3), 3);
						// Layer j + 2. Rows z = 1 and z = 5 share cells from x 1 to 7, plus a
						// single cell at x 10 with metadata 7. Rows z = 2 to 4 share a pattern
						// from x 1 to 8, with a different id at x 2 and a third id at x 5 to 7.
						// Rows z = 0 and z = 6 get nothing here.
						world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), Block.func_149729_e(44).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), Block.func_149729_e(44).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1), Block.func_149729_e(44).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1), Block.func_149729_e(44).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 2, k + 1), Block.func_149729_e(44).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 2, k + 1), Block.func_149729_e(44).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 7, j + 2, k + 1), Block.func_149729_e(44).func_176203_a(9), 3);
						// Stands alone at x 10, with x 8 and 9 of this row left unset; row z = 5
						// repeats this exactly further down.
						world.func_180501_a(new BlockPos(i + 10, j + 2, k + 1), Block.func_149729_e(171).func_176203_a(7), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2), Block.func_149729_e(44).func_176203_a(1), 3);
						// Rows z = 2, 3 and 4 put this id, the only use of it in the structure, at
						// x 2, between metadata 1 cells of another id at x 1 and metadata 9 cells
						// of that id at x 3 and 4.
						world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), Block.func_149729_e(43).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2), Block.func_149729_e(44).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2), Block.func_149729_e(44).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 2, k + 2), Block.func_149729_e(24).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 2, k + 2), Block.func_149729_e(24).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, j + 2, k + 2), Block.func_149729_e(24).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 8, j + 2, k + 2), Block.func_149729_e(44).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 14, j + 2, k + 2), Block.func_149729_e(175).func_176203_a(10), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3), Block.func_149729_e(44).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3), Block.func_149729_e(43).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3), Block.func_149729_e(44).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3), Block.func_149729_e(44).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 2, k + 3), Block.func_149729_e(24).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 2, k + 3), Block.func_149729_e(24).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, j + 2, k + 3), Block.func_149729_e(24).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 8, j + 2, k + 3), Block.func_149729_e(44).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 2, k + 4), Block.func_149729_e(44).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4), Block.func_149729_e(43).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 2, k + 4), Block.func_149729_e(44).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 2, k + 4), Block.func_149729_e(44).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 2, k + 4), Block.func_149729_e(24).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 2, k + 4), Block.func_149729_e(24).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, j + 2, k + 4), Block.func_149729_e(24).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 8, j + 2, k + 4), Block.func_149729_e(44).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 2, k + 5), Block.func_149729_e(44).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 2, k + 5), Block.func_149729_e(44).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 2, k + 5), Block.func_149729_e(44).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 2, k + 5), Block.func_149729_e(44).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 2, k + 5), Block.func_149729_e(44).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 2, k + 5), Block.func_149729_e(44).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 7, j + 2, k + 5), Block.func_149729_e(44).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 10, j + 2, k + 5), Block.func_149729_e(171).func_176203_a(7), 3);
						// Layer j + 3 spans the most positions of the upper layers. Rows z = 0 and
						// z = 6 cover x 2 to 5, rows z = 1 and z = 5 start at x 1, and the inner
						// rows start at x 1 and reach x 8 or beyond.
						world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0), Block.func_149729_e(101).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 3, k + 0), Block.func_149729_e(101).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 3, k + 0), Block.func_149729_e(101).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 3, k + 0), Block.func_149729_e(101).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), Block.func_149729_e(101).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149729_e(101).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1), Block.func_149729_e(24).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1), Block.func_149729_e(24).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 3, k + 1), Block.func_149729_e(24).func_176203_a(0), 3);
						// x 6 and 7 of row z = 1 use metadata 2, while the same cells of row z = 5
						// use metadata 3; otherwise the two rows hold the same ids at the same x
						// offsets.
						world.func_180501_a(new BlockPos(i + 6, j + 3, k + 1), Block.func_149729_e(128).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 7, j + 3, k + 1), Block.func_149729_e(128).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), Block.func_149729_e(101).func_176203_a(0), 3);
						// x 2 of rows z = 2 and z = 3 share one id and metadata 4, while row z = 4
						// uses a different id there.
						world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2), Block.func_149729_e(54).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2), Block.func_149729_e(24).func_176203_a(0), 3);
						// This row has no call for x 5, and neither does row z = 4, so that cell
						// stays as scanned. Row z = 3 between them does set x 5.
						world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2), Block.func_149729_e(44).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 3, k + 2), Block.func_149729_e(44).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 7, j + 3, k + 2), Block.func_149729_e(44).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 8, j + 3, k + 2), Block.func_149729_e(128).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3), Block.func_149729_e(101).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3), Block.func_149729_e(54).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3), Block.func_149729_e(24).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3), Block.func_149729_e(44).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 3, k + 3), Block.func_149729_e(44).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 3, k + 3), Block.func_149729_e(44).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 7, j + 3, k + 3), Block.func_149729_e(44).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 8, j + 3, k + 3), Block.func_149729_e(24).func_176203_a(0), 3);
						// Row z = 3 is the only row of this layer to pass x 8. It continues to the
						// edge of the footprint at x 15 with one id, except a different id at x
						// 11.
						world.func_180501_a(new BlockPos(i + 9, j + 3, k + 3), Block.func_149729_e(139).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 10, j + 3, k + 3), Block.func_149729_e(139).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 11, j + 3, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, j + 3, k + 3), Block.func_149729_e(139).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 13, j + 3, k + 3), Block.func_149729_e(139).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 14, j + 3, k + 3), Block.func_149729_e(139).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 15, j + 3, k + 3), Block.func_149729_e(139).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 3, k + 4), Block.func_149729_e(101).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4), Block.func_149729_e(58).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4), Block.func_149729_e(24).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 3, k + 4), Block.func_149729_e(44).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 3, k + 4), Block.func_149729_e(44).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 7, j + 3, k + 4), Block.func_149729_e(44).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 8, j + 3, k + 4), Block.func_149729_e(128).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 3, k + 5), Block.func_149729_e(101).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 3, k + 5), Block.func_149729_e(101).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 3, k + 5), Block.func_149729_e(24).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 3, k + 5), Block.func_149729_e(24).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 3, k + 5), Block.func_149729_e(24).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 3, k + 5), Block.func_149729_e(128).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 7, j + 3, k + 5), Block.func_149729_e(128).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 3, k + 6), Block.func_149729_e(101).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 3, k + 6), Block.func_149729_e(101).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 3, k + 6), Block.func_149729_e(101).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 3, k + 6), Block.func_149729_e(101).func_176203_a(0), 3);
						// The top layer, j + 4, holds six cells. Since the scan reached j + 5, the
						// layer just above the structure must also have matched for any of this to
						// be written.
						world.func_180501_a(new BlockPos(i + 4, j + 4, k + 2), Block.func_149729_e(96).func_176203_a(6), 3);
						world.func_180501_a(new BlockPos(i + 7, j + 4, k + 2), Block.func_149729_e(139).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 4, k + 4), Block.func_149729_e(96).func_176203_a(6), 3);
						// x 5 and 6 of row z = 4 share one id, with metadata 7 and 2, next to a
						// metadata 1 cell at x 7.
						world.func_180501_a(new BlockPos(i + 5, j + 4, k + 4), Block.func_149729_e(186).func_176203_a(7), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 4, k + 4), Block.func_149729_e(186).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 7, j + 4, k + 4), Block.func_149729_e(44).func_176203_a(1), 3);
						{
							// Creates an entity from the registered name "ItemFrame". If creation
							// yields null, this block adds nothing and generation still moves on
							// to the second entity.
							Entity entity = EntityList.func_188429_b(new ResourceLocation("ItemFrame"), world);
							if (entity != null) {
								// x = i + 0.96875 lies inside column i, just short of column i +
								// 1, and y = j + 1.5 and z = k + 5.5 are the middle of layer j +
								// 1, row z = 5. The block at (i + 1, j + 1, k + 5) is directly on
								// its +x side. Yaw is nextFloat() * 360, from 0 up to under 360,
								// drawn from the world's own random field rather than the random
								// parameter. Pitch is 0.
								entity.func_70012_b(i + 0.96875, j + 1.5, k + 5.5, world.field_73012_v.nextFloat() * 360F, 0.0F);
								// Only reached after a non-null creation, and after the position
								// is set, so the entity enters the world already at its final
								// spot.
								world.func_72838_d(entity);
							}
						}
						{
							// Second entity, created and null-checked the same way as the first.
							Entity entity = EntityList.func_188429_b(new ResourceLocation("ItemFrame"), world);
							if (entity != null) {
								// Same x, y and rotation rule as the first entity, but z = k +
								// 1.5, the middle of row z = 1. The block set at (i + 1, j + 1, k
								// + 1) sits on its +x side.
								entity.func_70012_b(i + 0.96875, j + 1.5, k + 1.5, world.field_73012_v.nextFloat() * 360F, 0.0F);
								world.func_72838_d(entity);
							}
						}
						// Leaves the labelled loop once the structure and entities are in place.
						// With a single iteration, the loop would end here anyway.
						break r11;
					}
				}
			}
		}
	}

	/**
	 * Returns 0 for every stack. The parameter is never read, so a null argument also yields 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty counterpart of generateSurface for the nether; calls have no effect on the world.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	/**
	 * Empty; calling it registers nothing.
	 */
	public void registerRenderers() {
		
	}
}
