// Stand-in: a small replacement for the brigadier command library, not the real thing.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

public abstract class CommandNode<S> {
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	private Command<S> command;
	private final Predicate<S> requirement;

	protected CommandNode(Command<S> command, Predicate<S> requirement) {
		this.command = command;
		this.requirement = requirement;
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	public abstract String getName();

	public Command<S> getCommand() {
		return command;
	}

	public Collection<CommandNode<S>> getChildren() {
		return Collections.unmodifiableCollection(children.values());
	}

	public CommandNode<S> getChild(String name) {
		return children.get(name);
	}

	/** Adds a child; a child with the same name is merged (its command and children are taken over). */
	public void addChild(CommandNode<S> node) {
		CommandNode<S> existing = children.get(node.getName());
		if (existing == null) {
			children.put(node.getName(), node);
			return;
		}
		if (node.getCommand() != null)
			existing.command = node.getCommand();
		for (CommandNode<S> grandChild : node.getChildren())
			existing.addChild(grandChild);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "<" + getName() + ">";
	}
}
