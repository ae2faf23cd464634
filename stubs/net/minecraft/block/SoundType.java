// Stand-in for Minecraft's SoundType: the sound set the mod names.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
}
