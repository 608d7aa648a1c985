/*
 * Gives whoever caused the hurt event Effects.field_76437_t for 200 ticks, which is ten seconds at
 * 20 ticks per second, at amplifier 0. Nothing happens when there is no source entity or the
 * source is not living.
 */
package net.mcreator.thekennanmod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ChildIsHurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null)
			return;
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76437_t, 200, 0));
	}
}
