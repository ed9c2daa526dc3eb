// Stand-in of the host (Minecraft 1.11.2 / Forge), written from the mod's calls: not the game.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	private EnumHand activeHand;

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	public void func_184598_c(EnumHand hand) {
		activeHand = hand;
	}

	public EnumHand getActiveHand() {
		return activeHand;
	}

	/** The main hand holds the MAINHAND slot, the off hand the OFFHAND slot. */
	public ItemStack func_184586_b(EnumHand hand) {
		// Null for an empty hand here, not ItemStack.EMPTY.
		return getItemStackFromSlot(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}
}
