// Stand-in for Minecraft's ModelBase: never drawn.
package net.minecraft.client.model;

public abstract class ModelBase {
}
