// Stand-in of the host (Minecraft 1.11.2 / Forge), written from the mod's calls: not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public final EntityCreature taskOwner;
	public final boolean callsForHelp;
	public final Class<?>[] excludedReinforcementTypes;

	public EntityAIHurtByTarget(EntityCreature creature, boolean callsForHelp, Class<?>... excludedReinforcementTypes) {
		this.taskOwner = creature;
		this.callsForHelp = callsForHelp;
		this.excludedReinforcementTypes = excludedReinforcementTypes;
	}
}
