/*
 * Has no behavior: its execute method takes no arguments and returns at once.
 */
package net.mcreator.fireforce.procedures;

public class DevilfootanimationendEffectStartedappliedProcedure {
	public static void execute() {
	}
}
