/*
 * Only passes the mod instance to the base element and registers nothing itself.
 */
package net.mcreator.mod;

public class MCreatorDogeMilkMonsterEnergy extends mod.ModElement {
    public MCreatorDogeMilkMonsterEnergy(mod instance) {
        super(instance);
    }
}
