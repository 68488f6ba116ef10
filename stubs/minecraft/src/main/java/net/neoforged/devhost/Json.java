// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (neither is served): only what the mod calls, doing the real work.
package net.neoforged.devhost;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Reads the JSON of the mod's data files into maps, lists, strings, numbers and booleans. */
final class Json {
	private final String s;
	private int i;

	private Json(String s) {
		this.s = s;
	}

	static Object parse(String text) {
		return new Json(text).value();
	}

	static Object get(Object json, String key) {
		return json instanceof Map<?, ?> m ? m.get(key) : null;
	}

	private void ws() {
		while (i < s.length() && Character.isWhitespace(s.charAt(i)))
			i++;
	}

	private Object value() {
		ws();
		char c = s.charAt(i);
		if (c == '{') {
			Map<String, Object> m = new LinkedHashMap<>();
			i++;
			ws();
			if (s.charAt(i) == '}') {
				i++;
				return m;
			}
			while (true) {
				ws();
				String k = string();
				ws();
				i++;
				m.put(k, value());
				ws();
				if (s.charAt(i++) == '}')
					return m;
			}
		}
		if (c == '[') {
			List<Object> l = new ArrayList<>();
			i++;
			ws();
			if (s.charAt(i) == ']') {
				i++;
				return l;
			}
			while (true) {
				l.add(value());
				ws();
				if (s.charAt(i++) == ']')
					return l;
			}
		}
		if (c == '"')
			return string();
		int start = i;
		while (i < s.length() && ",}] \n\r\t".indexOf(s.charAt(i)) < 0)
			i++;
		String word = s.substring(start, i);
		return switch (word) {
			case "true" -> true;
			case "false" -> false;
			case "null" -> null;
			default -> Double.parseDouble(word);
		};
	}

	private String string() {
		StringBuilder b = new StringBuilder();
		i++;
		while (s.charAt(i) != '"') {
			char c = s.charAt(i++);
			if (c == '\\') {
				char e = s.charAt(i++);
				// The escapes \b, \f and \r give the letters b, f and r, where JSON gives control
				// characters; quote, backslash and slash escapes come out as JSON has them.
				b.append(switch (e) {
					case 'n' -> '\n';
					case 't' -> '\t';
					case 'u' -> {
						char u = (char) Integer.parseInt(s.substring(i, i + 4), 16);
						i += 4;
						yield u;
					}
					default -> e;
				});
			} else
				b.append(c);
		}
		i++;
		return b.toString();
	}
}
