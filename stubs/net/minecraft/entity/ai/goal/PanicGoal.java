// Stand-in for Minecraft's PanicGoal: a mob's goal of running off when hurt (the stand-in runs no AI).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class PanicGoal extends Goal {
	public PanicGoal(CreatureEntity creature, double speed) {
	}
}
