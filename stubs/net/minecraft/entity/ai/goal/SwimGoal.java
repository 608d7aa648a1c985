// Stand-in for Minecraft's SwimGoal: a mob's goal of staying afloat (the stand-in runs no AI).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity mob) {
	}
}
