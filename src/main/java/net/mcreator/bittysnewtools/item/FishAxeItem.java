/*
 * Registers one AxeItem, built lazily by a supplier added to elements.items. Its anonymous
 * IItemTier returns fixed numbers and names FishIngotItem.block as its ingredient. The registry
 * name fish_axe matches the ObjectHolder path, so Forge injects the built item into block. The
 * item also appends a fixed text line in func_77624_a.
 */
package net.mcreator.bittysnewtools.item;

import java.util.List;

import net.mcreator.bittysnewtools.BittysNewToolsModElements;
import net.mcreator.bittysnewtools.itemgroup.BittysNewToolsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BittysNewToolsModElements.ModElement.Tag
public class FishAxeItem extends BittysNewToolsModElements.ModElement {
	@ObjectHolder("bittys_new_tools:fish_axe")
	public static final Item block = null;

	public FishAxeItem(BittysNewToolsModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 12.5f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			// FishIngotItem.block is read on each call rather than when the tier is created, so it
			// only needs to be filled by the time this runs.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FishIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(BittysNewToolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The super call runs first, so the fixed line lands after whatever the superclass
				// adds to the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Fishaxe"));
			}
		}.setRegistryName("fish_axe"));
	}
}
