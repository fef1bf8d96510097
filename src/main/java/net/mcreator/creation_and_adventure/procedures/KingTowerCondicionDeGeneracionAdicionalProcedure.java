/*
 * Returns true only for an exact height of 31; any other value, including 31.5, yields false.
 */
package net.mcreator.creation_and_adventure.procedures;

public class KingTowerCondicionDeGeneracionAdicionalProcedure {
	public static boolean execute(double y) {
		boolean condicionFinal = false;
		condicionFinal = false;
		if (y == 31) {
			condicionFinal = true;
		} else if (y != 31) {
			condicionFinal = false;
		}
		if (condicionFinal) {
			return true;
		}
		return false;
	}
}
