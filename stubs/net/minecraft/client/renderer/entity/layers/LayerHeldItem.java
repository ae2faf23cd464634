// Stand-in for Minecraft's LayerHeldItem.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {
	/**
	 * Renderer ignored; Minecraft's keeps it.
	 */
	public LayerHeldItem(RenderLivingBase<?> renderer) {
	}
}
