// Stand-in of the host (Minecraft 1.11.2 / Forge), written from the mod's calls: not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	public final IRangedAttackMob rangedAttackEntityHost;
	public final double moveSpeed;
	public final int attackInterval;
	public final float maxAttackDistance;

	public EntityAIAttackRanged(IRangedAttackMob attacker, double moveSpeed, int attackInterval, float maxAttackDistance) {
		this.rangedAttackEntityHost = attacker;
		this.moveSpeed = moveSpeed;
		this.attackInterval = attackInterval;
		this.maxAttackDistance = maxAttackDistance;
	}
}
