/*
 * The supplier doubles as a data key: each entity creates one PlayerVariables on first request,
 * then reuses it.
 */
package alrezo.network;

import java.util.function.Supplier;

public class AlrezoModVariables {
	public static final Supplier<PlayerVariables> PLAYER_VARIABLES = PlayerVariables::new;

	public static class PlayerVariables {
		public double dashcooldown;
	}
}
