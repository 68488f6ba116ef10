// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (neither is served): only what the mod calls, doing the real work.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

/** The rules of a world; a registered rule gets its default value in every new GameRules. */
public class GameRules {
	private static final Map<Key<?>, Supplier<? extends Value<?>>> TYPES = new LinkedHashMap<>();
	public static final Key<BooleanValue> RULE_KEEPINVENTORY = register("keepInventory", Category.PLAYER, BooleanValue.create(false));
	private final Map<Key<?>, Value<?>> rules = new LinkedHashMap<>();

	public GameRules() {
		TYPES.forEach((k, v) -> rules.put(k, v.get()));
	}

	public static <T extends Value<T>> Key<T> register(String name, Category category, Supplier<T> type) {
		Key<T> key = new Key<>(name, category);
		if (TYPES.keySet().stream().anyMatch(k -> k.getId().equals(name)))
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		TYPES.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T getRule(Key<T> key) {
		return (T) rules.computeIfAbsent(key, k -> TYPES.get(k).get());
	}

	public boolean getBoolean(Key<BooleanValue> key) {
		return getRule(key).get();
	}

	public int getInt(Key<IntegerValue> key) {
		return getRule(key).get();
	}

	public Map<Key<?>, Value<?>> all() {
		TYPES.keySet().forEach(k -> rules.computeIfAbsent(k, x -> TYPES.get(x).get()));
		return rules;
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public static final class Key<T extends Value<T>> {
		private final String id;
		private final Category category;

		Key(String id, Category category) {
			this.id = id;
			this.category = category;
		}

		public String getId() {
			return id;
		}

		public Category getCategory() {
			return category;
		}
	}

	public abstract static class Value<T extends Value<T>> {
		public abstract void setFrom(String text);

		public abstract String serialize();
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static Supplier<BooleanValue> create(boolean defaultValue) {
			return () -> new BooleanValue(defaultValue);
		}

		public boolean get() {
			return value;
		}

		/**
		 * The server argument is ignored here, where Minecraft's set also runs the rule's change
		 * callback with that server.
		 */
		public void set(boolean value, net.minecraft.server.MinecraftServer server) {
			this.value = value;
		}

		@Override
		public void setFrom(String text) {
			value = Boolean.parseBoolean(text);
		}

		@Override
		public String serialize() {
			return Boolean.toString(value);
		}
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;

		IntegerValue(int value) {
			this.value = value;
		}

		public static Supplier<IntegerValue> create(int defaultValue) {
			return () -> new IntegerValue(defaultValue);
		}

		public int get() {
			return value;
		}

		@Override
		public void setFrom(String text) {
			// Text that is not a whole number throws NumberFormatException here, whereas
			// Minecraft's integer rule falls back to 0.
			value = Integer.parseInt(text);
		}

		@Override
		public String serialize() {
			return Integer.toString(value);
		}
	}
}
