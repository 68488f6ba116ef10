/*
 * Exposes a static, argument-free execute method whose body does nothing.
 */
package net.mcreator.fireforce.procedures;

public class HybridCProcedure {
	public static void execute() {

	}
}
