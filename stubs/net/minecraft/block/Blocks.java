// Stand-in for Minecraft's Blocks.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Blocks {
	/**
	 * An Item here; Minecraft's Blocks holds Block objects.
	 */
	public static final Item field_196662_n = new Item(new Item.Properties()).setRegistryName("minecraft:oak_planks");
}
