/*
 * Decides whether the effect acts on a tick, based on the remaining duration.
 */
package net.prirovia.procedures;

public class JadePoisoningActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		// The effect acts whenever the remaining duration is a multiple of floor(50 /
		// 2^amplifier): amplifier 0 gives 50, 1 gives 25 and 2 gives 12; from 6 up the floor is 0,
		// so the method returns true on every tick.
		double interval = 50 / Math.pow(2, amplifier);
		if (Math.floor(interval) > 0) {
			return duration % Math.floor(interval) == 0;
		}
		return true;
	}
}
