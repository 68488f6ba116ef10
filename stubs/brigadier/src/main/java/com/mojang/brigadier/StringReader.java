// Stand-in for Mojang brigadier (not served): a small working replacement, written from its callers.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public String getString() {
		return string;
	}

	public int getCursor() {
		return cursor;
	}

	public void setCursor(int cursor) {
		this.cursor = cursor;
	}

	public boolean canRead() {
		return cursor < string.length();
	}

	public char peek() {
		return string.charAt(cursor);
	}

	public void skip() {
		cursor++;
	}

	public String getRemaining() {
		return string.substring(cursor);
	}

	/** Reads up to the next space. */
	public String readUnquotedString() {
		// Stops only at a space; brigadier also stops at any character outside letters, digits and
		// _-.+ characters.
		int start = cursor;
		while (canRead() && peek() != ' ')
			skip();
		return string.substring(start, cursor);
	}

	public String readString() throws CommandSyntaxException {
		// Only double quotes, with no escapes; brigadier also takes single quotes and backslash
		// escapes.
		if (canRead() && peek() == '"') {
			skip();
			int start = cursor;
			while (canRead() && peek() != '"')
				skip();
			if (!canRead())
				throw error("Unclosed quoted string");
			String s = string.substring(start, cursor);
			skip();
			return s;
		}
		return readUnquotedString();
	}

	public double readDouble() throws CommandSyntaxException {
		String s = readUnquotedString();
		try {
			return Double.parseDouble(s);
		} catch (NumberFormatException e) {
			throw error("Invalid double '" + s + "'");
		}
	}

	public int readInt() throws CommandSyntaxException {
		String s = readUnquotedString();
		try {
			return Integer.parseInt(s);
		} catch (NumberFormatException e) {
			throw error("Invalid integer '" + s + "'");
		}
	}

	public boolean readBoolean() throws CommandSyntaxException {
		String s = readUnquotedString();
		if (s.equals("true") || s.equals("false"))
			return Boolean.parseBoolean(s);
		throw error("Invalid bool, expected true or false but found '" + s + "'");
	}

	public CommandSyntaxException error(String message) {
		return new SimpleCommandExceptionType(() -> message).create();
	}
}
