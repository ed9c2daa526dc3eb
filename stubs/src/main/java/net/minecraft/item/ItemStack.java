// Stand-in of the host (Minecraft 1.11.2 / Forge), written from the mod's calls: not the game.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * Unlike the game, this also damages items with no max damage, and it ignores creative mode
	 * and Unbreaking.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		damage += amount;
		if (damage > item.maxDamage) {
			count--;
			damage = 0;
		}
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public int getItemDamage() {
		return damage;
	}

	@Override
	public String toString() {
		return count + " x " + item.getRegistryName();
	}
}
