/*
 * Registers four ArmorItem pieces, for head, chest, legs and feet, that share one anonymous
 * IArmorMaterial built in initElements. Each piece is added to elements.items as a supplier, so it
 * is only built when that list is consumed. The registry name set on each piece is the path its
 * ObjectHolder field asks for, which is how those static fields receive the built items. The
 * material reads CardboardItem.block only when func_200898_c is called, so that field must be
 * filled by then.
 */
package net.mcreator.bittysnewtools.item;

import net.mcreator.bittysnewtools.BittysNewToolsModElements;
import net.mcreator.bittysnewtools.itemgroup.BittysNewToolsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BittysNewToolsModElements.ModElement.Tag
public class CardboardArmorArmorItem extends BittysNewToolsModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills these static final fields with the matching registered items once
	 * registration has run. Until then they are null.
	 */
	@ObjectHolder("bittys_new_tools:cardboard_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bittys_new_tools:cardboard_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bittys_new_tools:cardboard_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bittys_new_tools:cardboard_armor_armor_boots")
	public static final Item boots = null;

	public CardboardArmorArmorItem(BittysNewToolsModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's index picks one of four bases, which is multiplied by 38. For example,
			// index 1 gives 15 * 38 = 570. An index outside 0 to 3 would throw
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			// Uses the same indexing with no multiplier, so index 2 gives 13.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 15, 13, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 23;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CardboardItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cardboard_armor_armor";
			}

			public float func_230304_f_() {
				return 0;
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// All four suppliers capture the same armormaterial instance, so any change to it affects
		// every piece alike.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BittysNewToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only when the slot is LEGS. A LEGS render resolves to
				// cardboardarmor_layer_2.png, and HEAD, CHEST or FEET resolve to
				// cardboardarmor_layer_1.png.
				return "bittys_new_tools:textures/models/armor/cardboardarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cardboard_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BittysNewToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bittys_new_tools:textures/models/armor/cardboardarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cardboard_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BittysNewToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bittys_new_tools:textures/models/armor/cardboardarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cardboard_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BittysNewToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bittys_new_tools:textures/models/armor/cardboardarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cardboard_armor_armor_boots"));
	}
}
