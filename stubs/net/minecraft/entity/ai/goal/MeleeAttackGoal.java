// Stand-in for Minecraft's MeleeAttackGoal: a mob's goal of attacking its target in melee (the stand-in runs no AI).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
	}
}
