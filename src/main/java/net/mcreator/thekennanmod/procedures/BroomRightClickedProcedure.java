/*
 * On the server only, breaks the block at the given coordinates and drops it as an item, if its
 * material is replaceable.
 */
package net.mcreator.thekennanmod.procedures;

import java.util.Map;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BroomRightClickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A coordinate may arrive as Integer or Double, and an Integer is widened to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The cast truncates toward zero, so x = -1.5 gives -1 rather than -2.
		BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
		if (!world.func_201670_d() && world.func_180495_p(pos).func_185904_a().func_76222_j())
			world.func_175655_b(pos, true);
	}
}
