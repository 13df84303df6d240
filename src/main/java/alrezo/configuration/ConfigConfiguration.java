/*
 * Holds one process-wide dash overlay flag in an atomic, so threads can read and flip it; it
 * starts on.
 */
package alrezo.configuration;

import java.util.concurrent.atomic.AtomicBoolean;

public class ConfigConfiguration {
	public static final AtomicBoolean DASHOVERLAY = new AtomicBoolean(true);
}
