/*
 * Breaks the block at the given coordinates on the server and hands it to the acting player as a
 * one-item stack. The block state is read before the position is set to Blocks.field_150350_a's
 * default state, so the item comes from the block that was there. The wrench test shows that on a
 * client world nothing changes.
 */
package net.mcreator.thekennanmod.procedures;

import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class AdamWrenchRightClickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double; an Integer is unboxed and widened, and
		// anything else is cast to Double. A missing key makes the unboxing throw.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (world.func_201670_d())
			return;
		BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
		BlockState blockstate = world.func_180495_p(pos);
		world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
		ItemStack stack = new ItemStack(blockstate.func_177230_c());
		// The player keeps the stack only if func_70441_a accepts it. Otherwise it drops as an
		// ItemEntity at the block's centre, offset 0.5 on each axis, for example 1.5, 64.5, 1.5
		// for block 1, 64, 1.
		if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_71071_by.func_70441_a(stack))
			world.func_217376_c(new ItemEntity(world, x + 0.5, y + 0.5, z + 0.5, stack));
	}
}
