// Stand-in of the host (Minecraft 1.11.2 / Forge), written from the mod's calls: not the game.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
