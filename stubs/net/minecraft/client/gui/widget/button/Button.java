// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.widget.button;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.util.text.ITextComponent;

public record Button(int x, int y, int width, int height, ITextComponent message, IPressable onPress) {
	public void func_230930_b_() {
		onPress.onPress(this);
	}

	/**
	 * Minecraft's Button draws itself, and only when visible.
	 */
	public void render() {
		RenderSystem.drawn.add("button \"" + message.getString() + "\" at " + x + "," + y + " size " + width + "x" + height);
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
