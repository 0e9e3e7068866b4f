// Stand-in for Minecraft's MatrixStack (unused by the stand-in renderer).
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
