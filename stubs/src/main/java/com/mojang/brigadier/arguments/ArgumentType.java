// Stand-in: a small replacement for the brigadier command library, not the real thing.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

@FunctionalInterface
public interface ArgumentType<T> {
	T parse(StringReader reader) throws CommandSyntaxException;
}
