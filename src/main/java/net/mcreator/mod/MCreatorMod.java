/*
 * Holds the shared creative tab labeled tabmod, which the item and block classes join; the element
 * itself does nothing beyond construction.
 */
package net.mcreator.mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMod extends mod.ModElement {
    public MCreatorMod(mod instance) {
        super(instance);
    }

    /**
     * As a static field it is created when this class loads, before any item or block constructor
     * reads it.
     */
    public static CreativeTabs tab = new CreativeTabs("tabmod") {
        @SideOnly(Side.CLIENT)
        @Override
        public ItemStack func_78016_d() {
            // Builds a fresh one-item stack of MCreatorRawObama.block on every call, so the field
            // is read at display time.
            return new ItemStack(MCreatorRawObama.block, 1);
        }

        @SideOnly(Side.CLIENT)
        public boolean hasSearchBar() {
            return false;
        }
    };
}
