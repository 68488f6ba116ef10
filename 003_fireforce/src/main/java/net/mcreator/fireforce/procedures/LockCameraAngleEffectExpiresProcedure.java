/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.fireforce.procedures;

public class LockCameraAngleEffectExpiresProcedure {
	public static void execute() {
	}
}
