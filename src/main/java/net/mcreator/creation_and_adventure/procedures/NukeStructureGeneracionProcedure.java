/*
 * Returns true only for a height from 77 to 87 inclusive, so 77 and 87 pass while 76.9 and 87.5
 * fail.
 */
package net.mcreator.creation_and_adventure.procedures;

public class NukeStructureGeneracionProcedure {
	public static boolean execute(double y) {
		boolean properHeight = false;
		properHeight = false;
		if (y <= 87 && y >= 77) {
			properHeight = true;
		}
		if (properHeight) {
			return true;
		}
		return false;
	}
}
