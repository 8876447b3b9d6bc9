// Stand-in: a small replacement for the brigadier command library, not the real thing.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringArgumentType implements ArgumentType<String> {
	private final boolean greedy;

	private StringArgumentType(boolean greedy) {
		this.greedy = greedy;
	}

	/** One word, up to the next space. */
	public static StringArgumentType word() {
		return new StringArgumentType(false);
	}

	/** Everything that is left of the input. */
	public static StringArgumentType greedyString() {
		return new StringArgumentType(true);
	}

	public static String getString(CommandContext<?> context, String name) {
		return context.getArgument(name, String.class);
	}

	@Override
	public String parse(StringReader reader) throws CommandSyntaxException {
		if (greedy) {
			String rest = reader.getRemaining();
			reader.setCursor(reader.getString().length());
			return rest;
		}
		String value = reader.readUnquotedString();
		// Brigadier's word type returns the empty string here instead of failing.
		if (value.isEmpty())
			throw new CommandSyntaxException("Expected a word at position " + reader.getCursor());
		return value;
	}
}
