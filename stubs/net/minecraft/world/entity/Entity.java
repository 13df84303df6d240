// Stand-in for the game's Entity: fall distance and attached data, one value per type.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class Entity {
	public float fallDistance;
	private final Map<Supplier<?>, Object> data = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<T> type) {
		return (T) data.computeIfAbsent(type, Supplier::get);
	}
}
