/*
 * Only passes the mod instance to the base element and registers nothing itself.
 */
package net.mcreator.mod;

public class MCreatorMillenitePicTCP extends mod.ModElement {
    public MCreatorMillenitePicTCP(mod instance) {
        super(instance);
    }
}
