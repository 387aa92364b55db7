// Stand-in for Minecraft's matrix stack: passed along, never read here.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
