// Stand-in for Minecraft's ItemHoe.
package net.minecraft.item;

public class ItemHoe extends ItemTool {
	public ItemHoe(Item.ToolMaterial material) {
		super(material);
	}
}
