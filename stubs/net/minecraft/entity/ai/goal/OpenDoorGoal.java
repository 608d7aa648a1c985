// Stand-in for Minecraft's OpenDoorGoal: a mob's goal of opening (or closing) doors (the stand-in runs no AI).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class OpenDoorGoal extends Goal {
	public OpenDoorGoal(MobEntity mob, boolean closeDoor) {
	}
}
