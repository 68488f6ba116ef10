/*
 * Declares three zeroed locals and does nothing else.
 */
package net.mcreator.fireforce.procedures;

public class MultiMirageAttack0Procedure {
	public static void execute() {
		double levelneeded = 0;
		double cooldown = 0;
		double staminaneeded = 0;
	}
}
