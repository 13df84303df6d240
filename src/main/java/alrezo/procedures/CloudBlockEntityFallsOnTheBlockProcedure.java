/*
 * Clears an entity's accumulated fall distance to zero, doing nothing for null entities.
 */
package alrezo.procedures;

import net.minecraft.world.entity.Entity;

public class CloudBlockEntityFallsOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.fallDistance = 0;
	}
}
