// Stand-in for Minecraft's NBTTagCompound: the stand-in keeps no NBT.
package net.minecraft.nbt;

public class NBTTagCompound {
}
