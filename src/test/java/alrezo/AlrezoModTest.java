/*
 * Exercises two procedures on stub entities: the dash overlay check, and the cloud-block fall,
 * which must reset fall distance from 9 to exactly 0.
 */
package alrezo;

import static org.junit.Assert.*;

import alrezo.init.AlrezoModMobEffects;
import alrezo.network.AlrezoModVariables;
import alrezo.procedures.*;
import net.minecraft.world.entity.LivingEntity;
import org.junit.Test;

public class AlrezoModTest {
	@Test
	public void dashOverlay() {
		LivingEntity entity = new LivingEntity();
		assertFalse(CanAlmostDashDisplayOverlayIngameProcedure.execute(entity));
		entity.effects.add(AlrezoModMobEffects.EUPHORIC);
		// Cooldown is still the default 0 here, so the effect alone makes this true.
		assertTrue(CanAlmostDashDisplayOverlayIngameProcedure.execute(entity));
		entity.getData(AlrezoModVariables.PLAYER_VARIABLES).dashcooldown = 20;
		assertFalse(CanAlmostDashDisplayOverlayIngameProcedure.execute(entity));
	}

	@Test
	public void cloudBlockResetsFall() {
		LivingEntity entity = new LivingEntity();
		entity.fallDistance = 9;
		CloudBlockEntityFallsOnTheBlockProcedure.execute(entity);
		assertEquals(0, entity.fallDistance, 0);
	}
}
