/*
 * Registers a four-piece ArmorItem set, for head, chest, legs and feet, all built from one
 * anonymous IArmorMaterial created in initElements. Each piece goes into elements.items as a
 * supplier and is only built when that list is consumed. Its registry name matches the path in the
 * corresponding ObjectHolder field, so Forge injects it there. func_200898_c reads
 * FishIngotItem.block at call time, so that field must be populated before it runs.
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
public class FishArmorItem extends BittysNewToolsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered items whose paths match these names. The fields
	 * stay null until that injection happens.
	 */
	@ObjectHolder("bittys_new_tools:fish_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bittys_new_tools:fish_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bittys_new_tools:fish_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bittys_new_tools:fish_armor_boots")
	public static final Item boots = null;

	public FishArmorItem(BittysNewToolsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a base, which is multiplied by 40. For example, index 2
				// gives 16 * 40 = 640. Indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index with no multiplier, so index 1 gives 17.
				return new int[]{10, 17, 14, 14}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace falls into the minecraft namespace, so this
				// looks up the vanilla sound registered under that path.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.composter.fill_success"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(FishIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fish_armor";
			}

			public float func_230304_f_() {
				return 0.4f;
			}

			public float func_200901_e() {
				return 2.5f;
			}
		};
		// The four suppliers share this one material instance, so editing it changes the whole
		// set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BittysNewToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is used only for the LEGS slot. A LEGS render gets fish_layer_2.png and
				// every other slot gets fish_layer_1.png.
				return "bittys_new_tools:textures/models/armor/fish_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fish_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BittysNewToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bittys_new_tools:textures/models/armor/fish_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fish_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BittysNewToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bittys_new_tools:textures/models/armor/fish_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fish_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BittysNewToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bittys_new_tools:textures/models/armor/fish_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fish_armor_boots"));
	}
}
