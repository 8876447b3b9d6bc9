// Stand-in: a small replacement for the brigadier command library, not the real thing.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;

public class ArgumentCommandNode<S, T> extends CommandNode<S> {
	private final String name;
	private final ArgumentType<T> type;

	public ArgumentCommandNode(String name, ArgumentType<T> type, Command<S> command) {
		super(command);
		this.name = name;
		this.type = type;
	}

	@Override
	public String getName() {
		return name;
	}

	public ArgumentType<T> getType() {
		return type;
	}
}
