/*
 * execute takes no arguments and has an empty body, so calling it does nothing.
 */
package net.mcreator.biomania.procedures;

public class GrenadeRightclickedProcedure {
	public static void execute() {
	}
}
