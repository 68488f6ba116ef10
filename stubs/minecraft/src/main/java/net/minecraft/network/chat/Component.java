// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (neither is served): only what the mod calls, doing the real work.
package net.minecraft.network.chat;

/** Chat text: a literal string, or a translation key shown as its key and arguments. */
public interface Component {
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent translatable(String key, Object... args) {
		StringBuilder b = new StringBuilder(key);
		for (Object a : args)
			b.append(' ').append(a instanceof Component c ? c.getString() : String.valueOf(a));
		return new MutableComponent(b.toString());
	}

	static MutableComponent empty() {
		return new MutableComponent("");
	}
}
