/*
 * Only passes the mod instance to the base element and registers nothing itself.
 */
package net.mcreator.mod;

public class MCreatorMilleniteShovelRCP extends mod.ModElement {
    public MCreatorMilleniteShovelRCP(mod instance) {
        super(instance);
    }
}
