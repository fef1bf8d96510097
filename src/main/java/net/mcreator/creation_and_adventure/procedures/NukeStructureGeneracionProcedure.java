package net.mcreator.creation_and_adventure.procedures;

public class NukeStructureGeneracionProcedure {
	public static boolean execute(double y) {
		boolean ok = false;
		boolean hasWater = false;
		ok = false;
		if (y <= 87 && y >= 77) {
			ok = true;
		}
		if (ok) {
			return true;
		}
		return false;
	}
}
