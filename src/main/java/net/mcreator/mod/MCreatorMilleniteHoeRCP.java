/*
 * Only passes the mod instance to the base element and registers nothing itself.
 */
package net.mcreator.mod;

public class MCreatorMilleniteHoeRCP extends mod.ModElement {
    public MCreatorMilleniteHoeRCP(mod instance) {
        super(instance);
    }
}
