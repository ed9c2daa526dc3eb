// Stand-in of the host (Minecraft 1.11.2 / Forge), written from the mod's calls: not the game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> mainInventory = new ArrayList<ItemStack>();

	/** Whether a stack of that stack's item is held. */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : mainInventory)
			if (held.func_77973_b() == stack.func_77973_b() && held.getCount() > 0)
				return true;
		return false;
	}

	/** Removes up to count items of that item and meta (-1: any meta); returns how many it removed. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack held : mainInventory) {
			// The nbt filter is ignored here; the game matches it when given.
			if (held.func_77973_b() != item || (meta != -1 && held.getItemDamage() != meta))
				continue;
			int taken = Math.min(count - removed, held.getCount());
			held.setCount(held.getCount() - taken);
			removed += taken;
		}
		return removed;
	}
}
