// Stand-in of the host (Minecraft 1.11.2 / Forge), written from the mod's calls: not the game.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class Item {
	protected static Random field_77697_d = new Random();
	protected int field_77777_bU = 64;
	int maxDamage;
	private String registryName;
	private String unlocalizedName;
	private CreativeTabs tab;

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	/** Only how the item is held in the hand, which nothing here draws. */
	public Item func_77664_n() {
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/**
	 * Keeps the name exactly as given, and a second call replaces it; Forge adds the active mod's
	 * domain when the name has no colon and throws once a name is set.
	 */
	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
		return new ActionResult<ItemStack>(EnumActionResult.PASS, playerIn.func_184586_b(hand));
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public String getRegistryName() {
		return registryName;
	}

	@Override
	public String toString() {
		return registryName + " (item." + unlocalizedName + ", stack " + field_77777_bU + ", max damage " + maxDamage + ", tab " + tab + ")";
	}
}
