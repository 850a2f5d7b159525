// Stand-in for Minecraft's damage types.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	/**
	 * The path repeats the field name here, while Minecraft's key names the damage type.
	 */
	public static final ResourceKey<DamageType> f_268515_ = new ResourceKey<>(new ResourceLocation("minecraft", "f_268515_"));
}
