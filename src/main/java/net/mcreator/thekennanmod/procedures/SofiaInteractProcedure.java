/*
 * Sends Sofia's greeting to a player who interacts, but only when world.func_201670_d() is false.
 * Because the instanceof check comes first, world is read only when the source entity is a player.
 */
package net.mcreator.thekennanmod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class SofiaInteractProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		World world = (World) dependencies.get("world");
		if (sourceentity instanceof PlayerEntity && !world.func_201670_d())
			((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("<Sofia> Hi! Do you want to play with me?"), false);
	}
}
