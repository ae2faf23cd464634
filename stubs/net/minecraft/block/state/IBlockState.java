// Stand-in for Minecraft's IBlockState: the stand-in's blocks have no states.
package net.minecraft.block.state;

public interface IBlockState {
}
