// Stand-in: a small replacement for the brigadier command library, not the real thing.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.ArgumentCommandNode;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();
	private String lastError; // why the last argument parse failed, for the error message

	/** Adds the command tree; a literal registered twice is merged into one node. */
	@SuppressWarnings("unchecked")
	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		root.addChild(command.build());
		// Returns the merged node held by the root, where brigadier returns the freshly built
		// node.
		return (LiteralCommandNode<S>) root.getChild(command.getLiteral());
	}

	/**
	 * Parses the line (a leading slash is ignored) and runs the matching command; a node the
	 * source may not use is not matched.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		// Brigadier's own dispatcher does not strip a slash, while this stub drops a leading one.
		if (input.startsWith("/"))
			input = input.substring(1);
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new HashMap<>();
		CommandNode<S> node = root;
		while (reader.canRead()) {
			if (node != root) {
				if (reader.peek() != ' ')
					throw incorrect(reader, null);
				reader.skip();
				if (!reader.canRead())
					break; // tolerate one trailing space
			}
			CommandNode<S> next = step(node, reader, arguments, source);
			if (next == null)
				break;
			node = next;
		}
		if (node == root)
			throw new CommandSyntaxException("Unknown command: " + reader.getRemaining().split(" ", 2)[0]);
		if (reader.canRead())
			throw incorrect(reader, lastError);
		if (node.getCommand() == null) {
			String missing = node.getChildren().stream().filter(c -> c instanceof ArgumentCommandNode).map(c -> " (missing argument <" + c.getName() + ">)").findFirst().orElse("");
			throw new CommandSyntaxException("Incomplete command: " + input + missing);
		}
		return node.getCommand().run(new CommandContext<>(source, input, arguments));
	}

	/** Moves to the child matching the input at the cursor: literals (longest first), then arguments. */
	private CommandNode<S> step(CommandNode<S> node, StringReader reader, Map<String, Object> arguments, S source) {
		lastError = null;
		int start = reader.getCursor();
		List<LiteralCommandNode<S>> literals = new ArrayList<>();
		for (CommandNode<S> child : node.getChildren())
			if (child instanceof LiteralCommandNode<S> literal && child.canUse(source))
				literals.add(literal);
		literals.sort(Comparator.comparingInt((LiteralCommandNode<S> l) -> l.getLiteral().length()).reversed());
		for (LiteralCommandNode<S> literal : literals)
			if (literal.match(reader))
				return literal;
		for (CommandNode<S> child : node.getChildren()) {
			if (!(child instanceof ArgumentCommandNode<S, ?> argument) || !child.canUse(source))
				continue;
			reader.setCursor(start);
			try {
				Object value = argument.getType().parse(reader);
				if (!reader.canRead() || reader.peek() == ' ') {
					arguments.put(argument.getName(), value);
					return argument;
				}
			} catch (CommandSyntaxException e) {
				lastError = e.getMessage();
			}
		}
		reader.setCursor(start);
		return null;
	}

	private static CommandSyntaxException incorrect(StringReader reader, String reason) {
		return new CommandSyntaxException("Incorrect argument for command at position " + reader.getCursor() + ": "
				+ reader.getString().substring(0, reader.getCursor()) + "<--[HERE] " + reader.getRemaining()
				+ (reason == null ? "" : " (" + reason + ")"));
	}
}
