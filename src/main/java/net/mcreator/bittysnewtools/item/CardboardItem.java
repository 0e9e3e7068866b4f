/*
 * Element with sort id 29 that queues a supplier for a plain item registered as cardboard in the
 * mod's creative tab. Forge fills the ObjectHolder field with that item once it is registered, and
 * the field is null before then.
 */
package net.mcreator.bittysnewtools.item;

import net.mcreator.bittysnewtools.BittysNewToolsModElements;
import net.mcreator.bittysnewtools.itemgroup.BittysNewToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BittysNewToolsModElements.ModElement.Tag
public class CardboardItem extends BittysNewToolsModElements.ModElement {
	@ObjectHolder("bittys_new_tools:cardboard")
	public static final Item block = null;

	public CardboardItem(BittysNewToolsModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BittysNewToolsItemGroup.tab)).setRegistryName("cardboard"));
	}
}
