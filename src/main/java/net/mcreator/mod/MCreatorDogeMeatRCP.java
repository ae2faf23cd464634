/*
 * Adds one furnace recipe at init, in which one MCreatorDogeMeat.block smelts into one
 * MCreatorDogeMeatCooked.block and grants 1 experience; construction only hands the mod instance
 * to the base element.
 */
package net.mcreator.mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorDogeMeatRCP extends mod.ModElement {
    public MCreatorDogeMeatRCP(mod instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(MCreatorDogeMeat.block, 1),
                new ItemStack(MCreatorDogeMeatCooked.block, 1), 1F);
    }
}
