// Stand-in: a small replacement for the brigadier command library, not the real thing.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.tree.CommandNode;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/**
 * Has no redirect or fork, which brigadier's builder supports.
 */
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final List<ArgumentBuilder<S, ?>> children = new ArrayList<>();
	private Command<S> command;
	private Predicate<S> requirement = s -> true;

	protected abstract T getThis();

	public abstract CommandNode<S> build();

	public T then(ArgumentBuilder<S, ?> child) {
		children.add(child);
		return getThis();
	}

	public T executes(Command<S> command) {
		this.command = command;
		return getThis();
	}

	/** Only a source that passes the test may use this node (and the ones below it). */
	public T requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return getThis();
	}

	public Command<S> getCommand() {
		return command;
	}

	public Predicate<S> getRequirement() {
		return requirement;
	}

	/** Builds the children and adds them to a freshly built node. */
	protected <N extends CommandNode<S>> N withChildren(N node) {
		for (ArgumentBuilder<S, ?> child : children)
			node.addChild(child.build());
		return node;
	}
}
