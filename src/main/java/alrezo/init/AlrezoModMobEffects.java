/*
 * Holds the single EUPHORIC instance; MobEffect keeps identity equality, so checks must use this
 * object.
 */
package alrezo.init;

import net.minecraft.world.effect.MobEffect;

public class AlrezoModMobEffects {
	public static final MobEffect EUPHORIC = new MobEffect();
}
