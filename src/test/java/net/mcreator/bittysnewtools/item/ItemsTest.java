/*
 * Checks the three armour sets and five fish tools after loading: per-slot durability and defence,
 * repair items, armour texture paths, material sounds and tool tooltips.
 */
package net.mcreator.bittysnewtools.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModLoader;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	/**
	 * True when item accepts repair as repair material through func_82789_a, using one-item
	 * stacks.
	 */
	private static boolean repairs(Item item, Item repair) {
		return item.func_82789_a(new ItemStack(item), new ItemStack(repair));
	}

	/** Pieces in slot index order: boots, leggings, chestplate, helmet. */
	private static IArmorMaterial assertArmour(Item[] pieces, int[] durability, int[] defence, String texture, Item repair, Item other) {
		// Durability and defence come from the boots' material for each piece's slot; arrays
		// follow slot index 0 to 3, which in EquipmentSlotType is FEET, LEGS, CHEST, HEAD.
		IArmorMaterial material = ((ArmorItem) pieces[0]).func_200880_d();
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(i, piece.getEquipmentSlot().func_188454_b());
			assertEquals(durability[i], material.func_200896_a(piece.getEquipmentSlot()));
			assertEquals(defence[i], material.func_200902_b(piece.getEquipmentSlot()));
			// Each piece must take repair and refuse other.
			assertTrue(repairs(piece, repair));
			assertFalse(repairs(piece, other));
			// Texture depends only on the slot asked for: LEGS gives layer 2, any other slot layer
			// 1, e.g. cardboardarmor asked for LEGS gives
			// bittys_new_tools:textures/models/armor/cardboardarmor_layer_2.png.
			for (EquipmentSlotType asked : EquipmentSlotType.values())
				assertEquals("bittys_new_tools:textures/models/armor/" + texture + "_layer_" + (asked == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						piece.getArmorTexture(new ItemStack(piece), null, asked, null));
		}
		return material;
	}

	@Test
	void cardboardArmour() {
		// Durabilities are 38 times 13, 15, 16 and 11 in slot order: 494, 570, 608, 418.
		assertArmour(new Item[]{CardboardArmorArmorItem.boots, CardboardArmorArmorItem.legs, CardboardArmorArmorItem.body, CardboardArmorArmorItem.helmet},
				new int[]{494, 570, 608, 418}, new int[]{5, 15, 13, 5}, "cardboardarmor", CardboardItem.block, FishIngotItem.block);
	}

	@Test
	void fishArmourPlaysTheComposterSound() {
		// Same per-slot factors times 40: 520, 600, 640, 440.
		IArmorMaterial material = assertArmour(new Item[]{FishArmorItem.boots, FishArmorItem.legs, FishArmorItem.body, FishArmorItem.helmet},
				new int[]{520, 600, 640, 440}, new int[]{10, 17, 14, 14}, "fish", FishIngotItem.block, CardboardItem.block);
		assertEquals("minecraft:block.composter.fill_success", material.func_200899_b().getRegistryName().toString());
	}

	@Test
	void woodArmourPlaysTheChestSoundAndIsRepairedWithOakPlanks() {
		// Times 3 here: 39, 45, 48, 33; Blocks.field_196662_n is the oak planks item.
		IArmorMaterial material = assertArmour(new Item[]{WoodArmorItem.boots, WoodArmorItem.legs, WoodArmorItem.body, WoodArmorItem.helmet},
				new int[]{39, 45, 48, 33}, new int[]{0, 1, 1, 0}, "wood", Blocks.field_196662_n, FishIngotItem.block);
		assertEquals("minecraft:block.chest.open", material.func_200899_b().getRegistryName().toString());
	}

	@Test
	void eachFishToolAddsItsTooltipLineAndIsRepairedWithFishIngot() {
		// Map.of gives no fixed order, so each tool is checked on its own: exactly one tooltip
		// line, repaired by fish ingot and not by cardboard.
		Map.of(FishAxeItem.block, "Fishaxe", FishHoeItem.block, "Fishoe", FishPickaxeItem.block, "Fish Pick", FishShovelItem.block, "Fishovel",
				FishSwordItem.block, "Fishy Poke-Stick").forEach((tool, line) -> {
					List<ITextComponent> tooltip = new ArrayList<>();
					tool.func_77624_a(new ItemStack(tool), null, tooltip, null);
					assertEquals(List.of(line), tooltip.stream().map(ITextComponent::getString).toList());
					assertTrue(repairs(tool, FishIngotItem.block));
					assertFalse(repairs(tool, CardboardItem.block));
				});
	}
}
