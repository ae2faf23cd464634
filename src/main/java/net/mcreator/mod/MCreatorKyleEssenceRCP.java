/*
 * Only passes the mod instance to the base element and registers nothing itself.
 */
package net.mcreator.mod;

public class MCreatorKyleEssenceRCP extends mod.ModElement {
    public MCreatorKyleEssenceRCP(mod instance) {
        super(instance);
    }
}
