// Stand-in for Mojang brigadier (not served): a small working replacement, written from its callers.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.context.ParsedArgument;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.ArgumentCommandNode;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

/** Parses a command line against the registered tree, node by node, and runs the command of the last node. */
public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public RootCommandNode<S> getRoot() {
		return root;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, ParsedArgument<?>> args = new HashMap<>();
		CommandNode<S> node = root;
		boolean first = true;
		while (reader.canRead()) {
			if (!first) {
				if (reader.peek() != ' ')
					throw reader.error("Expected whitespace to end one argument, but found trailing data");
				reader.skip();
			}
			first = false;
			CommandNode<S> next = null;
			CommandSyntaxException failure = null;
			int start = reader.getCursor();
			List<CommandNode<S>> children = new ArrayList<>(node.getChildren());
			// Literals are tried before arguments, and the first child that parses is taken with
			// no backtracking, while brigadier parses every usable branch and keeps the best.
			children.sort((a, b) -> (a instanceof LiteralCommandNode ? 0 : 1) - (b instanceof LiteralCommandNode ? 0 : 1));
			for (CommandNode<S> child : children) {
				if (!child.canUse(source))
					continue;
				reader.setCursor(start);
				try {
					if (child instanceof LiteralCommandNode<S> literal) {
						if (!literal.getLiteral().equals(reader.readUnquotedString()))
							continue;
					} else if (child instanceof ArgumentCommandNode<S, ?> argument) {
						args.put(argument.getName(), new ParsedArgument<>(argument.getType().parse(reader)));
					}
					next = child;
					break;
				} catch (CommandSyntaxException e) {
					failure = e;
				}
			}
			if (next == null) {
				if (failure != null)
					throw failure;
				reader.setCursor(start);
				throw reader.error(node == root ? "Unknown or incomplete command, see below for error" : "Incorrect argument for command");
			}
			node = next;
		}
		if (node.getCommand() == null)
			throw reader.error("Unknown or incomplete command, see below for error");
		return node.getCommand().run(new CommandContext<>(source, input, args));
	}
}
