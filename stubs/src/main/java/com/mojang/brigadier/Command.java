// Stand-in: a small replacement for the brigadier command library, not the real thing.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/**
 * Unlike brigadier's Command, declares no SINGLE_SUCCESS constant.
 */
@FunctionalInterface
public interface Command<S> {
	int run(CommandContext<S> context) throws CommandSyntaxException;
}
