// Stand-in for Minecraft's FontRenderer: records each string drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

public class FontRenderer {
	public void func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		RenderSystem.drawn.add("text \"" + text + "\" at " + (int) x + "," + (int) y + " colour " + color);
	}
}
