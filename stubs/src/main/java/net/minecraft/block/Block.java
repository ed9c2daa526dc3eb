// Stand-in of the host (Minecraft 1.11.2 / Forge), written from the mod's calls: not the game.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;

/** One block per numeric id (id 0 is AIR); one state per meta of it. */
public class Block {
	private static final Map<Integer, Block> BY_ID = new HashMap<Integer, Block>();
	private final Map<Integer, IBlockState> states = new HashMap<Integer, IBlockState>();
	private final int id;

	private Block(int id) {
		this.id = id;
	}

	public static Block func_149729_e(int id) {
		return BY_ID.computeIfAbsent(id, Block::new);
	}

	public IBlockState func_176203_a(int meta) {
		return states.computeIfAbsent(meta, m -> () -> this);
	}

	@Override
	public String toString() {
		return "block " + id;
	}
}
