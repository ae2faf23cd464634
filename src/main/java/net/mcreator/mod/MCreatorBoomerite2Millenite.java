/*
 * Mod element with no behaviour beyond the base constructor.
 */
package net.mcreator.mod;

public class MCreatorBoomerite2Millenite extends mod.ModElement {
	public MCreatorBoomerite2Millenite(mod instance) {
		super(instance);
	}
}
