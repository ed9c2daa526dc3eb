// Stand-in of the host (Minecraft 1.11.2 / Forge), written from the mod's calls: not the game.
package net.minecraft.world.chunk;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk {
	private final World world;
	private final int chunkX;
	private final int chunkZ;

	public Chunk(World world, int chunkX, int chunkZ) {
		this.world = world;
		this.chunkX = chunkX;
		this.chunkZ = chunkZ;
	}

	/** One above the highest non-air block of the column at x and z (0-15) inside this chunk. */
	public int func_177433_f(BlockPos pos) {
		// Unlike the game, x and z aren't masked.
		for (int y = 255; y >= 0; y--)
			if (world.func_180495_p(new BlockPos((chunkX << 4) + pos.getX(), y, (chunkZ << 4) + pos.getZ())).func_177230_c() != Blocks.field_150350_a)
				return y + 1;
		return 0;
	}
}
