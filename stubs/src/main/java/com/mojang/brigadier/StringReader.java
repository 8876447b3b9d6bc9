// Stand-in: a small replacement for the brigadier command library, not the real thing.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public String getString() {
		return string;
	}

	public int getCursor() {
		return cursor;
	}

	public void setCursor(int cursor) {
		this.cursor = cursor;
	}

	public boolean canRead() {
		return cursor < string.length();
	}

	public char peek() {
		return string.charAt(cursor);
	}

	public void skip() {
		cursor++;
	}

	public String getRemaining() {
		return string.substring(cursor);
	}

	/** Reads up to the next space (or end of input). */
	public String readUnquotedString() {
		// Brigadier stops at any character other than letters, digits and _-.+, while this stub
		// reads everything up to a space.
		int start = cursor;
		while (canRead() && peek() != ' ')
			skip();
		return string.substring(start, cursor);
	}

	public int readInt() throws CommandSyntaxException {
		String number = readNumber("integer");
		try {
			return Integer.parseInt(number);
		} catch (NumberFormatException e) {
			throw error("Invalid integer '" + number + "'");
		}
	}

	public double readDouble() throws CommandSyntaxException {
		String number = readNumber("double");
		try {
			return Double.parseDouble(number);
		} catch (NumberFormatException e) {
			throw error("Invalid double '" + number + "'");
		}
	}

	private String readNumber(String kind) throws CommandSyntaxException {
		int start = cursor;
		// Also takes + and exponent letters, which brigadier's number reading does not.
		while (canRead() && (Character.isDigit(peek()) || "+-.eE".indexOf(peek()) >= 0))
			skip();
		if (cursor == start)
			throw error("Expected " + kind);
		return string.substring(start, cursor);
	}

	private CommandSyntaxException error(String message) {
		return new CommandSyntaxException(message + " at position " + cursor + ": " + string.substring(0, cursor) + "<--[HERE]");
	}
}
