/*
 * Builds a small fixed structure of blocks during surface world generation, and otherwise supplies
 * empty lifecycle hooks and a zero fuel value. The mod class calls generateSurface once per chunk
 * in dimension 0. It passes the chunk's corner block coordinates and a Random shared with the
 * other features. The method picks an origin inside that chunk and reads a height there. It then
 * checks a biome name, a random roll and an empty box above the ground, and places the blocks only
 * if all three pass.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_tent1 {

	/**
	 * Assigned by the mod class's pre-init handler just before it calls preInit. Being static, the
	 * one value is shared by every instance of this class. Nothing shown in this class reads it.
	 */
	public static Object instance;

	public mcreator_tent1() {
	}

	/**
	 * This and the three hooks below are forwarded from the mod class's matching handlers. All
	 * four have empty bodies, so forwarding to this object has no effect.
	 */
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}

	/**
	 * i and j are the block coordinates of a chunk's corner: the chunk index times 16, as computed
	 * in the mod class. j feeds the third BlockPos component, so ycoord is a horizontal position,
	 * not a height.
	 */
	public void generateSurface(World world, Random random, int i, int j) {
		// nextInt(15) yields 0..14, so with i a multiple of 16 the origin stays inside the given
		// chunk. For example, i = 32 and a draw of 10 give xcoord 42.
		int xcoord = i + random.nextInt(15);
		int ycoord = j + random.nextInt(15);
		// The shift by 4 divides by 16, rounding toward negative infinity: 42 gives chunk 2 and -5
		// gives chunk -1. The & 15 below then gives the position within that chunk, here 42 & 15 =
		// 10.
		int chunkX = xcoord >> 4, chunkZ = ycoord >> 4;
		// Asks the chunk that holds the origin for a height at the origin's local column. That
		// column is two values in 0..15 taken from the coordinates above.
		int topSolidY = world.func_72964_e(chunkX, chunkZ)
				.func_177433_f(new BlockPos(xcoord & 15, 0, ycoord & 15));
		// gg, one below the returned height, is the lowest layer the structure uses. The biome
		// lookup, the emptiness scan and every placement are offsets from it.
		int gg = topSolidY - 1;
		// Only in plains biomes, with a chance of 8000 in 1000000
		if (world.func_180494_b(new BlockPos(xcoord, gg, ycoord)).func_185359_l().equals("Plains")
				&& random.nextInt(1000000) + 1 <= 8000) {
			// The 8x3x7 space above the ground must be all air
			boolean shouldGenerate = true;
			// index0 covers layers gg+1..gg+3, index1 covers offsets 0..6 on the third axis and
			// index2 covers x offsets 0..7: 168 positions in all. There is no early exit, so every
			// position is read, and one non-matching block anywhere vetoes the build. Layer gg
			// itself is never examined.
			for (int index0 = 0; index0 < 3; index0++) {
				for (int index1 = 0; index1 < 7; index1++) {
					for (int index2 = 0; index2 < 8; index2++) {
						if ((!(world.func_180495_p(new BlockPos(xcoord + index2, gg + index0 + 1, ycoord + index1)).func_177230_c() == Blocks.field_150350_a))) {
							shouldGenerate = false;
						}
					}
				}
			}
			// The blocks occupy layers gg to gg+2 and offsets 0..6 on the third axis. Columns
			// x+1..x+6 are used throughout, while x+0 and x+7 are used only in layer gg+2 at
			// offset 3. That is why the scan is eight wide.
			if (shouldGenerate) {
				// Layer gg: id 35 with variant 15 fills rows 0 and 6 from x+1 to x+6. Row 3 holds
				// id 85 at x+1, x+4 and x+6, and id 54 with variant 5 at x+2. These blocks replace
				// whatever is at gg.
				world.func_180501_a(new BlockPos(xcoord + 1, gg + 0, ycoord + 0), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xcoord + 2, gg + 0, ycoord + 0), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xcoord + 3, gg + 0, ycoord + 0), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xcoord + 4, gg + 0, ycoord + 0), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xcoord + 5, gg + 0, ycoord + 0), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xcoord + 6, gg + 0, ycoord + 0), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xcoord + 1, gg + 0, ycoord + 3), Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 2, gg + 0, ycoord + 3), Block.func_149729_e(54).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(xcoord + 4, gg + 0, ycoord + 3), Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 6, gg + 0, ycoord + 3), Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 1, gg + 0, ycoord + 6), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xcoord + 2, gg + 0, ycoord + 6), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xcoord + 3, gg + 0, ycoord + 6), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xcoord + 4, gg + 0, ycoord + 6), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xcoord + 5, gg + 0, ycoord + 6), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xcoord + 6, gg + 0, ycoord + 6), Block.func_149729_e(35).func_176203_a(15), 3);
				// Layer gg+1: id 35 with variant 0 fills rows 1 and 5. Id 50 sits at x+2 and x+5
				// in row 2 (variant 3) and in row 4 (variant 4). Row 3 has id 85 at x+1 and x+6
				// and id 72 at x+4.
				world.func_180501_a(new BlockPos(xcoord + 1, gg + 1, ycoord + 1), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 2, gg + 1, ycoord + 1), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 3, gg + 1, ycoord + 1), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 4, gg + 1, ycoord + 1), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 5, gg + 1, ycoord + 1), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 6, gg + 1, ycoord + 1), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 2, gg + 1, ycoord + 2), Block.func_149729_e(50).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(xcoord + 5, gg + 1, ycoord + 2), Block.func_149729_e(50).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(xcoord + 1, gg + 1, ycoord + 3), Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 4, gg + 1, ycoord + 3), Block.func_149729_e(72).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 6, gg + 1, ycoord + 3), Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 2, gg + 1, ycoord + 4), Block.func_149729_e(50).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xcoord + 5, gg + 1, ycoord + 4), Block.func_149729_e(50).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(xcoord + 1, gg + 1, ycoord + 5), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 2, gg + 1, ycoord + 5), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 3, gg + 1, ycoord + 5), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 4, gg + 1, ycoord + 5), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 5, gg + 1, ycoord + 5), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 6, gg + 1, ycoord + 5), Block.func_149729_e(35).func_176203_a(0), 3);
				// Layer gg+2: id 35 with variant 0 fills rows 2 and 4, and variant 15 fills row 3
				// from x+1 to x+6. Id 50 caps both ends of row 3: x+0 with variant 2 and x+7 with
				// variant 1.
				world.func_180501_a(new BlockPos(xcoord + 1, gg + 2, ycoord + 2), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 2, gg + 2, ycoord + 2), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 3, gg + 2, ycoord + 2), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 4, gg + 2, ycoord + 2), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 5, gg + 2, ycoord + 2), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 6, gg + 2, ycoord + 2), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 0, gg + 2, ycoord + 3), Block.func_149729_e(50).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(xcoord + 1, gg + 2, ycoord + 3), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xcoord + 2, gg + 2, ycoord + 3), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xcoord + 3, gg + 2, ycoord + 3), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xcoord + 4, gg + 2, ycoord + 3), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xcoord + 5, gg + 2, ycoord + 3), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xcoord + 6, gg + 2, ycoord + 3), Block.func_149729_e(35).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(xcoord + 7, gg + 2, ycoord + 3), Block.func_149729_e(50).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(xcoord + 1, gg + 2, ycoord + 4), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 2, gg + 2, ycoord + 4), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 3, gg + 2, ycoord + 4), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 4, gg + 2, ycoord + 4), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 5, gg + 2, ycoord + 4), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(xcoord + 6, gg + 2, ycoord + 4), Block.func_149729_e(35).func_176203_a(0), 3);
			}
		}
	}

	/**
	 * Empty, so this class adds nothing when the mod class dispatches dimension -1.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Always 0, so the mod class's getBurnTime chain never takes a value from this object and
	 * moves on to the next.
	 */
	public int addFuel(ItemStack itemstack) {
		return 0;
	}

}
