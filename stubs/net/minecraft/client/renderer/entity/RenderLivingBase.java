// Stand-in for Minecraft's RenderLivingBase: its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	protected final List<LayerRenderer<?>> field_177097_h = new ArrayList<>();

	/**
	 * Model and shadow size ignored; Minecraft stores both.
	 */
	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
	}

	public boolean func_177094_a(LayerRenderer<?> layer) {
		return field_177097_h.add(layer);
	}
}
