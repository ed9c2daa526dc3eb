// Stand-in of the host (Minecraft 1.11.2 / Forge), written from the mod's calls: not the game.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = Block.func_149729_e(0);
	public static final Block field_150359_w = Block.func_149729_e(20);
	public static final Block field_150339_S = Block.func_149729_e(42);
	public static final Block field_150402_ci = Block.func_149729_e(152);
}
