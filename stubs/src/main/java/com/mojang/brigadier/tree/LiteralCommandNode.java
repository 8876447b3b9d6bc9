// Stand-in: a small replacement for the brigadier command library, not the real thing.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;

import java.util.function.Predicate;

public class LiteralCommandNode<S> extends CommandNode<S> {
	private final String literal;

	public LiteralCommandNode(String literal, Command<S> command, Predicate<S> requirement) {
		super(command, requirement);
		this.literal = literal;
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public String getName() {
		return literal;
	}

	/** Consumes the literal if the remaining input starts with it, followed by end of input or a space. */
	public boolean match(StringReader reader) {
		String rest = reader.getRemaining();
		if (!rest.startsWith(literal) || (rest.length() > literal.length() && rest.charAt(literal.length()) != ' '))
			return false;
		reader.setCursor(reader.getCursor() + literal.length());
		return true;
	}
}
