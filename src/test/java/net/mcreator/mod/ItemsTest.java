package net.mcreator.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemsTest extends ModTest {
	private static void assertTool(Item tool, String name, String material, int level, int uses, float efficiency, float damage, String toolClass) {
		Item.ToolMaterial values = Item.ToolMaterial.valueOf(material);
		assertEquals(level, values.func_77996_d());
		assertEquals(uses, values.func_77997_a());
		assertEquals(efficiency, values.func_77998_b(), 0F);
		assertEquals(damage, values.func_78000_c(), 0F);
		assertEquals(2, values.func_77995_e());
		assertSame(tool, item(name));
		assertEquals(uses, tool.func_77612_l());
		assertEquals(2, tool.func_77619_b());
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(new ItemStack(tool, 1)));
		assertSame(MCreatorMod.tab, tool.func_77640_w());
		assertEquals("mod:" + name + "#inventory", model(tool));
	}

	@Test
	public void boomeriteToolsHaveTheirMaterials() {
		assertTool(MCreatorBoomerShovel.block, "boomershovel", "BOOMERSHOVEL", 3, 27, 20F, 5F, "shovel");
		assertTool(MCreatorBoomeriteHoe.block, "boomeritehoe", "BOOMERITEHOE", 1, 27, 4F, 5F, "hoe");
		assertTool(MCreatorBoomeritePic.block, "boomeritepic", "BOOMERITEPIC", 3, 27, 10F, 5F, "pickaxe");
		assertTool(MCreatorBoomeriteSword.block, "boomeritesword", "BOOMERITESWORD", 3, 27, 20F, 15F, "sword");
	}

	@Test
	public void milleniteToolsHaveTheirMaterials() {
		assertTool(MCreatorMilleniteHoe.block, "millenitehoe", "MILLENITEHOE", 1, 131, 4F, 5F, "hoe");
		assertTool(MCreatorMillenitePic.block, "millenitepic", "MILLENITEPIC", 1, 131, 35F, 5F, "pickaxe");
		assertTool(MCreatorMilleniteShovel.block, "milleniteshovel", "MILLENITESHOVEL", 1, 131, 35F, 5F, "shovel");
		assertTool(MCreatorMilleniteSword.block, "millenitesword", "MILLENITESWORD", 1, 131, 35F, 5F, "sword");
	}

	@Test
	public void materialsStackToSixtyFourUndamagedAndHandedOutItemsAreRegistered() {
		for (Item material : new Item[] {MCreatorKyleite.block, MCreatorMillenite.block}) {
			assertEquals(64, material.func_77639_j());
			assertEquals(0, material.func_77612_l());
		}
		String[] names = {"kyleite", "millenite", "rawobama", "obamaarrow", "dogemeat", "dogemeatcooked", "dogecoin", "dogemilk", "pureenergy"};
		Item[] items = {MCreatorKyleite.block, MCreatorMillenite.block, MCreatorRawObama.block, MCreatorObamaArrow.block, MCreatorDogeMeat.block,
				MCreatorDogeMeatCooked.block, MCreatorDogeCoin.block, MCreatorDogeMIlk.block, MCreatorPureEnergy.block};
		for (int i = 0; i < names.length; i++) {
			assertSame(items[i], item(names[i]));
			assertEquals("item." + names[i], items[i].func_77658_a());
			assertEquals("mod:" + names[i] + "#inventory", model(items[i]));
		}
	}

	@Test
	public void rawDogeMeatSmeltsIntoCookedDogeMeat() {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorDogeMeat.block, 1));
		assertSame(MCreatorDogeMeatCooked.block, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		assertEquals(1F, FurnaceRecipes.func_77602_a().func_151398_b(result), 0F);
	}

	@Test
	public void tabShowsRawObamaAndHoldsTheModsItemsAndBlock() {
		assertEquals("tabmod", MCreatorMod.tab.func_78013_b());
		assertSame(MCreatorRawObama.block, MCreatorMod.tab.func_78016_d().func_77973_b());
		assertFalse(MCreatorMod.tab.hasSearchBar());
		assertSame(MCreatorMod.tab, MCreatorMonsterOreBlock.block.func_149708_J());
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			if (!(ForgeRegistries.ITEMS.getValue(name) instanceof ItemBlock))
				assertSame(name.toString(), MCreatorMod.tab, ForgeRegistries.ITEMS.getValue(name).func_77640_w());
	}
}
