// Stand-in for Minecraft's renderer: draws nothing.
package com.mojang.blaze3d.vertex;

/**
 * Empty here, unlike Minecraft's, which declares vertex methods.
 */
public interface IVertexBuilder {
}
