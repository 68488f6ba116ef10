/*
 * Declares a parameterless execute method whose body is empty.
 */
package net.mcreator.fireforce.procedures;

public class SetupAnimationsProcedure {
	public static void execute() {
	}
}
