// Stand-in: a small replacement for the brigadier command library, not the real thing.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	/**
	 * Takes a plain message, unlike brigadier's, which takes an exception type and message.
	 */
	public CommandSyntaxException(String message) {
		super(message);
	}
}
