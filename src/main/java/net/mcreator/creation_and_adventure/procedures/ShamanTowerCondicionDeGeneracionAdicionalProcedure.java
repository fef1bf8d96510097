/*
 * Extra spawn condition that allows a height of y at most 71: 71 passes, 71.5 fails.
 */
package net.mcreator.creation_and_adventure.procedures;

public class ShamanTowerCondicionDeGeneracionAdicionalProcedure {
	public static boolean execute(double y) {
		boolean properHeight = false;
		properHeight = false;
		if (y <= 71) {
			properHeight = true;
		}
		if (properHeight) {
			return true;
		}
		return false;
	}
}
