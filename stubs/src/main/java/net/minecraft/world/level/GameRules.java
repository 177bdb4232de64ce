// Stand-in for Minecraft 1.18.2's GameRules: every rule registered, and a level's values made from their defaults.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	public static final Map<GameRules.Key<?>, GameRules.Type<?>> RULES = new LinkedHashMap<>();
	private final Map<GameRules.Key<?>, GameRules.Value<?>> values = new HashMap<>();
	public GameRules() { RULES.forEach((key, type) -> values.put(key, type.factory.get())); }
	/**
	 * A repeated key replaces the rule here; Minecraft throws on duplicate registration.
	 */
	public static <T extends GameRules.Value<T>> GameRules.Key<T> m_46189_(String name, GameRules.Category category, GameRules.Type<T> type) { GameRules.Key<T> key = new GameRules.Key<>(name, category); RULES.put(key, type); return key; }
	@SuppressWarnings("unchecked")
	public <T extends GameRules.Value<T>> T m_46170_(GameRules.Key<T> key) { return (T) values.get(key); }
	public boolean m_46207_(GameRules.Key<GameRules.BooleanValue> key) { return m_46170_(key).value; }

	public record Key<T extends GameRules.Value<T>>(String name, GameRules.Category category) {}
	public enum Category { SPAWNING }
	public static class Type<T extends GameRules.Value<T>> {
		private final Supplier<T> factory;
		private Type(Supplier<T> factory) { this.factory = factory; }
	}
	public abstract static class Value<T extends GameRules.Value<T>> {}
	public static class BooleanValue extends GameRules.Value<GameRules.BooleanValue> {
		private boolean value;
		private BooleanValue(boolean value) { this.value = value; }
		public static GameRules.Type<GameRules.BooleanValue> m_46250_(boolean value) { return new GameRules.Type<>(() -> new BooleanValue(value)); }
		/**
		 * Sets the value only; Minecraft's set also runs the rule's change callback with the
		 * server.
		 */
		public void m_46246_(boolean value, MinecraftServer server) { this.value = value; }
		public String toString() { return Boolean.toString(value); }
	}
}
