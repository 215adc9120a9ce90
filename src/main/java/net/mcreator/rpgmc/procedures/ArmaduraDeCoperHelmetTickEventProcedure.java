/*
 * Applies the effect to whatever sits under the key "entity"; a value that is not a LivingEntity,
 * null or a missing key leaves everything unchanged.
 */
package net.mcreator.rpgmc.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ArmaduraDeCoperHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		// Water Breathing for ten seconds without particles, renewed on every armour tick.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 200, 0, false, false, true));
	}
}
