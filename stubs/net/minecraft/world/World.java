// Stand-in for Minecraft's world: passed along, never read here.
package net.minecraft.world;

public class World {
}
