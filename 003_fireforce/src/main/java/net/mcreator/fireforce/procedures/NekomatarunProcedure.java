/*
 * execute takes no arguments and has no effect; its only statement assigns false to a local
 * variable.
 */
package net.mcreator.fireforce.procedures;

public class NekomatarunProcedure {
	public static void execute() {
		boolean active = false;
	}
}
