// Stand-in for Minecraft's vertex buffer: passed along, never drawn to here.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
