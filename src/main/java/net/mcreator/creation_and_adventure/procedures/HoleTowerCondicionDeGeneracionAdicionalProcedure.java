/*
 * Returns true only when the height y is between 64 and 66 inclusive, so 65 passes and 67 fails.
 */
package net.mcreator.creation_and_adventure.procedures;

public class HoleTowerCondicionDeGeneracionAdicionalProcedure {
	public static boolean execute(double y) {
		boolean condicionFinal = false;
		condicionFinal = false;
		if (y <= 66 && y >= 64) {
			condicionFinal = true;
		} else {
			condicionFinal = false;
		}
		return condicionFinal;
	}
}
