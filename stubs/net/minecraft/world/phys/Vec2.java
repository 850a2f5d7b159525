// Stand-in for Minecraft's 2D vector.
package net.minecraft.world.phys;

public record Vec2(float x, float y) {
}
