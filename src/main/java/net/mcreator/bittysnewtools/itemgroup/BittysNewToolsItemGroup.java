/*
 * Creates the mod's item group in initElements and publishes it through the static tab field,
 * which the item suppliers read when they build their properties.
 */
package net.mcreator.bittysnewtools.itemgroup;

import net.mcreator.bittysnewtools.BittysNewToolsModElements;
import net.mcreator.bittysnewtools.item.FishIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BittysNewToolsModElements.ModElement.Tag
public class BittysNewToolsItemGroup extends BittysNewToolsModElements.ModElement {
	public static ItemGroup tab;
	public BittysNewToolsItemGroup(BittysNewToolsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbittys_new_tools") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Builds a new stack from FishIngotItem.block on each call, so that holder must
				// already be filled when this runs.
				return new ItemStack(FishIngotItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
