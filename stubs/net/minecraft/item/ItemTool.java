// Stand-in for Minecraft's ItemTool, here the base of every tool: uses and enchantability from its material.
package net.minecraft.item;

public class ItemTool extends Item {
	protected final Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial material) {
		this.field_77862_b = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	@Override
	public int func_77619_b() {
		return field_77862_b.func_77995_e();
	}
}
