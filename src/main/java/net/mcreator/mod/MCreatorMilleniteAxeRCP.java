/*
 * Only passes the mod instance to the base element and registers nothing itself.
 */
package net.mcreator.mod;

public class MCreatorMilleniteAxeRCP extends mod.ModElement {
    public MCreatorMilleniteAxeRCP(mod instance) {
        super(instance);
    }
}
