/*
 * Does nothing: execute has an empty body and returns at once.
 */
package net.mcreator.itsjimannoyingmods.procedures;

public class WelcometoterrahauteDisplayOverlayIngameProcedure {
	public static void execute() {
	}
}
