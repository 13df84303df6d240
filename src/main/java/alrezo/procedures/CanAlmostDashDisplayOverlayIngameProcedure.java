/*
 * Returns true when server dashing and the client dash overlay option are both enabled, and the
 * entity is a living entity with the euphoric effect.
 */
package alrezo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import alrezo.configuration.ConfigConfiguration;
import alrezo.configuration.ServerConfigConfiguration;
import alrezo.init.AlrezoModMobEffects;
import alrezo.network.AlrezoModVariables;

public class CanAlmostDashDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The dash cooldown must be below half the configured cooldown; with a configured cooldown
		// of 40, values 0 to 19 pass. The && chain stops early, so player data is read only for
		// living entities that have the effect.
		return (ServerConfigConfiguration.ENABLEDASHING.get()) && ((ConfigConfiguration.DASHOVERLAY.get())
				&& (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(AlrezoModMobEffects.EUPHORIC)
						&& (entity.getData(AlrezoModVariables.PLAYER_VARIABLES).dashcooldown < ServerConfigConfiguration.DASHINGCOOLDOWN.get() / 2.0)));
	}
}
