/*
 * Opens the cardboard box screen through ScreenManager and checks what the window records when
 * drawn, how it handles keys, and what its button sends to the server.
 */
package net.mcreator.bittysnewtools.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

class CardboardBoxGUITest {
	private final Minecraft minecraft = Minecraft.func_71410_x();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	/**
	 * Fresh player each time; the buffer holds only the block position, which GuiContainerMod
	 * reads back, and the created window becomes the current screen.
	 */
	private CardboardBoxGUIGuiWindow open(int x, int y, int z) {
		minecraft.field_71439_g = new PlayerEntity(new World());
		ScreenManager.openScreen(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("bittys_new_tools:cardboard_box_gui")), minecraft.field_71439_g, 1,
				new PacketBuffer(Unpooled.buffer()).func_179255_a(new BlockPos(x, y, z)), new StringTextComponent("cardboard_box_gui"));
		return (CardboardBoxGUIGuiWindow) minecraft.field_71462_r;
	}

	@Test
	void openedBoxDrawsCentredWithTitleAndButtonAndEscapeClosesIt() {
		CardboardBoxGUIGuiWindow window = open(10, 64, -5);
		CardboardBoxGUIGui.GuiContainerMod container = window.getContainer();
		assertEquals(List.of(10, 64, -5), List.of(container.x, container.y, container.z));
		assertSame(minecraft.field_71439_g, container.entity);
		// Opening the window must switch key repeat on; Escape must switch it off again.
		assertTrue(minecraft.field_195559_v.repeatEvents);
		// Cleared so only this frame's draw lines are compared.
		RenderSystem.drawn.clear();
		window.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// Texture at 125,37 is the 176x166 panel centred in the 427x240 window: (427-176)/2 = 125
		// and (240-166)/2 = 37 with integer division.
		assertEquals(List.of("texture bittys_new_tools:textures/cardboard_box_gui.png at 125,37 size 176x166", "text \"Cardboard Box\" at 6,7 colour -13421773",
				"button \"Fun Button (:\" at 15,44 size 90x20"), RenderSystem.drawn);
		// Key 65, the letter A in GLFW codes, must not close the screen; 256, Escape, must close
		// it and return true.
		assertFalse(window.func_231046_a_(65, 0, 0));
		assertSame(window, minecraft.field_71462_r);
		assertTrue(window.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEvents);
	}

	@Test
	void funButtonReachesTheServerAsButtonZeroAtTheBoxPosition() {
		CardboardBoxGUIGuiWindow window = open(-3, 70, 12);
		SimpleChannel.receivedOnServer.clear();
		// Pressing the first button must send exactly one message.
		window.field_230710_m_.get(0).func_230930_b_();
		assertEquals(1, SimpleChannel.receivedOnServer.size());
		CardboardBoxGUIGui.ButtonPressedMessage message = (CardboardBoxGUIGui.ButtonPressedMessage) SimpleChannel.receivedOnServer.get(0);
		// Button id 0 plus the position passed to open, here (-3, 70, 12).
		assertEquals(List.of(0, -3, 70, 12), List.of(message.buttonID, message.x, message.y, message.z));
	}
}
