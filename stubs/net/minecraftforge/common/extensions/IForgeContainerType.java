// Stand-in for Forge's IForgeContainerType.create.
package net.minecraftforge.common.extensions;

import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;

public interface IForgeContainerType {
	/**
	 * Takes a plain factory; Forge's create takes one that also receives the packet buffer.
	 */
	static <T extends Container> ContainerType<T> create(ContainerType.IFactory<T> factory) {
		return new ContainerType<>(factory);
	}
}
