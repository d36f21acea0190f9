/*
 * Applies two potion effects to the entity stored under the key entity in a dependency map. The
 * constructor only lets element discovery build the class; callers do the work through the static
 * method, passing the map.
 */
package net.mcreator.megaswordsmod.procedures;

import java.util.Map;

import net.mcreator.megaswordsmod.MegaswordsModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MegaswordsModModElements.ModElement.Tag
public class MegaAppleFoodEatenProcedure extends MegaswordsModModElements.ModElement {
	public MegaAppleFoodEatenProcedure(MegaswordsModModElements instance) {
		super(instance, 17);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs an error, while a key present with a null value returns silently; in
		// both cases no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MegaAppleFoodEaten!");
			return;
		}
		// The value must be an Entity or the cast throws ClassCastException. An entity that is not
		// a LivingEntity gets nothing. ItemsTest expects amplifier 1 and 1200 ticks on the eater.
		Entity entity = (Entity) dependencies.get("entity");
		// Regeneration II and Strength II for 60 seconds.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1200, 1));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1200, 1));
		}
	}
}
