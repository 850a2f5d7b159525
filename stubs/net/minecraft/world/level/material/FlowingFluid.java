// Stand-in for Minecraft's flowing fluid.
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
}
