/*
 * Mod element with no behaviour beyond the base constructor.
 */
package net.mcreator.mod;

public class MCreatorBoomeriteAxeRCP extends mod.ModElement {
	public MCreatorBoomeriteAxeRCP(mod instance) {
		super(instance);
	}
}
