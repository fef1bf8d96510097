/*
 * Returns true only when y is strictly below 60, so y = 60 returns false.
 */
package net.mcreator.creation_and_adventure.procedures;

public class CaveGrassCondicionAdicionalDeCrecimientoProcedure {
	public static boolean execute(double y) {
		if (y < 60) {
			return true;
		}
		return false;
	}
}
