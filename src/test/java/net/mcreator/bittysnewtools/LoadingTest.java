/*
 * Loads the mod once, then checks that item registration and the creative tab match the ten item
 * element classes.
 */
package net.mcreator.bittysnewtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bittysnewtools.item.FishIngotItem;
import net.mcreator.bittysnewtools.itemgroup.BittysNewToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	private static List<Item> modItems() {
		// Only registry names in the bittys_new_tools namespace count, so items from elsewhere
		// don't change the totals.
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().namespace().equals("bittys_new_tools"))
				.collect(Collectors.toList());
	}

	@Test
	void loadingRegistersAllNineteenItemsAndFillsEveryObjectHolder() throws Exception {
		assertEquals(19, modItems().size());
		int holders = 0;
		// Each public field of these ten classes must be a filled ObjectHolder pointing at the
		// very item registered under its name, e.g. FishIngotItem.block and
		// bittys_new_tools:fish_ingot.
		for (String element : "FishIngot Cardboard CardboardArmorArmor FishArmor WoodArmor FishAxe FishHoe FishPickaxe FishShovel FishSword".split(" "))
			for (Field field : Class.forName("net.mcreator.bittysnewtools.item." + element + "Item").getFields()) {
				Object item = field.get(null);
				assertNotNull(item, field.toString());
				assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())), item);
				holders++;
			}
		// 19 is three armour classes with four pieces each plus seven classes with one field each,
		// the same as the registered count.
		assertEquals(19, holders);
	}

	@Test
	void tabShowsTheFishIngotWithSearchBarAndHoldsEveryItem() {
		ItemGroup tab = BittysNewToolsItemGroup.tab;
		assertEquals("tabbittys_new_tools", tab.getLabel());
		// The stack from func_78016_d must hold the fish ingot item itself.
		assertSame(FishIngotItem.block, tab.func_78016_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundImageName());
		assertTrue(modItems().stream().allMatch(item -> item.getGroup() == tab));
	}
}
