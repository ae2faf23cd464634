// Stand-in for Minecraft's RenderItem: draws nothing.
package net.minecraft.client.renderer;

public class RenderItem {
}
