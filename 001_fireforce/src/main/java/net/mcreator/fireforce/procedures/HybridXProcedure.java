/*
 * Static execute hook with no arguments and an empty body; calling it changes nothing.
 */
package net.mcreator.fireforce.procedures;

public class HybridXProcedure {

	public static void execute() {
	}
}
