/*
 * Keeps shared dashing settings in atomics, readable and writable across threads: a switch that
 * starts enabled and a cooldown preset to 40.
 */
package alrezo.configuration;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class ServerConfigConfiguration {
	public static final AtomicBoolean ENABLEDASHING = new AtomicBoolean(true);
	public static final AtomicInteger DASHINGCOOLDOWN = new AtomicInteger(40);
}
