/*
 * Only passes the mod instance to the base element and registers nothing itself.
 */
package net.mcreator.mod;

public class MCreatorGlowreedGlowstone extends mod.ModElement {
    public MCreatorGlowreedGlowstone(mod instance) {
        super(instance);
    }
}
