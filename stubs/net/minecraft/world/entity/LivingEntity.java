// Stand-in for the game's LivingEntity: the effects now on it.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.effect.MobEffect;

public class LivingEntity extends Entity {
	public final Set<MobEffect> effects = new HashSet<>();

	public boolean hasEffect(MobEffect effect) {
		return effects.contains(effect);
	}
}
