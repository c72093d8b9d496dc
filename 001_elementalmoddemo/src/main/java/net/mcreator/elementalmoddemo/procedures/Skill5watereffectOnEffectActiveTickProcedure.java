/*
 * Offers a parameterless execute with an empty body, so calling it does nothing.
 */
package net.mcreator.elementalmoddemo.procedures;

public class Skill5watereffectOnEffectActiveTickProcedure {
	public static void execute() {
	}
}
