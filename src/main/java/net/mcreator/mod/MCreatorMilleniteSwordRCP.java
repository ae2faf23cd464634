/*
 * Only passes the mod instance to the base element and registers nothing itself.
 */
package net.mcreator.mod;

public class MCreatorMilleniteSwordRCP extends mod.ModElement {
    public MCreatorMilleniteSwordRCP(mod instance) {
        super(instance);
    }
}
