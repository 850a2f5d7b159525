// Stand-in for Minecraft's mob effect, with Forge's cures.
package net.minecraft.world.effect;

import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MobEffect {
	public MobEffect(MobEffectCategory category, int color) {
	}

	/**
	 * Empty here, while Forge's default lists a milk bucket.
	 */
	public List<ItemStack> getCurativeItems() {
		return List.of();
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
