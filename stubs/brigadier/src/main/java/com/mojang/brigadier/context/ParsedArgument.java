// Stand-in for Mojang brigadier (not served): a small working replacement, written from its callers.
package com.mojang.brigadier.context;

public class ParsedArgument<T> {
	private final T result;

	public ParsedArgument(T result) {
		this.result = result;
	}

	public T getResult() {
		return result;
	}
}
