/*
 * Gives a living entity two effects, Effects.field_76420_g and Effects.field_76424_c, each for
 * 1200 ticks (one minute at 20 ticks per second) at amplifier 0. ItemsTest checks these exact
 * durations and amplifiers after the protein shake is drunk. Entities that are not living are
 * ignored.
 */
package net.mcreator.thekennanmod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ProteinShakeEffectsProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1200, 0));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1200, 0));
		}
	}
}
