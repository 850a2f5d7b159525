// Stand-in for Minecraft's render layer table: each fluid's layer.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUID_LAYERS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType layer) {
		FLUID_LAYERS.put(fluid, layer);
	}

	public static RenderType getRenderLayer(Fluid fluid) {
		// An unset fluid gives null here, while Minecraft falls back to the solid layer.
		return FLUID_LAYERS.get(fluid);
	}
}
