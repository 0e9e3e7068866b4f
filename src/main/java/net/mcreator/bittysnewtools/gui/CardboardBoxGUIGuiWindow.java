/*
 * Draws and runs the client-side screen for a CardboardBoxGUIGui.GuiContainerMod container. It
 * copies the container's world, coordinates and player, paints a centred texture with a fixed
 * title, and adds one button. Pressing the button sends a ButtonPressedMessage with id 0 and the
 * stored coordinates to the server, and also runs CardboardBoxGUIGui.handleButtonAction locally
 * with the same values. func_231158_b_ passes true to func_197967_a and func_231164_f_ passes
 * false, so those two calls bracket the screen's life.
 */
package net.mcreator.bittysnewtools.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bittysnewtools.BittysNewToolsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CardboardBoxGUIGuiWindow extends ContainerScreen<CardboardBoxGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public CardboardBoxGUIGuiWindow(CardboardBoxGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw reuses 176 and 166 both to centre the texture and as the region size
		// handed to func_238463_a_.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	/**
	 * This is the same map object as CardboardBoxGUIGui.guistate, not a copy.
	 */
	private static final HashMap guistate = CardboardBoxGUIGui.guistate;
	private static final ResourceLocation texture = new ResourceLocation("bittys_new_tools:textures/cardboard_box_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: whatever func_230446_a_ draws sits under the super call's
		// output, and func_230459_a_ draws last, on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the colour to opaque white so leftover state doesn't tint the texture, and turns
		// on standard blending for its alpha.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel. For example, with field_230708_k_ = 480, left = (480 - 176) / 2 =
		// 152. Integer division drops any odd pixel.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Blending is switched off again so later draws don't inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes through the player rather than the screen. Returning true keeps the super
			// call from also handling the key.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Cardboard Box", 6, 7, -13421773);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The same id 0 and the coordinates captured in the constructor go to both the server
		// message and the local handler, so the two sides act on identical values.
		this.func_230480_a_(new Button(this.field_147003_i - 110, this.field_147009_r + 7, 90, 20, new StringTextComponent("Fun Button (:"), e -> {
			BittysNewToolsMod.PACKET_HANDLER.sendToServer(new CardboardBoxGUIGui.ButtonPressedMessage(0, x, y, z));
			CardboardBoxGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
