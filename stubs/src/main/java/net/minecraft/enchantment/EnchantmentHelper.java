// Stand-in of the host (Minecraft 1.11.2 / Forge), written from the mod's calls: not the game.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** The stand-in's stacks carry no enchantments, so every level is 0. */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return 0;
	}
}
