// Stand-in for Mojang brigadier (not served): a small working replacement, written from its callers.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringArgumentType implements ArgumentType<String> {
	private final boolean greedy;
	private final boolean quotable;

	private StringArgumentType(boolean greedy, boolean quotable) {
		this.greedy = greedy;
		this.quotable = quotable;
	}

	public static StringArgumentType word() {
		return new StringArgumentType(false, false);
	}

	public static StringArgumentType string() {
		return new StringArgumentType(false, true);
	}

	public static String getString(CommandContext<?> context, String name) {
		return context.getArgument(name, String.class);
	}

	@Override
	public String parse(StringReader reader) throws CommandSyntaxException {
		// No factory here sets greedy, so this branch is never taken; brigadier offers
		// greedyString() for it.
		if (greedy) {
			String rest = reader.getRemaining();
			reader.setCursor(reader.getString().length());
			return rest;
		}
		return quotable ? reader.readString() : reader.readUnquotedString();
	}
}
