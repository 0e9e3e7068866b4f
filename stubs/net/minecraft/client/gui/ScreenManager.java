// Stand-in for Minecraft's ScreenManager, and the client's opening of a container screen.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> factories = new HashMap<>();

	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		// Silently replaces an earlier factory for the same type; Minecraft throws
		// IllegalStateException on duplicate registration.
		factories.put(type, factory);
	}

	@SuppressWarnings("unchecked")
	public static <M extends Container> void openScreen(ContainerType<M> type, PlayerEntity player, int windowId, PacketBuffer data, ITextComponent title) {
		M container = type.create(windowId, player.inventory, data);
		Minecraft.func_71410_x().func_147108_a(((IScreenFactory<M, ?>) factories.get(type)).create(container, player.inventory, title));
	}

	public interface IScreenFactory<M extends Container, U extends Screen> {
		U create(M container, PlayerInventory inventory, ITextComponent title);
	}
}
