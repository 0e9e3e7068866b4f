// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new IForgeRegistry(ContainerType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class);
	/**
	 * Only three registries and two vanilla sounds here, unlike Forge's full vanilla registries.
	 */
	public static final List<IForgeRegistry<?>> ALL = List.of(ITEMS, CONTAINERS, SOUND_EVENTS);
	static {
		SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:block.chest.open"));
		SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:block.composter.fill_success"));
	}
}
